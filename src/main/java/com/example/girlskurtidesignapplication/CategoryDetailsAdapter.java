package com.example.girlskurtidesignapplication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fas.girlkurti.design.dressdesign.hotdress.R;

/**
 * The designs of one category; a tap shows an interstitial, then the design in PreviewActivity.
 */
public final class CategoryDetailsAdapter extends RecyclerView.Adapter {
    /**
     * Drawable resource ids; the item count is this array's length and each position indexes it
     * directly.
     */
    public int[] images;
    public Context context;
    public Activity activity;

    public CategoryDetailsAdapter(int[] images, Context context, Activity activity) {
        this.images = images;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The inflated item layout's root is itself the ImageView, so the holder needs no view
        // lookups.
        ImageView imageView = (ImageView) holder.itemView;
        Glide.with(context).load(images[position]).into(imageView);

        // The listener is replaced on every bind and captures the position it was bound with; that
        // id is sent as the "thumbnail" extra only inside the finished listener, so the preview
        // comes after the interstitial flow.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppUtils.showInterstitial(activity, new AppUtils.AdFinishedListener() {
                    @Override
                    public void onAdFinished() {
                        Intent intent = new Intent(context, PreviewActivity.class);
                        intent.putExtra("thumbnail", images[position]);
                        context.startActivity(intent);
                    }
                });
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the item the parent's layout params
        // and leaves attachment to RecyclerView.
        View itemView = LayoutInflater.from(context).inflate(R.layout.single_item_category_details,
                parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass.
        return new RecyclerView.ViewHolder(itemView) {};
    }
}
