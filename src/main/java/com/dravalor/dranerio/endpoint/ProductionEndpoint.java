/*
 * Fixed base URL for production requests; no override is read.
 */
package com.dravalor.dranerio.endpoint;

public class ProductionEndpoint implements BaseUrlProvider {
	@Override
	public String getServerUrl() {return "https://payments.example/nix";}
}
