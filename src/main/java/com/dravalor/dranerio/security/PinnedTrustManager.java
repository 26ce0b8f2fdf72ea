/*
 * Accepts a server only if its chain passes the platform's default trust managers and the leaf
 * certificate's RSA public key matches a fixed hex string. checkServerTrusted runs these checks in
 * that order, so a chain the platform rejects fails before the key is compared.
 */
package com.dravalor.dranerio.security;

import java.math.BigInteger;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class PinnedTrustManager implements X509TrustManager {
	/** HEX encoded public key expected from the server certificate */
	private static String pinnedKey = "30820122300d06092a864886f70d01010105000382010f003082010a02820101009b71881a82eb733f6f15f169486d19d6420ee9695fc0be14d72ccade67ab527b0fd7fae0edcf9ce8050fa7d5542885d3b6f212c767f0f8e9b57bd059975c03dfce7931ae476980a5c2974b999a671275a29cfdf4fac70a85ac4e6f44e06d07e1707e453c97bc672796d2a0f19c659c06113df22addf9ce33a775e2536b6e537a065c7cbf450426a1e216eecf0e144d6e324ecff22747c01ef7e40f45c3ad6b60d986d2589f7f83dbfbc1c64f6c61e0ad324506d8aa3ee039e4aa8da3e136d06c4c6d9341d19fde4cae775064bb9e52fb17bfe8a37fa4bc64d4d9ce70ec0b6219c5f40eb28ab2dfeaab0bd189c02b59c181e5d1d297fc1bca83317f6b09ff5a730203010001";

	@Override
	public void checkClientTrusted(X509Certificate[] chain, String
authType)
	{
	}

	@Override
	public void checkServerTrusted(X509Certificate[] chain, String authType)
			throws CertificateException {
		// A null or empty chain raises IllegalArgumentException, not CertificateException.
		if (chain == null) {
			throw new IllegalArgumentException("checkServerTrusted: X509Certificate array is null");
		}
		if (chain.length <= 0) {
			throw new IllegalArgumentException("checkServerTrusted: X509Certificate is empty");
		}

		// Perform default certificate validation
		try {
			TrustManagerFactory tmf = TrustManagerFactory.getInstance("X509");
			// A null KeyStore makes the factory use the platform's default trusted roots.
			tmf.init((KeyStore) null);
			for (TrustManager trustManager : tmf.getTrustManagers()) {
				((X509TrustManager) trustManager).checkServerTrusted(chain, authType);
			}
		} catch (Exception e) {
			// Any failure of the default check, including a trust manager of another type, is
			// rethrown as CertificateException.
			throw new CertificateException(e);
		}

		// Then pin the public key of the leaf certificate
		RSAPublicKey pubKey = (RSAPublicKey) chain[0].getPublicKey();
		// getEncoded gives the DER SubjectPublicKeyInfo bytes. BigInteger with sign 1 reads them
		// as positive, and toString(16) yields lowercase hex without leading zeros. A non-RSA leaf
		// key throws ClassCastException at the cast above.
		String encoded = new BigInteger(1 /* positive */, pubKey.getEncoded()).toString(16);
		if (!pinnedKey.equalsIgnoreCase(encoded)) {
			throw new CertificateException("checkServerTrusted: " + "Expected public key: " + pinnedKey
					+ ", got public key:" + encoded);
		}
	}

	@Override
	public X509Certificate[] getAcceptedIssuers()
	{
		return null;
	}
}
