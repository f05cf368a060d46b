/*
 * Shows the design images of one category in a two-column grid under a banner ad. The category
 * title arrives in the "tittle" extra set by CategoryClickListener and is shown in the header. The
 * title picks one of six drawable-id arrays, which is handed to CategoryDetailsAdapter with this
 * activity as context. The back icon behaves like the system back button.
 */
package com.example.girlskurtidesignapplication;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fas.girlkurti.design.dressdesign.hotdress.R;

public class CategoryDetailsActivity extends AppCompatActivity {

    public RecyclerView recyclerView_details;
    public CategoryDetailsAdapter category_details_adapter;
    public TextView cName;

    /**
     * Each array lists drawable ids in grid order. dress_neck and bridal hold ten ids; the other
     * four arrays hold eight.
     */
    public int[] dress = {R.drawable.frock1, R.drawable.frock2, R.drawable.frock3, R.drawable.frock4,
            R.drawable.frock5, R.drawable.frock6, R.drawable.frock7, R.drawable.frock8};

    public int[] kurti = {R.drawable.dress1, R.drawable.dress2, R.drawable.dress3, R.drawable.dress4,
            R.drawable.dress5, R.drawable.dress6, R.drawable.dress7, R.drawable.dress8};

    public int[] dress_neck = {R.drawable.neck1, R.drawable.neck2, R.drawable.neck3, R.drawable.neck4,
            R.drawable.neck5, R.drawable.neck6, R.drawable.neck7, R.drawable.mnek4, R.drawable.mnek3, R.drawable.mnek5};

    public int[] trouser_image = {R.drawable.trouser1, R.drawable.trouser2, R.drawable.trouser3, R.drawable.trouser4,
            R.drawable.trouser5, R.drawable.trouser6, R.drawable.trouser7, R.drawable.trouser8};

    public int[] party_dress = {R.drawable.prty1, R.drawable.prty2, R.drawable.prty3, R.drawable.prty4,
            R.drawable.prty5, R.drawable.prty6, R.drawable.prty7, R.drawable.prty8};

    public int[] bridal = {R.drawable.lehnga1, R.drawable.lehnga2, R.drawable.lehnga3, R.drawable.lehnga4,
            R.drawable.lehnga5, R.drawable.lehnga6, R.drawable.bridal1, R.drawable.bridal2, R.drawable.bridal3,
            R.drawable.lehnga6};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_details);

        final LinearLayout adContainerView = findViewById(R.id.linear_banner_category);
        // AppUtils places the banner into this container, so the id must exist in
        // activity_category_details.
        AppUtils.loadBanner(this, adContainerView);

        recyclerView_details = findViewById(R.id.recview_details);
        cName = findViewById(R.id.textview_cname);
        ImageView img_back = findViewById(R.id.back_button);

        img_back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The value is null when the extra is missing; the header then shows no text and no
        // adapter is built.
        String category = getIntent().getStringExtra("tittle");
        cName.setText(category);

        // With two columns, eight images fill four rows and ten fill five.
        recyclerView_details.setLayoutManager(new GridLayoutManager(this, 2));

        // The case labels must equal, character for character, the titles MainActivity gives its
        // Category items. For example, "Neck Design" selects the ten-id dress_neck array. Any
        // other title leaves category_details_adapter null.
        if (category != null) {
            switch (category) {
                case "Frocks Design":
                    category_details_adapter = new CategoryDetailsAdapter(dress, CategoryDetailsActivity.this, this);
                    break;
                case "Kurti Design":
                    category_details_adapter = new CategoryDetailsAdapter(kurti, CategoryDetailsActivity.this, this);
                    break;
                case "Neck Design":
                    category_details_adapter = new CategoryDetailsAdapter(dress_neck, CategoryDetailsActivity.this, this);
                    break;
                case "Trouser Design":
                    category_details_adapter = new CategoryDetailsAdapter(trouser_image, CategoryDetailsActivity.this, this);
                    break;
                case "Party Dress Design":
                    category_details_adapter = new CategoryDetailsAdapter(party_dress, CategoryDetailsActivity.this, this);
                    break;
                case "Bridal Dresses":
                    category_details_adapter = new CategoryDetailsAdapter(bridal, CategoryDetailsActivity.this, this);
                    break;
            }
        }

        // A null adapter leaves the grid empty instead of failing.
        recyclerView_details.setAdapter(category_details_adapter);
    }
}
