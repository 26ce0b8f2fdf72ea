package com.dravalor.dranerio.endpoint;

/**
 * Base URL for the test server: the system property dranerio.test.url when set, else the URL in
 * code.
 */
public class TestEndpoint implements BaseUrlProvider {
	@Override
	public String getServerUrl() {return System.getProperty("dranerio.test.url", "https://test.payments.example/nix");}
}
