/*
 * Keeps an album's display name, cover path and image list. The list passed in is kept by
 * reference, so addImage and every caller of getArrImage change the same list.
 */
package com.vallerel.protect.applock.ui.mediapicker.model;

import java.util.ArrayList;

/** A gallery bucket (or "All") with its cover path and its images. */
public class Album {

    private final String name;
    private final String coverPath;
    private final ArrayList<Image> arrImage;

    public Album(String name, String coverPath, ArrayList<Image> arrImage) {
        this.name = name;
        this.coverPath = coverPath;
        this.arrImage = arrImage;
    }

    public void addImage(Image image) {
        arrImage.add(image);
    }

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public ArrayList<Image> getArrImage() {
        return arrImage;
    }
}
