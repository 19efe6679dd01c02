/*
 * Builds the album list for the media picker from a flat list of images and shows it in a vertical
 * RecyclerView. The images and the click listener must both be set before the view is created,
 * because initView reads them once and hands the listener to the adapter. initView first collects
 * the distinct non-null bucket names through getBucket. It then puts an "All" album first and one
 * album per bucket after it. For example, buckets Camera, Camera and Screenshots give All(3),
 * Camera(2) and Screenshots(1). Images with a null bucket appear only in All.
 */
package com.vallerel.protect.applock.ui.mediapicker.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.mediapicker.adapter.AlbumAdapter;
import com.vallerel.protect.applock.ui.mediapicker.model.Album;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import java.util.ArrayList;
import java.util.List;

public class AlbumFragments extends Fragment {

    private Context mContext;
    private RecyclerView recycleView;
    private AlbumAdapter albumAdapter;
    private ArrayList<Album> arrAlbum = new ArrayList<>();
    private ArrayList<Image> arrImage = new ArrayList<>();
    private ArrayList<String> arrBucketAlbum = new ArrayList<>();
    private AlbumAdapter.OnClickAlbum onClickAlbum;

    public void setOnClickAlbum(AlbumAdapter.OnClickAlbum onClickAlbum) {
        this.onClickAlbum = onClickAlbum;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the activity's base context, which initView later passes to the layout manager and
        // the adapter.
        mContext = requireActivity().getBaseContext();
    }

    public void setImagesAlbum(ArrayList<Image> arrImages) {
        this.arrImage = arrImages;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.album_fragment, container, false);
        initView(view);
        return view;
    }

    private void initView(View view) {
        try {
            // Clearing first lets a recreated view rebuild the albums in the same list instead of
            // adding to it; arrBucketAlbum is not cleared, but the duplicate check keeps it to one
            // entry per bucket.
            arrAlbum.clear();
            for (int i = 0; i < arrImage.size(); i++) {
                getBucket(arrImage.get(i).getBucket(), arrBucketAlbum);
            }

            //first Album is All;
            Album lsFirst = new Album("All", arrImage.get(0).getPath(), new ArrayList<>());
            for (int i = 0; i < arrImage.size(); i++) {
                lsFirst.addImage(arrImage.get(i));
            }
            arrAlbum.add(lsFirst);

            for (int j = 0; j < arrBucketAlbum.size(); j++) {
                Album inAlbum = new Album(arrBucketAlbum.get(j), arrImage.get(0).getPath(), new ArrayList<>());
                for (int i = 0; i < arrImage.size(); i++) {
                    // This matches buckets by exact string equality, so names differing only in
                    // case become separate albums.
                    if (arrBucketAlbum.get(j).equals(arrImage.get(i).getBucket())) {
                        inAlbum.addImage(arrImage.get(i));
                    }
                }
                arrAlbum.add(inAlbum);
            }


            recycleView = view.findViewById(R.id.album_recycle);
            recycleView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            albumAdapter = new AlbumAdapter(mContext, arrAlbum, onClickAlbum);

            recycleView.setAdapter(albumAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Scans arrBucket linearly and, when no equal entry is found, appends the bucket to the
     * fragment's own bucket list; a null bucket is skipped.
     */
    public void getBucket(String bucket, List<String> arrBucket) {

        if (bucket != null) {
            boolean found = false;
            for (int i = 0; i < arrBucket.size(); i++) {
                if (bucket.equals(arrBucket.get(i))) {
                    found = true;
                }
            }
            if (!found) {
                arrBucketAlbum.add(bucket);
            }
        }
    }

    /**
     * Stays empty until the view has been created; a recreated view rebuilds the albums in this
     * same list.
     */
    public List<Album> getArrAlbum() {
        return arrAlbum;
    }
}
