/*
 * Plain holder for one found document: its name, path, size with a unit, and creation date, each
 * stored exactly as its setter receives it.
 */
package com.vallerel.protect.applock.ui.docpicker.model;

/**
 * One file found by the document picker's storage walk (FilePresenter), shown by ListDocAdapter.
 */
public class DocModel {
    /**
     * Every field starts as null or zero and changes only through its setter. Nothing is
     * validated, so a name or path that is never set stays null.
     */
    private int id;
    private String documentName;
    private String documentPath;
    private String filetype;
    private int sizeInKb;
    private int fileSize;
    /**
     * The unit is free text kept beside fileSize, and the class does no conversion between them.
     */
    private String sizeUnit;
    private String dateCreated;

    public int getId() {
        return id;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentPath() {
        return documentPath;
    }

    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    public void setSizeInKb(int sizeInKb) {
        this.sizeInKb = sizeInKb;
    }

    public int getFileSize() {
        return fileSize;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public String getSizeUnit() {
        return sizeUnit;
    }

    public void setSizeUnit(String sizeUnit) {
        this.sizeUnit = sizeUnit;
    }

    public String getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(String dateCreated) {
        this.dateCreated = dateCreated;
    }
}
