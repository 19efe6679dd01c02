/*
 * Screen for picking images or one video to put in the vault, driven by the "type" intent extra.
 * It loads the gallery through ManagerGalary, gives the full list to an album fragment, and shows
 * an album's items in an image fragment that is rebuilt on each album click. Taps add items to
 * imagesPicked, which a horizontal adapter shows in the same list object, and change each Image's
 * count as a selected marker. Done returns the picked paths and the type as the activity result.
 */
package com.vallerel.protect.applock.ui.mediapicker;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vallerel.protect.applock.AppLockerApplication;
import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.data.database.vault.VaultMediaType;
import com.vallerel.protect.applock.databinding.ActivityPickPhotosBinding;
import com.vallerel.protect.applock.ui.mediapicker.adapter.AlbumAdapter;
import com.vallerel.protect.applock.ui.mediapicker.adapter.ImageAdapter;
import com.vallerel.protect.applock.ui.mediapicker.adapter.PickedImageAdapter;
import com.vallerel.protect.applock.ui.mediapicker.fragment.AlbumFragments;
import com.vallerel.protect.applock.ui.mediapicker.fragment.ImageFragments;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import dagger.android.support.DaggerAppCompatActivity;

import java.util.ArrayList;

public class PickPhotosActivity extends DaggerAppCompatActivity implements AlbumAdapter.OnClickAlbum,
        View.OnClickListener, ImageAdapter.OnClickImage, PickedImageAdapter.OnClickCancel {

    private ActivityPickPhotosBinding binding;
    /**
     * The full gallery list from ManagerGalary. Cancel and clear find the picked items in it with
     * indexOf, so the selected marker is updated on these same objects.
     */
    private ArrayList<Image> arrImagesAlbum;
    /**
     * Images of the album now shown; it is passed back to the image fragment whenever counts
     * change.
     */
    private ArrayList<Image> imagesAlBum;
    /**
     * Selection in tap order. pickedImageAdapter holds this same list, so in-place changes and
     * notifyDataSetChanged keep the strip current.
     */
    private ArrayList<Image> imagesPicked;
    private AlbumFragments albumFragment;
    private ImageFragments imageFragment;
    private PickedImageAdapter pickedImageAdapter;
    private ArrayList<String> imagePaths;
    private ManagerGalary managerGalary;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPickPhotosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be present: a null extra makes type.equals in initcomponents throw.
        type = getIntent().getStringExtra("type");
        initcomponents();

        AppLockerApplication.Companion.showFbBanner(binding.adViewContainer);
        AppLockerApplication.Companion.showNativeBanner(binding.nativecontainer);
    }

    private void initcomponents() {
        binding.toolbar.tvdone.setOnClickListener(this);
        binding.toolbar.tvback.setOnClickListener(this);
        ((TextView) findViewById(R.id.btn_clear)).setOnClickListener(this);

        binding.rvPickedImage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imagesPicked = new ArrayList<>();
        // Stable ids are turned on before the adapter is attached to the RecyclerView.
        pickedImageAdapter = new PickedImageAdapter(imagesPicked, this, this);
        pickedImageAdapter.setHasStableIds(true);
        binding.rvPickedImage.setAdapter(pickedImageAdapter);
        // Any type that is not the image type is handled as video. imagePaths is taken from
        // getImagePaths in both branches.
        if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
            managerGalary = new ManagerGalary(PickPhotosActivity.this, VaultMediaType.TYPE_IMAGE.getMediaType());
            arrImagesAlbum = managerGalary.getImagesarraylist();
            imagePaths = managerGalary.getImagePaths();
            binding.toolbar.tvback.setText("Pick Images");
        } else {
            managerGalary = new ManagerGalary(PickPhotosActivity.this, VaultMediaType.TYPE_VIDEO.getMediaType());
            arrImagesAlbum = managerGalary.getVideosarraylist();
            imagePaths = managerGalary.getImagePaths();
            binding.toolbar.tvback.setText("Pick Videos");
        }
        albumFragment = new AlbumFragments();
        imageFragment = new ImageFragments();
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.malbum_fragment, albumFragment);
        fragmentTransaction.add(R.id.mimage_fragment, imageFragment);
        // commit() is asynchronous, so the listeners and album data set just below are in place
        // before the fragments attach.
        fragmentTransaction.commit();
        albumFragment.setOnClickAlbum(this);
        imageFragment.setOnClickImage(this);
        albumFragment.setImagesAlbum(arrImagesAlbum);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {

            // Whenever the screen resumes, it shows the first album in a freshly created image
            // fragment. A null album list throws and is caught, so the step is skipped.
            if (albumFragment.getArrAlbum().size() > 0) {
                imageFragment = new ImageFragments();
                imagesAlBum = albumFragment.getArrAlbum().get(0).getArrImage();
                imageFragment.setImagesAlbum(imagesAlBum);
                imageFragment.setOnClickImage(this);
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.mimage_fragment, imageFragment);
                fragmentTransaction.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Builds the path list in pick order and returns it under "IMAGE", together with the
            // original type, then closes.
            case R.id.tvdone:
                try {
                    ArrayList<String> imagesFinal = new ArrayList<>();
                    for (Image image : imagesPicked) {
                        imagesFinal.add(image.getPath());
                    }
                    Intent data = new Intent();
                    data.putExtra("IMAGE", imagesFinal);
                    data.putExtra("type", type);
                    setResult(RESULT_OK, data);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.btn_clear:
                showdialogbox();
                break;
            case R.id.tvback:
                try {

                    // If the image fragment is showing, the album fragment goes into
                    // frame_image_picker; otherwise the screen closes. Any exception also closes
                    // it.
                    if (imageFragment.isVisible() && imageFragment != null) {
                        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.frame_image_picker, albumFragment);
                        fragmentTransaction.commit();
                    } else {
                        finish();
                    }
                } catch (Exception e) {
                    finish();
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onClickImage(Image image) {
        try {
            // Images can be picked many times over but never twice the same item. Video picking
            // allows only one item in total.
            if (type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())) {
                if (!imagesPicked.contains(image)) {
                    imagesPicked.add(image);
                    // The count marks the item as selected for the grid; cancel takes 1 away and
                    // clear sets it to 0.
                    image.setCount(image.getCount() + 1);
                } else {
                    Toast.makeText(PickPhotosActivity.this, "Already ", Toast.LENGTH_SHORT).show();
                }
            } else {

                if (imagesPicked.size() < 1) {
                    imagesPicked.add(image);
                    image.setCount(image.getCount() + 1);
                } else {
                    Toast.makeText(PickPhotosActivity.this, "only select one video", Toast.LENGTH_SHORT).show();
                }
            }


            // Refreshes the grid of the current album, then the picked strip, then the label, then
            // scrolls to the newest pick.
            imageFragment.notifiData(imagesAlBum);
            pickedImageAdapter.notifyDataSetChanged();
            binding.tvCountSelectedImg.setText(getString(R.string.selected) + " " + (imagesPicked.size()) + " " + getString(R.string.image));
            binding.rvPickedImage.smoothScrollToPosition(imagesPicked.size() - 1);
            Log.e("checked", imagesPicked.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickAlbum(int position) {
        try {
            // A position outside the album list throws and is caught, so the current grid stays
            // shown.
            imagesAlBum = albumFragment.getArrAlbum().get(position).getArrImage();
            imageFragment = new ImageFragments();
            imageFragment.setImagesAlbum(imagesAlBum);
            imageFragment.setOnClickImage(this);
            Log.e("ádas", "onClick" + position);
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.mimage_fragment, imageFragment);
            fragmentTransaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClickCancel(int position) {
        try {
            // Looks up the picked item in the full list, lowers its count by 1, and refreshes the
            // grid before removing the item. If indexOf returns -1, get throws and the whole
            // cancel is skipped.
            int count = arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(position))).getCount() - 1;
            arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(position))).setCount(count);
            imageFragment.notifiData(imagesAlBum);
            // Removes by object, not by position. The position is used before this line, so it
            // must still point at the item being cancelled.
            imagesPicked.remove(imagesPicked.get(position));
            pickedImageAdapter.notifyDataSetChanged();
            binding.tvCountSelectedImg.setText(getString(R.string.selected) + " " + (imagesPicked.size()) + " " + getString(R.string.image));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Confirmation dialog for clearing the selection. Yes shows an interstitial, sets every picked
     * item's count to 0, empties imagesPicked and resets the label; No only dismisses.
     */
    public void showdialogbox() {
        LayoutInflater factory = LayoutInflater.from(this);
        final View view = factory.inflate(R.layout.clear_list_dialog, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        Button yesButton = view.findViewById(R.id.yesbutton_clear);
        Button noButton = view.findViewById(R.id.nobutton_clear);
        yesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppLockerApplication.Companion.showInterstitial(PickPhotosActivity.this);
                try {
                    for (int j = 0; j < imagesPicked.size(); j++) {
                        // Each picked item is found in the full list through indexOf. One that is
                        // missing throws, stops the loop and skips the clear, but the dialog is
                        // still dismissed.
                        arrImagesAlbum.get(arrImagesAlbum.indexOf(imagesPicked.get(j))).setCount(0);
                    }
                    imageFragment.notifiData(imagesAlBum);
                    imagesPicked.clear();
                    pickedImageAdapter.notifyDataSetChanged();
                    binding.tvCountSelectedImg.setText(getString(R.string.selected_0_image_s));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dialog.dismiss();
            }
        });
        noButton.setOnClickListener(view1 -> dialog.dismiss());
        dialog.setView(view);
        dialog.show();
    }
}
