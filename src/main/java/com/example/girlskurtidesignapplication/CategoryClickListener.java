/*
 * Handles a tap on a category tile. It asks AppUtils to show an interstitial in the adapter's
 * activity, and only once the ad has finished does it open CategoryDetailsActivity with the tapped
 * category's title.
 */
package com.example.girlskurtidesignapplication;

import android.content.Intent;
import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    public final int position;
    public final CategoryAdapter adapter;

    public CategoryClickListener(CategoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {

        AppUtils.showInterstitial(adapter.activity, new AppUtils.AdFinishedListener() {
            @Override
            public void onAdFinished() {

                Intent intent = new Intent(adapter.context, CategoryDetailsActivity.class);
                // The key "tittle" must match the one CategoryDetailsActivity reads.
                intent.putExtra("tittle", adapter.categories.get(position).title);
                adapter.context.startActivity(intent);

            }
        });
    }
}
