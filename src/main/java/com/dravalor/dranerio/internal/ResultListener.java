/*
 * Callback receiving a result code together with an error code.
 */
package com.dravalor.dranerio.internal;

public interface ResultListener {
	void onResult(int resultCode, int errorCode);
}
