package com.valtaza.downloader;

/**
 * Why a download task failed: the HTTP status or the error it met.
 */
public class FailCause extends Exception {

    /**
     * cause is null for an HTTP status failure and set for a thrown error.
     */
    public FailCause(String message, Throwable cause) {
        super(message, cause);
    }
}
