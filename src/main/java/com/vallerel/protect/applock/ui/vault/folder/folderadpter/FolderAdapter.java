/*
 * Shows folder entities as a RecyclerView list of names, with one inflated folder_item_view row
 * per entity. Binding writes the folder's name into the row's text view and resets the entity's
 * check flag to false. The holder looks up the name text, the radio button and the clickable
 * layout once, when the row is created. A null list gives zero rows.
 */
package com.vallerel.protect.applock.ui.vault.folder.folderadpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.data.database.entities.FolderEntity;

import java.util.List;

public class FolderAdapter extends RecyclerView.Adapter<FolderAdapter.MyViewHolder> {

    private List<FolderEntity> playListEntities;
    private Context context;

    public FolderAdapter(List<FolderEntity> playListEntities, Context context) {
        this.playListEntities = playListEntities;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.folder_item_view, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder myViewHolder, final int position) {
        myViewHolder.tvPlayList.setText(playListEntities.get(position).getFolderName());
        // The flag is reset on the entity object itself, not only on the view. A row that scrolls
        // into view therefore also loses its checked state in the list the caller passed in.
        playListEntities.get(position).setCheck(false);

        myViewHolder.layoutPlayList.setOnClickListener(view -> {

        });
    }

    @Override
    public int getItemCount() {
        // A null list is accepted and counts as zero rows instead of throwing.
        if (playListEntities != null) {
            return playListEntities.size();
        }
        return 0;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView tvPlayList;

        RadioButton cbPlaylist;

        RelativeLayout layoutPlayList;

        MyViewHolder(View view) {
            super(view);

            // The views are looked up once per holder, so the three ids must exist in
            // folder_item_view or these fields stay null.
            tvPlayList = view.findViewById(R.id.tv_playlist);
            cbPlaylist = view.findViewById(R.id.cb_playlist);
            layoutPlayList = view.findViewById(R.id.layout_playlist);

        }
    }
}
