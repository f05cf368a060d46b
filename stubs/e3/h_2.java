package e3;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's banner view: with no network its ad stays blank and takes no height. */
public class h_2 extends View {
    public h_2(Context context, String adUnitId) {
        super(context);
    }

    public void a(e_2 request) {}

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), 0);
    }
}
