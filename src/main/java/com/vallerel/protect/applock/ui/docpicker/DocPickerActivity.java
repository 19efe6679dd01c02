/*
 * Lets the user browse device files of one kind, mark several of them and return their paths to
 * the caller. onCreate reads the "type" extra and wires a list adapter over documentList. It then
 * calls checkPermission, which loads data through the FilePresenter view model only once storage
 * permission is held; pull-to-refresh repeats that load. documentList is the adapter's own backing
 * list, so each load clears it in place, appends the results, sorts them newest first by creation
 * date and then notifies the adapter. Tapping a row starts or extends a contextual action mode,
 * whose lock action makes the adapter hand back the marked paths as the activity result.
 */
package com.vallerel.protect.applock.ui.docpicker;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.docpicker.model.DocModel;
import com.vallerel.protect.applock.ui.helper.RecyclerListener;

import dagger.android.support.DaggerAppCompatActivity;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class DocPickerActivity extends DaggerAppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Request code that links the permission request to its answer in onRequestPermissionsResult.
     */
    private static final int MY_PERMISSIONS_REQUEST_WRITE_STORAGE = 112;
    SearchView searchView;
    LinearLayout layoutNotfound;
    FrameLayout continernative;
    RelativeLayout searchViewLayout;
    boolean isDataIsSearched = false;
    String type;
    private ProgressBar progressBar;
    private Menu myMenu;
    private Toolbar toolbar;
    private ListDocAdapter listDocAdapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * The same list object is handed to the adapter as its data, so it is cleared and refilled in
     * place; assigning a new list here would leave the adapter showing the old one.
     */
    private List<DocModel> documentList;
    private RecyclerView recyclerView;
    private boolean isGrid;
    private ActionModeCallback actionModeCallback;
    private ActionMode actionMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.document_fragment);
        actionModeCallback = new ActionModeCallback();
        toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        ActionBar actionbar = getSupportActionBar();
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);

        }
        if (getIntent() != null) {
            // The extra is passed on to the view model and the adapter; "mp3" gives the audio
            // titles, and any other value gives the file titles.
            type = getIntent().getStringExtra("type");
            if (type.equals("mp3")) {
                Objects.requireNonNull(getSupportActionBar()).setTitle("Audio Library");
            } else {
                Objects.requireNonNull(getSupportActionBar()).setTitle("File Library");
            }
        }
        searchViewLayout=findViewById(R.id.searchViewLayout);


        documentList = new ArrayList<>();
        searchView = findViewById(R.id.searchView);
        refreshLayout = findViewById(R.id.swipeContainer);
        refreshLayout.setOnRefreshListener(this);
        // isGrid is false, so each row shows size, unit and creation date unless the adapter's id
        // rule overrides it.
        listDocAdapter = new ListDocAdapter(this, documentList, false, type);

        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);
        recyclerView = findViewById(R.id.rvDocument);
        layoutNotfound = findViewById(R.id.layoutNotfound);
        continernative=findViewById(R.id.continernative);
        recyclerView.setAdapter(listDocAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Loading starts only from here once storage permission is held; below API 23 it loads at
        // once, since permission is granted at install.
        checkPermission();
        // A single tap starts or extends selection. A long press sets the adapter's static
        // isChecked flag, which the adapter's row click handler tests before acting.
        recyclerView.addOnItemTouchListener(new RecyclerListener(DocPickerActivity.this, recyclerView, new RecyclerListener.ClickListener() {
            @Override
            public void onClick(View view, final int position) {
                enableActionMode(position);
            }

            @Override
            public void onLongClick(View view, int position) {
                listDocAdapter.isChecked = true;
            }
        }));
        // Both submitting and each keystroke run the adapter's filter; returning false leaves the
        // SearchView's default handling in place.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                listDocAdapter.getFilter().filter(query);
                return false;

            }

            @Override
            public boolean onQueryTextChange(String newText) {
                //filter as you type
                isDataIsSearched = true;
                listDocAdapter.getFilter().filter(newText);
                return false;
            }
        });
        // Hands the two layout containers to the application class's banner helpers.
        LinearLayout nativeAdtemp = findViewById(R.id.nativecontainer);
        AppLockerApplication.Companion.showNativeBanner(nativeAdtemp);
        FrameLayout frameLayout = findViewById(R.id.bannercontainer);
        AppLockerApplication.Companion.showBanner(frameLayout);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    /**
     * Loads the list once. It asks the FilePresenter to scan for the current type and observes its
     * LiveData. Each emission hides the progress bar. A non-empty result is appended and sorted,
     * while a null or empty result shows the not-found layout. Any exception during setup is
     * caught and ignored.
     */
    private void getPdfData() {
        try {
            // ViewModelProvider scoped to this activity returns the same FilePresenter on every
            // call, so this method and onRefresh share one instance.
            FilePresenter mainViewModel = new ViewModelProvider(this).get(FilePresenter.class);
            documentList.clear();

            mainViewModel.executemain(type, this);
            mainViewModel.getDocumentDataSet().observe(this, documents -> {
                progressBar.setVisibility(View.GONE);
                if (documents != null && documents.size() > 0) {
                    documentList.addAll(documents);
                    DateFormat dateFormat = new SimpleDateFormat("h:mm a dd MMMM yyyy");
                    // The comparator compares t1 against model, which reverses the natural order:
                    // a file created one day later sorts ahead of the earlier one. Dates must
                    // match the pattern in the default locale; if either fails to parse, or either
                    // item is null, the pair counts as equal.
                    Collections.sort(documentList, (model, t1) -> {
                        if (model != null && t1 != null) {
                            try {
                                return Objects.requireNonNull(dateFormat.parse(t1.getDateCreated())).compareTo(dateFormat.parse(model.getDateCreated()));
                            } catch (ParseException ignore) {
                            }
                        }
                        return 0;
                    });

                    listDocAdapter.notifyDataSetChanged();
                } else {
                    layoutNotfound.setVisibility(View.VISIBLE);
                }
            });


        } catch (Exception e) {
        }
    }


    /**
     * Pull-to-refresh scans again through the same view model. Without permission
     * nothing is loaded and the refresh spinner is stopped.
     */
    @Override
    public void onRefresh() {
        try {
            if (ActivityCompat.checkSelfPermission(Objects.requireNonNull(this), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                // The list is emptied and the adapter told at once, so stale rows vanish while the
                // new scan runs.
                documentList.clear();
                listDocAdapter.notifyDataSetChanged();
                final FilePresenter filePresenter = new ViewModelProvider(this).get(FilePresenter.class);
                filePresenter.executemain(type, this);
                filePresenter.getDocumentDataSet().observe(this, documents -> {
                    // An empty result stops the spinner and shows the empty-state message.
                    if (documents != null && documents.size() > 0) {
                        try {
                            documentList.addAll(documents);
                            if (documentList.size() > 0) {
                                DateFormat format = new SimpleDateFormat("h:mm a dd MMMM yyyy");
                                // Gives the same newest-first order as getPdfData, using
                                // after/before instead of compareTo; an unparseable pair again
                                // counts as equal.
                                Collections.sort(documentList, (o1, o2) -> {
                                    if (o1 != null && o2 != null) {
                                        try {
                                            Date date1 = format.parse(o2.getDateCreated());
                                            Date date2 = format.parse(o1.getDateCreated());

                                            if (date1.after(date2))
                                                return 1;
                                            else if (date1.before(date2))
                                                return -1;
                                        } catch (ParseException ignore) {
                                        }
                                    }
                                    return 0;
                                });

                            }
                            // On success both spinners stop and the not-found layout is hidden,
                            // since an earlier empty result may have shown it.
                            progressBar.setVisibility(View.GONE);
                            refreshLayout.setRefreshing(false);
                            listDocAdapter.notifyDataSetChanged();
                            layoutNotfound.setVisibility(View.GONE);
                        } catch (Exception e) {
                            Log.e("MyDocumentFragment", "onRefresh: " + e);
                        }
                    } else {
                        progressBar.setVisibility(View.GONE);
                        refreshLayout.setRefreshing(false);
                        layoutNotfound.setVisibility(View.VISIBLE);
                    }

                });

            } else {
                // Without permission nothing is scanned; only the pull-to-refresh spinner is
                // stopped.
                refreshLayout.setRefreshing(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * On API 23 and above, with permission missing, it either explains the need in a dialog first
     * (when the system says a rationale should be shown) or requests at once. The answer arrives
     * in onRequestPermissionsResult. With permission already held, or on older APIs, it loads
     * directly.
     */
    private void checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
                    alertDialog.setCancelable(true);
                    alertDialog.setTitle("Permission necessary");
                    alertDialog.setMessage("Storage permission is required to access files and folders");
                    // The dialog is cancelable and has only this button, so dismissing it some
                    // other way makes no request and loads nothing.
                    alertDialog.setPositiveButton(android.R.string.yes, (dialog, which) -> {
                        dialog.dismiss();
                        requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                    });
                    alertDialog.create().show();
                } else {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, MY_PERMISSIONS_REQUEST_WRITE_STORAGE);
                }
            } else {
                getPdfData();
            }
        } else {
            getPdfData();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_REQUEST_WRITE_STORAGE) {
            // grantResults can be empty when the permission interaction is cancelled, hence the
            // length check before reading index 0.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                getPdfData();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // A denial shows the rationale again, so the user is prompted until they grant it
                // or choose not to be asked again.
                checkPermission();
            }
        }
    }

    /**
     * Starts the contextual action mode only if none is active, then toggles the tapped row either
     * way. Later taps therefore just add or remove rows.
     */
    private void enableActionMode(int position) {
        if (actionMode == null) {

            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    actionMode = this.startSupportActionMode(actionModeCallback);
                else {
                    actionMode = this.startSupportActionMode(actionModeCallback);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        toggleSelection(position);
    }

    /**
     * Toggles the row in the adapter, then updates the action mode. For example, three marked rows
     * with type "mp3" give the title "Audio Library (3)". Unmarking the last row finishes the
     * mode, which runs onDestroyActionMode to clear selections and reset actionMode.
     */
    private void toggleSelection(int position) {
        try {
            listDocAdapter.toggleSelection(position);
            final int checked = listDocAdapter.getSelectedItemCount();
            if (checked == 0) {
                actionMode.finish();
            } else {
                if (type.equals("mp3")) {
                    // Set the CAB title according to total checked items
                    actionMode.setTitle("Audio Library (" + checked + ")");
                } else {
                    // Set the CAB title according to total checked items
                    actionMode.setTitle("File Library (" + checked + ")");

                }
                // Asks the action mode to run onPrepareActionMode again; that returns false, so
                // the menu itself stays as inflated.
                actionMode.invalidate();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Drives the selection toolbar. Its menu comes from lockdoc_menu, and the lock action makes
     * the adapter return the marked paths and finish the activity. Ending the mode clears all
     * selections and nulls actionMode, so the next tap starts a fresh mode.
     */
    private class ActionModeCallback implements ActionMode.Callback {

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            mode.getMenuInflater().inflate(R.menu.lockdoc_menu, menu);
            return true;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode mode, MenuItem item) {
            if (item.getItemId() == R.id.action_lock) {
                listDocAdapter.getlistAndBack();

            }
            return false;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            listDocAdapter.clearSelections();
            actionMode = null;
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            return false;
        }
    }


}
