/*
 * Supplies the server base URL, so callers can choose which endpoint to use.
 */
package com.dravalor.dranerio.endpoint;

public interface BaseUrlProvider {
	String getServerUrl();
}
