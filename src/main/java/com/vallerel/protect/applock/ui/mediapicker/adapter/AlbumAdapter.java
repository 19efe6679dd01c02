/*
 * Binds picker albums to rows. Each row shows the album's name, the size of its image list and its
 * cover loaded by Glide, and a tap reports the row's current position to the OnClickAlbum
 * callback.
 */
package com.vallerel.protect.applock.ui.mediapicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.mediapicker.model.Album;

import java.util.ArrayList;

/** Rows of the picker's albums: cover, name and number of items; a tap opens the album. */
public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    public interface OnClickAlbum {
        void onClickAlbum(int position);
    }

    private final Context context;
    /**
     * The list is held by reference, so the caller's later changes appear after the caller
     * notifies the adapter.
     */
    private final ArrayList<Album> albums;
    private final OnClickAlbum onClickAlbum;

    public AlbumAdapter(Context context, ArrayList<Album> albums, OnClickAlbum onClickAlbum) {
        this.context = context;
        this.albums = albums;
        this.onClickAlbum = onClickAlbum;
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        Album album = albums.get(position);
        holder.name.setText(album.getName());
        // The count is turned into text because setText with an int would be read as a string
        // resource id.
        holder.count.setText(String.valueOf(album.getArrImage().size()));
        // Glide ties the load to this ImageView, so a recycled row's pending load gives way to the
        // new cover.
        Glide.with(context).load(album.getCoverPath()).into(holder.cover);
        // The position is read at tap time rather than captured at bind time, so it stays right
        // after rows move. It is NO_POSITION once the row has left the data.
        holder.itemView.setOnClickListener(v -> onClickAlbum.onClickAlbum(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return albums.size();
    }

    static class AlbumViewHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;

        AlbumViewHolder(View view) {
            super(view);
            cover = view.findViewById(R.id.album_cover);
            name = view.findViewById(R.id.album_name);
            count = view.findViewById(R.id.album_count);
        }
    }
}
