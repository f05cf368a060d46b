/*
 * Shows one design image under a banner ad and lets the user save it to the gallery. The drawable
 * id arrives in the "thumbnail" extra and is drawn with Glide. On a download tap it is decoded to
 * a Bitmap and handed to saveImageToGallery. That method writes it as a PNG into a KurtiDesign
 * folder under DCIM, through MediaStore on Android 10 and later and through a plain file before
 * that, then shows a toast with the outcome.
 */
package com.example.girlskurtidesignapplication;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.fas.girlkurti.design.dressdesign.hotdress.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class PreviewActivity extends AppCompatActivity {

    public ImageView downloadButton;
    public ImageView displayImage;
    public int thumbnailResId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);

        final LinearLayout adContainerView = findViewById(R.id.linear_banner_add);
        AppUtils.loadBanner(this, adContainerView);

        ImageView img_back = findViewById(R.id.back_button);
        img_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        downloadButton = findViewById(R.id.download_design);
        displayImage = findViewById(R.id.final_image_display);

        // The value is 0 when the extra is absent; both Glide and the decoder then receive id 0.
        thumbnailResId = getIntent().getIntExtra("thumbnail", 0);

        Glide.with(PreviewActivity.this).load(thumbnailResId).into(displayImage);

        downloadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The image is decoded from the resource again on every tap, on the main thread.
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), thumbnailResId);
                // The millisecond clock keeps names from repeated taps apart; for example, a tap
                // at millisecond 1000 gives f_image-1000.jpg.
                String fileName = "f_image-" + System.currentTimeMillis() +
                        ".jpg";
                try {
                    saveImageToGallery(bitmap, fileName);
                } catch (IOException e) {
                    Toast.makeText(PreviewActivity.this, "save to gallery failed", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Returns the compress result, which the toast reports.
     */
    public final boolean saveImageToGallery(Bitmap bitmap, String displayName) throws IOException {

        // A minute-resolution stamp in the device locale. It is appended after an underscore, so
        // f_image-1000.jpg becomes f_image-1000.jpg_ followed by the ddMMyyyy_HHmm digits, with
        // .png added on the file path.
        DateFormat simpleDateForm = new SimpleDateFormat("ddMMyyyy_HHmm", Locale.getDefault());
        String timeStamp = simpleDateForm.format(new Date());

        Uri images;
        ContentResolver contentResolver = PreviewActivity.this.getContentResolver();
        boolean compressResult = false;
        OutputStream outputStream = null;

        // From Android 10 the image goes through MediaStore with RELATIVE_PATH, which places it
        // under DCIM/KurtiDesign without direct file access. Older versions write straight into
        // the public DCIM folder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentValues contentValues = new ContentValues();
            contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, displayName + "_" + timeStamp);
            contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            contentValues.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + "/KurtiDesign");

            // insert creates the gallery entry and returns its Uri, which is then opened for
            // writing.
            Uri uri = contentResolver.insert(images, contentValues);
            outputStream = contentResolver.openOutputStream(uri);

        }else {
            String imagesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + File.separator + "KurtiDesign";
            File file = new File(imagesDir);
            // mkdir creates only the last folder, so DCIM itself must already exist.
            if (!file.exists()){
                file.mkdir();
            }
            File image = new File(imagesDir, displayName + "_" + timeStamp + ".png");
            outputStream = new FileOutputStream(image);
        }
        // The finally block closes the stream even when compress or flush throws; the exception
        // then passes to the caller's catch.
        try {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            compressResult = bitmap.compress(Bitmap.CompressFormat.PNG,100, outputStream);
            outputStream.flush();
        } finally {
            outputStream.close();
        }
        // A false compressResult means the bitmap was not written; both the toast and the return
        // value report this.
        Toast.makeText(this, compressResult ? "save to gallery successfully" : "save to gallery failed", Toast.LENGTH_SHORT).show();
        return compressResult;
    }
}
