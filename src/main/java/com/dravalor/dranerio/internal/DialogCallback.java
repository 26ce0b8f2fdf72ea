/*
 * Callback pair reporting whether a dialog flow completed or was cancelled.
 */
package com.dravalor.dranerio.internal;

public interface DialogCallback {
	void onComplete();

	void onCancel();
}
