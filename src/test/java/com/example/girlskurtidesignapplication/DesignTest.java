/*
 * Robolectric tests of a category screen and the design preview. category() opens
 * CategoryDetailsActivity with a title extra. The tests check that the title decides the grid's
 * contents and that a tap passes through the interstitial to PreviewActivity with the tapped
 * drawable. They also check that the preview's download writes a PNG into the gallery and reports
 * success or failure with a toast.
 */
package com.example.girlskurtidesignapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fas.girlkurti.design.dressdesign.hotdress.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DesignTest {

    /**
     * The extra key is spelled "tittle" as the activity reads it; a null title still builds the
     * intent, with a null extra.
     */
    static CategoryDetailsActivity category(String title) {
        Intent intent = new Intent().putExtra("tittle", title);
        return Robolectric.buildActivity(CategoryDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void categoryShowsItsTitleBannerAndDesignsInTwoColumns() {
        CategoryDetailsActivity neck = category("Neck Design");
        assertEquals("Neck Design", ((TextView) neck.findViewById(R.id.textview_cname)).getText().toString());
        assertTrue(((LinearLayout) neck.findViewById(R.id.linear_banner_category)).getChildAt(0) instanceof e3.h_2);
        assertEquals(2, ((GridLayoutManager) neck.recyclerView_details.getLayoutManager()).getSpanCount());
        // Neck Design has ten designs laid out in two columns.
        assertEquals(10, neck.recyclerView_details.getAdapter().getItemCount());

        // A title with no designs, or no title at all, leaves the grid without an adapter rather
        // than with an empty one.
        assertNull(category("Shoes").recyclerView_details.getAdapter());
        assertNull(category(null).recyclerView_details.getAdapter());
    }

    @Test
    public void tapOnADesignPreviewsIt() throws Exception {
        CategoryDetailsActivity neck = category("Neck Design");
        RecyclerView grid = neck.recyclerView_details;
        // The first idle lets the grid lay out; findViewHolderForAdapterPosition returns null for
        // positions that are not laid out.
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The interstitial load answers through the main looper, so the preview is only started
        // after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        Intent preview = shadowOf(neck).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        // Position 2 is the third Neck design, neck3.
        assertEquals(R.drawable.neck3, preview.getIntExtra("thumbnail", 0));

        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, preview).setup().get();
        // Glide decodes on its own threads and sets the image on the main thread.
        for (int i = 0; i < 250 && activity.displayImage.getDrawable() == null; i++) {
            // At most 250 rounds of 20 ms, about five seconds, pass before the assertions below
            // run.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(((LinearLayout) activity.findViewById(R.id.linear_banner_add)).getChildAt(0) instanceof e3.h_2);
        assertNotNull(activity.displayImage.getDrawable());
    }

    @Test
    public void downloadSavesThePngToTheGallery() {
        Intent intent = new Intent().putExtra("thumbnail", R.drawable.prty2);
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The first save is expected to be inserted as id 1 of the external images table, and its
        // bytes are captured in written.
        shadowOf(preview.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written);

        preview.downloadButton.performClick();

        ContentValues values = shadowOf(preview.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        assertEquals("DCIM/KurtiDesign", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        // The display name must be "f_image-", digits, ".jpg_", then eight digits, an underscore
        // and four digits.
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).matches("f_image-\\d+\\.jpg_\\d{8}_\\d{4}"));
        // The first four bytes must match the start of the PNG signature, so the saved bitmap is
        // written as PNG.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(written.toByteArray(), 4));
        assertEquals("save to gallery successfully", ShadowToast.getTextOfLatestToast());

        // The second save is expected at id 2; its stream fails on flush, and the preview must
        // then show the failure toast instead of the success one.
        shadowOf(preview.getContentResolver()).registerOutputStream(
                ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 2), new ByteArrayOutputStream() {
                    @Override
                    public void flush() throws IOException {
                        throw new IOException("No space left on device");
                    }
                });
        preview.downloadButton.performClick();
        assertEquals("save to gallery failed", ShadowToast.getTextOfLatestToast());
    }
}
