/*
 * SSL socket factory that trusts servers through a HostTrustManager built for one URL, and limits
 * every socket it creates to TLS 1.2. All socket creation and cipher-suite queries go to a factory
 * taken from a TLSv1.2 SSLContext. Each returned socket passes through enableTls12 before the
 * caller sees it.
 */
package dranerio.base;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import security.HostTrustManager;

public class TlsSocketFactory extends SSLSocketFactory {

    private SSLSocketFactory delegate;

    public TlsSocketFactory(String url)
        throws KeyManagementException, NoSuchAlgorithmException {
            // Construction throws NoSuchAlgorithmException if the platform has no "TLSv1.2"
            // context, and KeyManagementException if init fails. The null key managers and random
            // source select the providers' defaults.
            TrustManager trustManager = new HostTrustManager(url);
            TrustManager[] trustManagers = new TrustManager[]{trustManager};
            SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
            sslContext.init(null, trustManagers, null);
            this.delegate = sslContext.getSocketFactory();
    }

    private Socket enableTls12(Socket socket) {
        // Only SSLSocket instances are changed; a null socket or a plain socket is returned as it
        // is.
        if (socket != null && (socket instanceof SSLSocket)) {
            ((SSLSocket)socket).setEnabledProtocols(new String[] {"TLSv1.2"});
        }
        return socket;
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
        // The unconnected socket from createSocket() is restricted too, so a later connect still
        // negotiates TLS 1.2 only.
        return enableTls12(delegate.createSocket());
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return enableTls12(delegate.createSocket(socket,host,port,autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return enableTls12(delegate.createSocket(host,port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls12(delegate.createSocket(host,port,localAddress,localPort));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int port) throws IOException {
        return enableTls12(delegate.createSocket(inetAddress,port));
    }

    @Override
    public Socket createSocket(InetAddress inetAddress, int port, InetAddress localAddress, int localPort) throws IOException {
        return enableTls12(delegate.createSocket(inetAddress,port,localAddress,localPort));
    }
}
