/*
 * Robolectric tests of MainActivity: its native ad and six-category grid, a tap on a category, and
 * the navigation drawer. The drawer test opens the drawer by drawing frames until its slide ends.
 * It then fires every menu item and checks that each one starts the expected share intent or page.
 */
package com.example.girlskurtidesignapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fas.girlkurti.design.dressdesign.hotdress.R;
import com.google.android.ads.nativetemplates.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void homeShowsTheNativeAdAndSixCategoriesInThreeColumns() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The native ad request answers through a main-looper post, so the template is only filled
        // after idling.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(((TemplateView) main.findViewById(R.id.native_add)).nativeAd);
        RecyclerView grid = main.findViewById(R.id.recview_categoory);
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Titles in grid order; the loop checks each position's title text against this list.
        String[] titles = {"Frocks Design", "Kurti Design", "Neck Design", "Trouser Design", "Party Dress Design", "Bridal Dresses"};
        assertEquals(titles.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            View item = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) item.findViewById(R.id.title)).getText().toString());
        }
    }

    @Test
    public void tapOnACategoryOpensIt() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Position 2 is Neck Design, which must arrive as the "tittle" extra.
        main.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(CategoryDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Neck Design", intent.getStringExtra("tittle"));
    }

    @Test
    public void drawerOpensAndEachItemStartsItsPage() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.img_mainmenu).performClick();
        // The drawer slides as it is drawn, frame by frame.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 50; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            main.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(main.drawerLayout.isDrawerOpen(main.navigationView));

        Menu menu = main.navigationView.getMenu();
        // Menu item ids, paired by index with the pages they should open.
        int[] items = {R.id.navigation_more_apps, R.id.navigation_shareVia, R.id.navigation_rateUs,
                R.id.navigation_moreStuff, R.id.navigation_privacyP};
        String[] pages = {"https://play.google.com/store/apps/developer?id=Example+Studio",
                "https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                "https://play.google.com/store/apps/details?id=" + main.getPackageName(),
                "https://play.google.com/store/search?q=dress+design&c=apps",
                "https://sites.google.com/view/example-privacy/home"};
        for (int i = 0; i < items.length; i++) {
            // getNextStartedActivity pops the oldest recorded start, so each round reads the
            // intent this item just started.
            menu.performIdentifierAction(items[i], 0);
            Intent intent = shadowOf(main).getNextStartedActivity();
            // Share goes through a chooser, so its link sits in the wrapped SEND intent's text;
            // the other items put their link in the VIEW intent's data.
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, shared.getAction());
                assertEquals(pages[i], shared.getStringExtra(Intent.EXTRA_TEXT));
            } else {
                assertEquals(Intent.ACTION_VIEW, intent.getAction());
                assertEquals(pages[i], intent.getDataString());
            }
        }
    }
}
