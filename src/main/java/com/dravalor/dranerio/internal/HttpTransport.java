/*
 * POSTs a byte message to a URL and returns the HTTP status and response body in an
 * ExchangeResult. HTTPS connections use Tls12SocketFactory, so TLS 1.2 and the pinned key check
 * apply. Failures are printed, not thrown, and the caller gets only the fields set before the
 * failure.
 */
package com.dravalor.dranerio.internal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import com.dravalor.dranerio.security.PinnedTrustManager;
import com.dravalor.nix.api.transport.ExchangeResult;
import com.dravalor.nix.api.transport.Exchanger;

public class HttpTransport implements Exchanger {

	/**
	 * Reads until end of stream in 8 KB chunks and does not close the stream; a null stream throws
	 * NullPointerException.
	 */
	public static byte[] readFully(InputStream input) throws IOException {
		byte[] buffer = new byte[8192];
		int bytesRead;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		while ((bytesRead = input.read(buffer)) != -1) {
			output.write(buffer, 0, bytesRead);
		}
		return output.toByteArray();
	}

	@Override
	public ExchangeResult exchange(String urlString, byte[] message) {
		OutputStream out = null;
		InputStream in = null;
		HttpURLConnection con = null;
		ExchangeResult result = new ExchangeResult();

		try {
			// Create a trust manager that pins certificate and checks the certificate party
			TrustManager[] trustAllCertificateManager = new TrustManager[] {
					new PinnedTrustManager ()
			};

			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, trustAllCertificateManager, null);

			URL url = new URL(urlString);
			con = (HttpURLConnection) url.openConnection();

			// Only HTTPS connections get the pinned socket factory; an http URL is sent without
			// TLS.
			if (con instanceof HttpsURLConnection) {
				HttpsURLConnection connection = (HttpsURLConnection) con;
				connection.setSSLSocketFactory(new Tls12SocketFactory());
			}

			con.setReadTimeout(30000);
			con.setConnectTimeout(35000);
			con.setRequestMethod("POST");
			con.setDoInput(true);
			con.setDoOutput(true);

			// Opening the output stream already connects, so the later connect call is ignored;
			// the body is written in full before the response is read.
			out = con.getOutputStream();
			out.write(message);
			con.connect();

			result.status = con.getResponseCode();
			// Non-200 bodies come from the error stream. If that stream is null, readFully throws
			// and the catch leaves payload unset while the status stays recorded.
			if (result.status != 200) {
				in = con.getErrorStream();
				result.payload = readFully(in);
			} else {
				in = con.getInputStream();
				result.payload = readFully(in);
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Each close sits in its own try, so a failure in one still lets the rest run.
			try {
				if (out != null) {
					out.close();
				}
			} catch (IOException e1) {
			}
			try {
				if (in != null) {
					in.close();
				}
			} catch (IOException e1) {
			}
			try {
				if (con != null) {
					con.disconnect();
				}
			} catch (Exception e1) {
			}
		}
		return result;
	}

}
