/*
 * Serializable holder for one directory entry: its name, its path and a file count. The fields are
 * only read and written through plain getters and setters, with no checks.
 */
package com.vallerel.protect.applock.ui.docpicker.model;

import java.io.Serializable;

public class FilesDirectoryModel implements Serializable {
    private String direcotryName;
    private String directoryPath;
    /**
     * Stays 0 until setNumberOfFiles is called, because an int field defaults to zero.
     */
    private int numberOfFiles;

    public String getDirecotryName() {
        return direcotryName;
    }

    public void setDirecotryName(String direcotryName) {
        this.direcotryName = direcotryName;
    }

    public String getDirectoryPath() {
        return directoryPath;
    }

    public void setDirectoryPath(String directoryPath) {
        this.directoryPath = directoryPath;
    }

    public int getNumberOfFiles() {
        return numberOfFiles;
    }

    public void setNumberOfFiles(int numberOfFiles) {
        this.numberOfFiles = numberOfFiles;
    }
}
