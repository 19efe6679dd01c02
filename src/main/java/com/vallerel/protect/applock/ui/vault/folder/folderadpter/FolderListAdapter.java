/*
 * Lists vault folders in a RecyclerView, showing each folder's name, a fixed folder icon and a
 * count of its stored media queried from the database while binding. Tapping a folder opens
 * MediaActivity for file and audio folders, or VaultActivity otherwise. A long press, or a tap
 * while any row is selected, toggles that row's position in a SparseBooleanArray and starts a
 * support action mode. The mode offers delete and select-all; delete removes each selected
 * folder's rows and files from the highest position down, then asks the host to refresh through
 * RefreshWithAds. Non-folder items get a separate view type and are not bound.
 */
package com.vallerel.protect.applock.ui.vault.folder.folderadpter;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.ActionMode;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.data.database.AppLockerDatabase;
import com.vallerel.protect.applock.data.database.entities.FolderEntity;
import com.vallerel.protect.applock.data.database.entities.VaultMediaEntity;
import com.vallerel.protect.applock.data.database.vault.VaultMediaType;
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr;
import com.vallerel.protect.applock.ui.vault.VaultActivity;
import com.vallerel.protect.applock.ui.vault.media.MediaActivity;
import com.vallerel.protect.applock.util.Utilities;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FolderListAdapter extends RecyclerView.Adapter {

    /**
     * This is the view type for rows backed by a FolderEntity; any other object in the list gets
     * the second type.
     */
    private static final int MENU_ITEM_VIEW_TYPE = 0;

    private static final int NATIVE_EXPRESS_AD_VIEW_TYPE = 1;
    SharedPreferr sharedPreferr;
    /**
     * The list may hold folders and other objects. Positions in this list are the keys stored in
     * selected_items.
     */
    private final List<Object> playListEntities;
    /**
     * Points to the same list object as playListEntities, so removals from one show in the other.
     */
    private final List<Object> filteredEntities;
    private final Context context;
    /**
     * Keys are the adapter positions currently selected. Absent keys count as unselected, so
     * size() is the selection count.
     */
    private final SparseBooleanArray selected_items;
    private final ActionModeCallback actionModeCallback;
    /**
     * Non-null only while the action mode is showing. It is reset in onDestroyActionMode, so the
     * next selection starts a new mode.
     */
    private ActionMode actionMode;
    private final AppLockerDatabase appLockerDatabase;
    /**
     * Select-all toggle: true means the next select-all press selects every row, and false means
     * the next press clears the selection.
     */
    private boolean indicator = true;
    private final RefreshWithAds refreshWithAds;


    public FolderListAdapter(List<Object> playListEntities, Context context,RefreshWithAds refreshWithAds1) {
        this.playListEntities = playListEntities;
        this.filteredEntities = playListEntities;
        this.context = context;
        selected_items = new SparseBooleanArray();
        actionModeCallback = new ActionModeCallback();
        // The count and delete queries on this database return their results directly and are
        // called inside onBindViewHolder and deleteFolder.
        appLockerDatabase = Utilities.getDatabaseInstance(context);
        sharedPreferr = new SharedPreferr(context);
        refreshWithAds = refreshWithAds1;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.folder_list_item_view, viewGroup, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only folder rows are filled in; rows of any other item type are left untouched.
        if (getItemViewType(position) == MENU_ITEM_VIEW_TYPE) {
            int countCheck = 0;

            FolderEntity folderEntity = (FolderEntity) playListEntities.get(position);

            MyViewHolder folderViewHolder = (MyViewHolder) holder;

            folderViewHolder.tvPlayList.setText(folderEntity.getFolderName());

            Glide.with(context).load(R.drawable.foldericon).into(folderViewHolder.ivThumb);

            // The count query is chosen by folder type. Image and video folders use dedicated
            // queries, audio and file folders use the generic query with their type, and any other
            // type leaves 0. For example, an audio folder with id 7 shows the result of
            // getVaultMediaCount(7, audio type).
            if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                countCheck = appLockerDatabase.getVaultMediaDao().getVaultImageCount(folderEntity.getId());
            } else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_VIDEO.getMediaType())) {
                countCheck = appLockerDatabase.getVaultMediaDao().getVaultVideosCount(folderEntity.getId());
            } else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                countCheck = appLockerDatabase.getVaultMediaDao().getVaultMediaCount(folderEntity.getId(),VaultMediaType.TYPE_AUDIO.getMediaType());
            }else if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_FILE.getMediaType())){
                countCheck = appLockerDatabase.getVaultMediaDao().getVaultMediaCount(folderEntity.getId(),VaultMediaType.TYPE_FILE.getMediaType());
            }

            String value = "" + countCheck;
            folderViewHolder.tvCount.setText(value);

            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .priority(Priority.HIGH)
                    .dontAnimate()
                    .dontTransform();

            // The overlay is reapplied on every bind because holders are recycled. Without it, a
            // reused holder could keep the selected look of another position.
            toggleCheckedIcon(folderViewHolder, position);


            folderViewHolder.layoutParent.setOnClickListener(view -> {
                // While any row is selected, taps grow or shrink the selection instead of opening
                // the folder.
                if (getSelectedItemCount() > 0) {
                    enableActionMode(position);
                } else {

                    // File and audio folders open MediaActivity with the folder's id, name and
                    // type as extras. Image, video and any other type open VaultActivity with the
                    // id, the type and the imageTab flag set.
                    if (folderEntity.getFolderType().equals(VaultMediaType.TYPE_FILE.getMediaType()) || folderEntity.getFolderType().equals(VaultMediaType.TYPE_AUDIO.getMediaType())) {
                        Intent intent = new Intent(context, MediaActivity.class);
                        intent.putExtra("folderid", folderEntity.getId());
                        intent.putExtra("foldername", folderEntity.getFolderName());
                        intent.putExtra("mediaType", folderEntity.getFolderType());
                        context.startActivity(intent);
                    } else {
                        Intent i = new Intent(context, VaultActivity.class);
                        i.putExtra("folderid", ((FolderEntity) playListEntities.get(position)).getId());
                        i.putExtra("imageTab", true);
                        i.putExtra("mediaType", ((FolderEntity) playListEntities.get(position)).getFolderType());
                        context.startActivity(i);
                    }

                }
            });
            folderViewHolder.layoutParent.setOnLongClickListener(view -> {
                enableActionMode(position);
                // Returning true consumes the long press, so the click listener is not run for the
                // same gesture.
                return true;
            });

        }
    }


    @Override
    public int getItemViewType(int position) {
        // The view type depends only on the runtime class of the item at that position.
        if (playListEntities.get(position) instanceof FolderEntity) {
            return MENU_ITEM_VIEW_TYPE;
        } else {
            return NATIVE_EXPRESS_AD_VIEW_TYPE;
        }
    }


    @Override
    public int getItemCount() {
        return playListEntities.size();
    }


    public int getSelectedItemCount() {
        // This count is exact because deselected positions are deleted from the array rather than
        // stored as false.
        return selected_items.size();
    }

    public FolderEntity getItem(int position) {
        // Reads from filteredEntities, which is the same list as playListEntities. A cast
        // exception is thrown if the item at that position is not a FolderEntity.
        return (FolderEntity) filteredEntities.get(position);
    }


    private void toggleCheckedIcon(MyViewHolder folderViewHolder, final int position) {

        // change the background color
        if (selected_items.get(position, false)) {

            // View.setForeground exists from API 23, so newer versions tint the row with a
            // foreground and keep its background. Older versions replace the background instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                folderViewHolder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent_white_color)));
            } else {
                folderViewHolder.layoutParent
                        .setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimary)));
            }
        } else {

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                folderViewHolder.layoutParent.setForeground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
            } else {
                folderViewHolder.layoutParent
                        .setBackground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
            }
        }
    }


    public void toggleSelection1(int pos) {
        if (selected_items.get(pos, false)) {
            // Deleting the key rather than storing false keeps selected_items.size() equal to the
            // number of selected rows.
            selected_items.delete(pos);
        } else {
            selected_items.put(pos, true);
        }
        // Rebinds only this row, so toggleCheckedIcon redraws its overlay.
        notifyItemChanged(pos);
    }

    public void clearSelections() {
        selected_items.clear();
        notifyDataSetChanged();
    }

    /**
     * SparseBooleanArray keeps its keys in ascending order, so this list is sorted by position,
     * and deleteVODs relies on that. For example, selecting rows 4, 1 and 2 yields [1, 2, 4].
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selected_items.size());
        for (int i = 0; i < selected_items.size(); i++) {
            items.add(selected_items.keyAt(i));
        }
        return items;
    }

    private void enableActionMode(int position) {
        // The context must be an AppCompatActivity. One action mode is kept for all later toggles
        // until it is destroyed.
        if (actionMode == null) {
            actionMode = ((AppCompatActivity) context).startSupportActionMode(actionModeCallback);
        }
        toggleSelection(position);
    }

    private void toggleSelection(int position) {
        toggleSelection1(position);
        int count = getSelectedItemCount();

        // Deselecting the last row finishes the mode. onDestroyActionMode then clears the
        // selection and sets actionMode back to null.
        if (count == 0) {
            actionMode.finish();
        } else {
            // The title tracks the current count, for example "3 items selected" after the third
            // row is added.
            actionMode.setTitle(count + " items selected");
            actionMode.invalidate();
        }
    }

    private void deleteVODs() {
        List<Integer> selectedItemPositions = getSelectedItems();
        // Walks from the highest position down, so removing an entry does not shift positions
        // still waiting to be deleted. With [1, 2, 4], position 4 goes first, then 2, then 1.
        for (int i = selectedItemPositions.size() - 1; i >= 0; i--) {
            deleteFolder(selectedItemPositions.get(i));
        }
        notifyDataSetChanged();
        // The host is told to refresh only after the local list has been updated and redrawn.
        refreshWithAds.refresh();
    }

    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            // The delete menu is reused here with its unlock and move-folder entries hidden, so
            // those actions are not offered while folders are selected.
            mode.getMenuInflater().inflate(R.menu.menu_delete, menu);
            MenuItem menuItem = menu.findItem(R.id.action_unlock);
            MenuItem action_movefolder = menu.findItem(R.id.action_movefolder);
            menuItem.setVisible(false);
            action_movefolder.setVisible(false);
            return true;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            // Returning false tells the framework that prepare did not change the menu.
            return false;
        }

        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            int itemId = item.getItemId();
            if (itemId == R.id.action_trash) {

                AlertDialog.Builder builder2 = new AlertDialog.Builder(context);
                builder2.setMessage("Are you sure want to delete this file?");
                // Yes deletes the selected folders first and only then finishes the mode.
                // Finishing triggers onDestroyActionMode, which empties selected_items, so the
                // delete must come first.
                builder2.setPositiveButton("Yes", (dialog, id) -> {
                    deleteVODs();
                    mode.finish();
                    dialog.dismiss();
                });
                // No closes the mode and drops the selection without deleting anything.
                builder2.setNegativeButton("No", (dialog, id) -> {
                    mode.finish();
                    dialog.dismiss();
                });

                AlertDialog alertDialog2 = builder2.create();
                alertDialog2.show();

                return true;
            }
            if (itemId == R.id.action_unlock) {

                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage("Are you sure want to Unlock this file?");
                builder.setPositiveButton("Yes", (dialog, id) -> {
                    mode.finish();
                    dialog.dismiss();
                });
                builder.setNegativeButton("Cancel", (dialog, id) -> {
                    mode.finish();
                    dialog.dismiss();
                });

                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                return true;
            }
            if (itemId == R.id.action_select_all) {

                // The first press clears the selection and then toggles every position on,
                // including non-folder items, starting the action mode on the first toggle if
                // needed.
                if (indicator) {
                    clearSelections();
                    for (int i = 0; i < playListEntities.size(); i++) {
                        enableActionMode(i);
                    }
                    notifyDataSetChanged();
                    indicator = false;
                } else {
                    // The second press shows an interstitial through the application, then clears
                    // the selection and closes the mode.
                    AppLockerApplication.Companion.showInterstitial((AppCompatActivity) context);

                    indicator = true;
                    clearSelections();
                    mode.finish();
                    notifyDataSetChanged();

                }

                return true;
            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            // Runs however the mode ends, including after delete or the back button, so no
            // selection outlives the mode.
            clearSelections();
            actionMode = null;
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        public ImageButton optionBtn;
        TextView tvPlayList;
        ImageView ivThumb;
        TextView tvCount;
        View layoutParent;

        MyViewHolder(View view) {
            super(view);
            optionBtn = view.findViewById(R.id.optionBtn);
            tvPlayList = view.findViewById(R.id.tv_playlist_name);
            ivThumb = view.findViewById(R.id.folder_thumb);
            tvCount = view.findViewById(R.id.tv_image_count);
            layoutParent = view.findViewById(R.id.lyt_parent);
        }
    }

    /**
     * The folder row is removed first. Its media are removed only when the folder deletion
     * affected at least one row. The entry leaves the list only on success, so a failed delete
     * keeps later indices unchanged.
     */
    private void deleteFolder(int position) {
        // Items that are not folders are skipped and stay in the list.
        if (!(this.playListEntities.get(position) instanceof FolderEntity)) {
            return;
        }
        int removedFolders = appLockerDatabase.getFolderDao().removeFolder(((FolderEntity) this.playListEntities.get(position)).getId());

        // The folder's media of its type go too: their encrypted files and previews, then the rows.
        List<VaultMediaEntity> folderMedia = appLockerDatabase.getVaultMediaDao().getVaultMedia(((FolderEntity) this.playListEntities.get(position)).getFolderType(), ((FolderEntity) this.playListEntities.get(position)).getId());

        if (removedFolders > 0) {

            // The files are deleted using the paths from the rows fetched above, before those rows
            // are removed from the database.
            if (folderMedia.size() > 0) {
                for (VaultMediaEntity media : folderMedia) {
                    new File(media.getEncryptedPath()).delete();
                    new File(media.getEncryptedPreviewPath()).delete();
                }
                appLockerDatabase.getVaultMediaDao().removeFromVault(((FolderEntity) this.playListEntities.get(position)).getFolderType(), ((FolderEntity) this.playListEntities.get(position)).getId());
            }
            // An int argument calls List.remove(int), which shifts later entries down one place.
            // The descending order in deleteVODs keeps the remaining selected indices valid.
            this.playListEntities.remove(position);
        }
    }

    /**
     * The host implements this callback, and it is called once after each batch delete.
     */
    public interface RefreshWithAds {
        void refresh();
    }
}
