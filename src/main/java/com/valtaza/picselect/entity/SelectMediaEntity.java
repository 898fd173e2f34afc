/*
 * Holds one media record for the picker. The constructor fixes the location, MIME type, duration,
 * name, size, dimensions and dateAdded for the entity's whole life. Only the media type and the
 * checked flag can change afterwards.
 */
package com.valtaza.picselect.entity;

import com.valtaza.picselect.constants.MediaType;

/**
 * One picture or video of the device's media table, as the picker lists it; checked marks the
 * user's choice.
 */
public class SelectMediaEntity {

    private final String uri;
    private final String relativePath;
    private final String path;
    private final String mimeType;
    private final long duration;
    private final String name;
    private final long size;
    private final int width;
    private final int height;
    private final int dateAdded;
    /**
     * Stays null until setType is called, because the constructor does not take a type.
     */
    private MediaType.Type type;
    /**
     * Starts false, so a newly built entity is unchecked until setChecked(true) is called.
     */
    private boolean checked;

    public SelectMediaEntity(String uri, String relativePath, String path, String mimeType, long duration,
                             String name, long size, int width, int height, int dateAdded) {
        this.uri = uri;
        this.relativePath = relativePath;
        this.path = path;
        this.mimeType = mimeType;
        this.duration = duration;
        this.name = name;
        this.size = size;
        this.width = width;
        this.height = height;
        this.dateAdded = dateAdded;
    }

    public void setType(MediaType.Type type) {
        this.type = type;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
