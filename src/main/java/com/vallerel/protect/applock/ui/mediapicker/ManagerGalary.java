/*
 * Reads the device MediaStore for either images or videos and turns each row into an Image model.
 * It does this once, in the constructor, chosen by the type string. Rows come newest-modified
 * first. Rows with no size, or whose file path no longer exists on disk, are left out. Callers
 * then read the filled lists through the getters: images go to imagesarraylist and imagePaths,
 * videos go to videosarraylist and videoPaths.
 */
package com.vallerel.protect.applock.ui.mediapicker;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.format.DateFormat;

import com.vallerel.protect.applock.data.database.vault.VaultMediaType;
import com.vallerel.protect.applock.ui.mediapicker.model.Image;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;

public class ManagerGalary {
    private static final String TAG = "ManagerGalary";
    private Context mContext;
    /**
     * Filled only by queryGalaryImages, yet cleared at the start of both queries.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<String> videoPaths = new ArrayList<>();

    private ArrayList<Image> imagesarraylist = new ArrayList<>();
    private ArrayList<Image> videosarraylist = new ArrayList<>();
    /**
     * Counts every row that has a size, including rows whose file is missing, so it can exceed the
     * size of the lists.
     */
    private int count = 0;


    /**
     * Any type other than the image media type runs the video query. A null type throws here.
     */
    public ManagerGalary(Context mContext,String type) {
        this.mContext = mContext;
        if(type.equals(VaultMediaType.TYPE_IMAGE.getMediaType())){
            queryGalaryImages();
        }else {
            queryGalaryVideo();
        }
    }

    public ArrayList<Image> getVideosarraylist() {
        return videosarraylist;
    }

    public void setVideosarraylist(ArrayList<Image> videosarraylist) {
        this.videosarraylist = videosarraylist;
    }

    public ArrayList<String> getImagePaths() {
        return imagePaths;
    }

    public ArrayList<Image> getImagesarraylist() {
        return imagesarraylist;
    }

    public void setImagesarraylist(ArrayList<Image> imagesarraylist) {
        this.imagesarraylist = imagesarraylist;
    }

    /**
     * Clears imagePaths but not imagesarraylist, so calling this again appends every image a
     * second time.
     */
    public void queryGalaryImages() {
        imagePaths.clear();

        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.DATE_TAKEN,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.HEIGHT
        };


        String mNamefolder, mDatetaken, mHeight, mWidth, mSize;

        // newest modified first
        Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Sorting by DATE_MODIFIED descending puts the newest files first in both output lists.
        Cursor cur = mContext.getContentResolver().query(images, projection, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC");
        // moveToFirst is false for an empty result, so nothing is added. Unlike the video query, a
        // null cursor is not checked here.
        if (cur.moveToFirst()) {
            // Column indexes are looked up once, before the loop, instead of once per row.
            int bucketNameIndex = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            int dateTakenIndex = cur.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN);
            int columnIndex = cur.getColumnIndex(MediaStore.Images.Media.DATA);
            int columnSize = cur.getColumnIndex(MediaStore.Images.Media.SIZE);
            int columnWidth = cur.getColumnIndex(MediaStore.Images.Media.WIDTH);
            int columnHeight = cur.getColumnIndex(MediaStore.Images.Media.HEIGHT);
            do {
                // сохраняем все в соответсвующие переменные
                mNamefolder = cur.getString(bucketNameIndex);
                mDatetaken = cur.getString(dateTakenIndex);
                mWidth = cur.getString(columnWidth);
                mHeight = cur.getString(columnHeight);
                String mPath = cur.getString(columnIndex);
                mSize = cur.getString(columnSize);
                // Inside a do-while, continue jumps to the moveToNext() condition, so a null-size
                // row is skipped without ending the loop.
                if (mSize == null) {
                    continue;
                }
                // Integer division from bytes to KB: 1,500,000 bytes becomes 1464.
                int fileSizeInKB = Integer.parseInt(mSize) / 1024;
                // DATE_TAKEN is read as epoch milliseconds and formatted as dd/MM/yyyy; this date
                // becomes the Image name.
                String mName = convertDate(mDatetaken);
                count += 1;

                File file = new File(mPath);
                // Only paths that still exist on disk are kept, so stale MediaStore rows never
                // reach the picker.
                if (file.exists()) {
                    imagePaths.add(mPath);

                    Image picture = new Image(mName, mNamefolder, mPath, mWidth, mHeight, fileSizeInKB + "");
                    imagesarraylist.add(picture);
                }


            } while (cur.moveToNext());
        }
        cur.close();
    }

    // собственно сам метод для конвертации даты
    private String convertDate(String myDate) {
        String dateNeed = null;
        try {
            long time = Long.parseLong(myDate);
            dateNeed = DateFormat.format("dd/MM/yyyy", new Date(time)).toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return dateNeed;
    }

    /**
     * Same flow as the image query, but it checks for a null cursor, parses the size as a long and
     * wraps everything in a catch-all. Results go to videoPaths and videosarraylist.
     */
    public void queryGalaryVideo() {
        try {
            // Clears imagePaths, even though this method writes video paths to videoPaths, which
            // it never clears.
            imagePaths.clear();
            String[] projection = {
                    MediaStore.Video.Media._ID,
                    MediaStore.Video.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Video.Media.DATE_TAKEN,
                    MediaStore.Video.Media.DATA,
                    MediaStore.Video.Media.DATE_MODIFIED,
                    MediaStore.Video.Media.SIZE,
                    MediaStore.Video.Media.WIDTH,
                    MediaStore.Video.Media.DATE_ADDED,
                    MediaStore.Video.Media.HEIGHT
            };


            String mNamefolder, mDatetaken, mHeight, mWidth, mSize;

            // newest modified first
            Uri images = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
            Cursor cur = mContext.getContentResolver().query(images, projection, null, null, MediaStore.Video.Media.DATE_MODIFIED + " DESC");
            if (cur != null && cur.moveToFirst()) {
                int bucketNameIndex = cur.getColumnIndex(MediaStore.Video.Media.BUCKET_DISPLAY_NAME);
                int dateTakenIndex = cur.getColumnIndex(MediaStore.Video.Media.DATE_TAKEN);
                int columnIndex = cur.getColumnIndex(MediaStore.Video.Media.DATA);
                int columnSize = cur.getColumnIndex(MediaStore.Video.Media.SIZE);
                int columnWidth = cur.getColumnIndex(MediaStore.Video.Media.WIDTH);
                int columnHeight = cur.getColumnIndex(MediaStore.Video.Media.HEIGHT);
                do {
                    // сохраняем все в соответсвующие переменные
                    mNamefolder = cur.getString(bucketNameIndex);
                    mDatetaken = cur.getString(dateTakenIndex);
                    mWidth = cur.getString(columnWidth);
                    mHeight = cur.getString(columnHeight);
                    String mPath = cur.getString(columnIndex);
                    mSize = cur.getString(columnSize);
                    if (mSize == null) {
                        continue;
                    }
                    // The size is parsed as a long so large videos parse without error, then cast
                    // to int after division: 3,221,225,472 bytes becomes 3145728.
                    int fileSizeInKB = (int) (Long.parseLong(mSize) / 1024);
                    String mName = convertDate(mDatetaken);
                    count += 1;

                    File file = new File(mPath);
                    if (file.exists()) {

                        videoPaths.add(mPath);


                        Image picture = new Image(mName, mNamefolder, mPath, mWidth, mHeight, fileSizeInKB + "");
                        videosarraylist.add(picture);
                    }


                } while (cur.moveToNext());
            }
            cur.close();

        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
