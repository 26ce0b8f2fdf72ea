package com.dravalor.dranerio.securecode;

/**
 * An interface used to share data between classes.
 */
public interface ResultListener {

    /**
     * Called with the message string the page sends over.
     */
    void onResult(final String result);

}
