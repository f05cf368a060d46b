/*
 * Fills a RecyclerView with category tiles. onCreateViewHolder inflates single_item_category into
 * a CategoryViewHolder, which looks up the picture and title views once. onBindViewHolder loads
 * the image with Glide, sets the title and attaches a CategoryClickListener built from this
 * adapter and the bound position. The listener reads context, activity and categories back from
 * this adapter, so these fields are shared with it.
 */
package com.example.girlskurtidesignapplication;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fas.girlkurti.design.dressdesign.hotdress.R;

import helpers.Category;

import java.util.ArrayList;

public final class CategoryAdapter extends RecyclerView.Adapter {
    public Context context;
    public Activity activity;
    public ArrayList<Category> categories = new ArrayList<>();

    public CategoryAdapter(ArrayList<Category> categories, Context context, Activity activity) {
        this.categories = categories;
        this.context = context;
        this.activity = activity;
    }

    @Override
    public int getItemCount() {
        return categories.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CategoryViewHolder categoryHolder = (CategoryViewHolder) holder;

        Glide.with(context).load(categories.get(position).image).into(categoryHolder.pictureView);
        categoryHolder.titleView.setText(categories.get(position).title);

        // The position is fixed when the tile is bound. A new listener is made on every bind, so
        // rebinding after a list change refreshes it.
        categoryHolder.itemView.setOnClickListener(new CategoryClickListener(this, position));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemview = LayoutInflater.from(context).inflate(R.layout.single_item_category,
                parent, false);
        return new CategoryViewHolder(itemview);
    }

    public final class CategoryViewHolder extends RecyclerView.ViewHolder
    {
        public ImageView pictureView;
        public TextView titleView;

        public CategoryViewHolder(View itemView)
        {
            super(itemView);
            pictureView = itemView.findViewById(R.id.picture);
            titleView = itemView.findViewById(R.id.title);
        }
    }
}
