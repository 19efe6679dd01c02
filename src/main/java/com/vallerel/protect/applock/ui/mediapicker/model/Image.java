/*
 * Value holder for one picker item whose fields, except count, are set once in the constructor.
 * count is its only mutable state, and ImageAdapter shows it as a badge whenever it is above zero.
 */
package com.vallerel.protect.applock.ui.mediapicker.model;

/**
 * One gallery photo or video of the picker; count is how many times it is picked (0 or 1).
 * Identity equality: the picker finds picked items with contains/indexOf.
 */
public class Image {

    private final String name;
    private final String bucket;
    private final String path;
    private final String width;
    private final String height;
    private final String sizeKb;
    /**
     * Defaults to 0, so a new Image starts unpicked.
     */
    private int count;

    public Image(String name, String bucket, String path, String width, String height, String sizeKb) {
        this.name = name;
        this.bucket = bucket;
        this.path = path;
        this.width = width;
        this.height = height;
        this.sizeKb = sizeKb;
    }

    public String getName() {
        return name;
    }

    public String getBucket() {
        return bucket;
    }

    public String getPath() {
        return path;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
