package com.valtaza.picselect.constants;

/**
 * Kinds of media the picker lists.
 */
public class MediaType {

    /**
     * The kind a SelectMediaEntity holds once setType is called.
     */
    public enum Type { IMAGE, VIDEO }
}
