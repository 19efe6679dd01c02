/*
 * Shows documents in a RecyclerView with a type icon, name and size line. It filters rows by name,
 * tracks marked rows, and returns the marked rows' paths as the hosting activity's result. It
 * keeps two references: list is the full data, filled by the activity, and filterList is what is
 * displayed. They are the same object until a non-empty filter query publishes a new list.
 * Selection lives in a SparseBooleanArray keyed by adapter position; the activity toggles it, and
 * binding reads it to draw the highlight and check mark. getlistAndBack casts the context to
 * AppCompatActivity, so the adapter must be created with one.
 */
package com.vallerel.protect.applock.ui.docpicker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.docpicker.model.DocModel;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class ListDocAdapter extends RecyclerView.Adapter implements Filterable {
    /**
     * Static, so it is shared by every adapter instance and outlives this activity. It is set to
     * true on a long press, and nothing here resets it.
     */
    public static boolean isChecked;
    private final LayoutInflater inflater;
    private List<DocModel> list;
    private List<DocModel> filterList;
    private final Context context;
    private String type;
    private static int count;
    /**
     * Only true entries are stored, and unmarking deletes the key, so size() equals the number of
     * marked rows.
     */
    private final SparseBooleanArray selected_items;
    AlertDialog alertDialog;
    private final boolean isGrid;

    public ListDocAdapter(Context c, List<DocModel> list, boolean isgrid, String type) {
        context = c;
        this.list = list;
        this.type = type;
        // Starts as the same object as list, so rows the activity adds to list show without any
        // filtering.
        filterList = this.list;
        inflater = LayoutInflater.from(c);
        isGrid = isgrid;
        selected_items = new SparseBooleanArray();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = inflater.inflate(R.layout.custom_document_layout, viewGroup, false);

        return new MyViewHolder(view);
    }

    /**
     * The icon is picked by the first matching name suffix, with PDF as the fallback. Only the
     * .mp3 test lowercases the name, so "Notes.DOCX" gets the PDF icon.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, final int i) {
        try {
            if (filterList.size() > 0) {
                MyViewHolder myViewHolder = (MyViewHolder) viewHolder;
                final DocModel doument_model = filterList.get(i);
                if (doument_model.getDocumentName().endsWith(".txt")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.text);
                } else if (doument_model.getDocumentName().endsWith(".pptx")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.powerpoint);
                } else if (doument_model.getDocumentName().endsWith(".xlsx") || doument_model.getDocumentName().endsWith(".xls")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.excel);

                } else if (doument_model.getDocumentName().endsWith(".doc") || doument_model.getDocumentName().endsWith(".docx")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.word);

                } else if (doument_model.getDocumentName().endsWith(".zip")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.zip);

                } else if (doument_model.getDocumentName().endsWith(".rar")) {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.alldocument);
                }else if((doument_model.getDocumentName().toLowerCase().endsWith(".mp3"))){
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.ic_music);
                }
                else {
                    myViewHolder.ivDocumentType.setImageResource(R.drawable.pdf);
                }

                myViewHolder.tvDocumentName.setText(doument_model.getDocumentName());
                if (isGrid) {
                    myViewHolder.tvSizeTime.setText(MessageFormat.format("{0} {1}", doument_model.getFileSize(), doument_model.getSizeUnit()));

                } else {
                    myViewHolder.tvSizeTime.setText(MessageFormat.format("{0} {1}  {2}", doument_model.getFileSize(), doument_model.getSizeUnit(), doument_model.getDateCreated()));
                }

                // This overrides the line set above: an id above zero shows only size and unit,
                // for example "12 KB", dropping the date. Any other id clears tvTimeAgo and keeps
                // the earlier text.
                if (doument_model.getId() > 0) {
                    myViewHolder.tvSizeTime.setText(MessageFormat.format("{0} {1}", doument_model.getFileSize(), doument_model.getSizeUnit()));
                } else {
                    myViewHolder.tvTimeAgo.setText("");
                }
                myViewHolder.itemView.setEnabled(true);

                // When isChecked is false, the name is matched against several suffixes, but no
                // branch performs an action. Selection itself comes from the activity's touch
                // listener.
                myViewHolder.itemView.setOnClickListener(view -> {
                    if (!isChecked) {
                        if (doument_model.getDocumentName().endsWith(".txt")) {
                        } else if (doument_model.getDocumentName().endsWith(".pptx") || doument_model.getDocumentName().endsWith(".ppt")) {
                        } else if (doument_model.getDocumentName().endsWith(".xlsx") || doument_model.getDocumentName().endsWith(".xls")) {
                        } else if (doument_model.getDocumentName().endsWith(".doc") || doument_model.getDocumentName().endsWith(".docx")) {
                        } else if (doument_model.getDocumentName().endsWith(".pdf")) {
                        } else if (doument_model.getDocumentName().endsWith(".zip")) {
                        } else if (doument_model.getDocumentName().endsWith(".rar")) {
                        }

                    }
                });

                // A marked row gets a translucent foreground on API 23 and above, where
                // View.setForeground is available. Older APIs get a solid background colour. The
                // check icon is shown in both cases and hidden when the row is unmarked.
                if (selected_items.get(i, false)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        myViewHolder.itemView.setForeground(new ColorDrawable(ContextCompat.getColor(context, R.color.transparent_white_color)));
                        myViewHolder.indictorcheck.setVisibility(View.VISIBLE);

                    } else {
                        myViewHolder.itemView.setBackground(new ColorDrawable(ContextCompat.getColor(context, R.color.colorPrimaryDark)));

                    }
                    myViewHolder.indictorcheck.setVisibility(View.VISIBLE);


                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        myViewHolder.itemView.setForeground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
                        myViewHolder.indictorcheck.setVisibility(View.GONE);


                    } else {
                        myViewHolder.itemView.setBackground(new ColorDrawable(ContextCompat.getColor(context, android.R.color.transparent)));
                        myViewHolder.indictorcheck.setVisibility(View.GONE);

                    }
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public int getItemCount() {
        return filterList.size();
    }


    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<DocModel> result;
                if (charString.isEmpty()) {
                    // Only publishResults assigns filterList, on the UI thread, right before the
                    // UI is notified.
                    result = list;
                } else {
                    List<DocModel> filteredList = new ArrayList<>();
                    for (DocModel row : list) {
                        if (row != null) {
                            if (row.getDocumentName().toLowerCase().contains(charString.toLowerCase())) {
                                filteredList.add(row);
                            }
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Swaps the displayed list on the UI thread. Selection keys are positions, so they
                // refer to whatever list is displayed when they are read.
                filterList = (List<DocModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Collects the path of each marked position from the displayed list, in ascending key order,
     * into the "paths" extra. It then sets RESULT_OK and finishes the hosting activity.
     */
    public void getlistAndBack() {
        ArrayList<String> pathList = new ArrayList<>();
        for (int i = 0; i < selected_items.size(); i++) {
            int key = selected_items.keyAt(i);
            pathList.add(filterList.get(key).getDocumentPath());
        }
        Intent i = new Intent();
        i.putStringArrayListExtra("paths",pathList);
        ((AppCompatActivity) context).setResult(Activity.RESULT_OK, i);
        ((AppCompatActivity) context).finish();
    }

    /**
     * Caches the row's views once, so binding does not repeat the findViewById lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView ivDocumentType;
        TextView tvDocumentName, tvTimeAgo, tvSizeTime;
        View mItems;
        ImageView indictorcheck;
        ImageView fav;
        View lvItem;

        MyViewHolder(View view) {
            super(view);
            ivDocumentType = view.findViewById(R.id.ivDocumentType);
            tvDocumentName = view.findViewById(R.id.tvDocumentName);
            tvTimeAgo = view.findViewById(R.id.tvTimeAgo);
            tvSizeTime = view.findViewById(R.id.tvSizeTime);
            indictorcheck = view.findViewById(R.id.indictorcheck);
            mItems = view.findViewById(R.id.parent);
            fav = view.findViewById(R.id.favitem);
        }

    }

    /**
     * Cuts at the last dot: "a.b.txt" gives "a.b". A name with no dot, or whose only dot is first
     * such as ".hidden", is returned unchanged.
     */
    public static String stripExtension(final String str) {
        // Handle null case specially.
        if (str == null)
            return null;

        // Get position of last '.'.
        int pos = str.lastIndexOf(".");

        // If there wasn't any '.' just return the string as is.
        if (pos <= 0)
            return str;

        // Otherwise return the string, up to the dot.
        return str.substring(0, pos);
    }


    /**
     * Deleting the key rather than storing false keeps size() equal to the marked count. Only the
     * touched row is rebound.
     */
    public void toggleSelection(int pos) {
        if (selected_items.get(pos, false)) {
            selected_items.delete(pos);
        } else {
            selected_items.put(pos, true);
        }
        notifyItemChanged(pos);
    }

    /**
     * Every row is rebound, because any of them may still be drawing a highlight.
     */
    public void clearSelections() {
        selected_items.clear();
        notifyDataSetChanged();
    }

    public int getSelectedItemCount() {
        return selected_items.size();
    }

    /**
     * Returns the adapter's own array, so changes made by the caller alter the selection directly.
     */
    public SparseBooleanArray getSelectedList() {
        return selected_items;
    }

    /**
     * Returns a new list of the marked positions, in the ascending key order SparseBooleanArray
     * keeps.
     */
    public List<Integer> getSelectedItems() {
        List<Integer> items = new ArrayList<>(selected_items.size());
        for (int i = 0; i < selected_items.size(); i++) {
            items.add(selected_items.keyAt(i));
        }
        return items;
    }
}
