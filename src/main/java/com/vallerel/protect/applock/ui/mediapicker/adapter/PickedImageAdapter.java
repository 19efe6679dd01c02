/*
 * Shows the picked Image list in a strip where each cell loads its path with Glide and wires its
 * cancel button to OnClickCancel with the cell's current position. The list is held by reference,
 * so the owner removes items from it and then notifies this adapter; the adapter itself never
 * changes it.
 */
package com.vallerel.protect.applock.ui.mediapicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import java.util.ArrayList;

/** Strip of the items picked so far; each has a cancel button that unpicks it. */
public class PickedImageAdapter extends RecyclerView.Adapter<PickedImageAdapter.PickedViewHolder> {

    public interface OnClickCancel {
        void onClickCancel(int position);
    }

    /**
     * There is no setter, so the owner must edit this same list in place.
     */
    private final ArrayList<Image> picked;
    private final Context context;
    private final OnClickCancel onClickCancel;

    public PickedImageAdapter(ArrayList<Image> picked, Context context, OnClickCancel onClickCancel) {
        this.picked = picked;
        this.context = context;
        this.onClickCancel = onClickCancel;
    }

    @NonNull
    @Override
    public PickedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PickedViewHolder(LayoutInflater.from(context).inflate(R.layout.item_picked_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PickedViewHolder holder, int position) {
        Glide.with(context).load(picked.get(position).getPath()).into(holder.thumb);
        // getAdapterPosition is read at click time, so after earlier removals it gives the current
        // index rather than the bind-time one; during a removal it can be RecyclerView.NO_POSITION
        // (-1).
        holder.cancel.setOnClickListener(v -> onClickCancel.onClickCancel(holder.getAdapterPosition()));
    }

    @Override
    public long getItemId(int position) {
        // Identity hash of the Image object, so the id follows the object however the list shifts.
        return System.identityHashCode(picked.get(position));
    }

    @Override
    public int getItemCount() {
        return picked.size();
    }

    static class PickedViewHolder extends RecyclerView.ViewHolder {
        final ImageView thumb;
        final ImageView cancel;

        PickedViewHolder(View view) {
            super(view);
            thumb = view.findViewById(R.id.picked_thumb);
            cancel = view.findViewById(R.id.picked_cancel);
        }
    }
}
