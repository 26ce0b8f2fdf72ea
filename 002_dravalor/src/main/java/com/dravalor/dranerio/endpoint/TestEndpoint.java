package com.dravalor.dranerio.endpoint;

/**
 * Base URL for the test server, fixed in code.
 */
public class TestEndpoint implements BaseUrlProvider {
	@Override
	public String getServerUrl() {return "https://test.payments.example/nix";}
}
