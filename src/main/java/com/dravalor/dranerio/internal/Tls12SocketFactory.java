/*
 * SSL socket factory that builds sockets from a TLSv1.2 context checked by PinnedTrustManager and
 * limits each socket's enabled protocols to TLSv1.2. Every createSocket overload delegates to the
 * wrapped factory and passes the result through enableTls12. The cipher suite queries are passed
 * straight through.
 */
package com.dravalor.dranerio.internal;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import com.dravalor.dranerio.security.PinnedTrustManager;

public class Tls12SocketFactory extends SSLSocketFactory {
	private SSLSocketFactory delegate;

	/**
	 * Throws if the TLSv1.2 protocol is unavailable or the context cannot be initialised;
	 * HttpTransport creates a new instance for each exchange.
	 */
	public Tls12SocketFactory() throws KeyManagementException, NoSuchAlgorithmException {
		// Create a trust manager that pins certificate and checks the certificate party
		TrustManager[] trustAllCertificateManager = new TrustManager[] {new PinnedTrustManager ()};
		SSLContext context = SSLContext.getInstance("TLSv1.2");
		context.init(null, trustAllCertificateManager, null);
		delegate = context.getSocketFactory();
	}

	@Override
	public String[] getDefaultCipherSuites() {
		return delegate.getDefaultCipherSuites();
	}

	@Override
	public String[] getSupportedCipherSuites() {
		return delegate.getSupportedCipherSuites();
	}

	@Override
	public Socket createSocket() throws IOException {
		// Returns an unconnected socket, so the protocol limit is in place before any handshake.
		return enableTls12(delegate.createSocket());
	}

	@Override
	public Socket createSocket(Socket s, String host, int port, boolean autoClose)
			throws IOException {
		// Layers TLS over an already connected socket s; when autoClose is true, closing the
		// returned socket also closes s.
		return enableTls12(delegate.createSocket(s, host, port, autoClose));
	}

	@Override
	public Socket createSocket(String host, int port) throws IOException {
		return enableTls12(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(String host, int port, InetAddress localHost, int localPort)
			throws IOException {
		return enableTls12(delegate.createSocket(host, port, localHost, localPort));
	}

	@Override
	public Socket createSocket(InetAddress host, int port) throws IOException {
		return enableTls12(delegate.createSocket(host, port));
	}

	@Override
	public Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort)
			throws IOException {
		return enableTls12(delegate.createSocket(host, port, localAddress, localPort));
	}

	private Socket  enableTls12(Socket socket) {
		// Sockets that are not SSLSockets come back unchanged. Enabling only TLSv1.2 makes the
		// handshake fail against a server that lacks it.
		if (socket != null && (socket instanceof SSLSocket)) {
			((SSLSocket) socket).setEnabledProtocols(new String[] {"TLSv1.2"});
		}
		return socket;
	}
}
