/*
 * Binds one album's Image list to a grid in which each cell loads the item's path with Glide and
 * shows the pick-count badge only while the count is above zero. A click hands the bound Image
 * object to OnClickImage. The owner changes counts and pushes a list back through setImages, which
 * rebinds every cell.
 */
package com.vallerel.protect.applock.ui.mediapicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import java.util.ArrayList;

/** Grid of one album's photos or videos; a picked item shows its pick count as a badge. */
public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageViewHolder> {

    public interface OnClickImage {
        void onClickImage(Image image);
    }

    /**
     * Replaced wholesale by setImages; the adapter never copies or edits it.
     */
    private ArrayList<Image> images;
    private final OnClickImage onClickImage;

    public ImageAdapter(ArrayList<Image> images, OnClickImage onClickImage) {
        this.images = images;
        this.onClickImage = onClickImage;
    }

    public void setImages(ArrayList<Image> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ImageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ImageViewHolder holder, int position) {
        Image image = images.get(position);
        // Glide.with(view) ties the load to that view, and into() drops any earlier request on the
        // same ImageView, so a recycled cell does not keep the previous item's picture.
        Glide.with(holder.thumb).load(image.getPath()).into(holder.thumb);
        holder.count.setVisibility(image.getCount() > 0 ? View.VISIBLE : View.GONE);
        holder.count.setText(String.valueOf(image.getCount()));
        // The lambda captures the Image itself, so a click reports the item last bound to that
        // cell; each rebind replaces the listener.
        holder.itemView.setOnClickListener(v -> onClickImage.onClickImage(image));
    }

    @Override
    public int getItemCount() {
        return images.size();
    }

    static class ImageViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final TextView count;

        ImageViewHolder(View view) {
            super(view);
            thumb = view.findViewById(R.id.image_thumb);
            count = view.findViewById(R.id.image_count);
        }
    }
}
