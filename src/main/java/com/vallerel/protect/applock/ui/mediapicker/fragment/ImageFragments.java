/*
 * Shows an album in a three-column grid backed by ImageAdapter. The album and the listener are
 * only stored until onCreateView builds the adapter from them. After that, notifiData is the way
 * to change the list, and a listener set later is not seen by the adapter.
 */
package com.vallerel.protect.applock.ui.mediapicker.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.mediapicker.adapter.ImageAdapter;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import java.util.ArrayList;

/** The picker's grid of one album; the album and the click listener are handed over before the view is made. */
public class ImageFragments extends Fragment {

    /**
     * Starts empty so a view made before setImagesAlbum shows an empty grid instead of failing on
     * null.
     */
    private ArrayList<Image> arrImage = new ArrayList<>();
    private ImageAdapter.OnClickImage onClickImage;
    private ImageAdapter imageAdapter;

    public void setImagesAlbum(ArrayList<Image> arrImage) {
        this.arrImage = arrImage;
    }

    public void setOnClickImage(ImageAdapter.OnClickImage onClickImage) {
        this.onClickImage = onClickImage;
    }

    /** Shows the given album again, e.g. after pick counts changed. */
    public void notifiData(ArrayList<Image> images) {
        arrImage = images;
        // Before onCreateView the adapter is null, so the list is only stored and picked up when
        // the view is made.
        if (imageAdapter != null) {
            imageAdapter.setImages(images);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.image_fragment, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        imageAdapter = new ImageAdapter(arrImage, onClickImage);
        recyclerView.setAdapter(imageAdapter);
        return recyclerView;
    }
}
