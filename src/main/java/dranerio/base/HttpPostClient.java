/*
 * Sends a byte payload as an HTTP POST and returns the status code and body as an HttpResponse.
 * HTTPS connections use a TlsSocketFactory built for the target URL and limited to TLS 1.2. Errors
 * are printed rather than thrown, so the returned response may be only partly filled.
 */
package dranerio.base;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import network.HttpClient;
import network.HttpResponse;
import security.HostTrustManager;

public class HttpPostClient implements HttpClient {

    /**
     * Reads in 8 KiB chunks until end of stream and returns everything read; the stream is left
     * open for the caller to close.
     */
    public static byte[] readFully(InputStream in) throws IOException {
        byte[] buffer = new byte[1024*8];
        int count;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }

    @Override
    public HttpResponse post(String url, byte[] request) {
        HttpResponse response = new HttpResponse();
        HttpURLConnection client = null;
        InputStream in = null;
        OutputStream out = null;
        try {
            // this context is initialised but not used; HTTPS connections get their own factory below
            TrustManager trustManager = new HostTrustManager(url);
            TrustManager[] trustManagers = new TrustManager[]{ trustManager };
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustManagers, null);
            client = (HttpURLConnection) new URL(url).openConnection();
            if(client instanceof HttpsURLConnection) {
                TlsSocketFactory socketFactory = new TlsSocketFactory(url);
                ((HttpsURLConnection) client).setSSLSocketFactory(socketFactory);
            }
            client.setReadTimeout(30000);
            client.setConnectTimeout(35000);
            client.setRequestMethod("POST");
            client.setDoInput(true);
            client.setDoOutput(true);

            // Getting the output stream opens the connection, so the explicit connect() that
            // follows has no further effect.
            out = client.getOutputStream();
            out.write(request);
            client.connect();
            // statusCode is set before the body is read, so a failure while reading returns a
            // response with a status but no body assigned.
            response.statusCode = client.getResponseCode();
            // Any status other than 200 takes its body from the error stream instead of the input
            // stream.
            if (response.statusCode != HttpURLConnection.HTTP_OK) {
                in = client.getErrorStream();
                response.body = readFully(in);
            } else {
                in = client.getInputStream();
                response.body = readFully(in);
            }
        } catch(Exception ex) {
            ex.printStackTrace();
        } finally {
            // The streams are closed and the connection dropped on every path, each in its own try
            // so that one failure does not skip the rest.
            if (out != null) {
                try { out.close(); } catch(IOException ignored) {}
            }
            if (in != null) {
                try { in.close(); } catch(IOException ignored) {}
            }
            if (client != null) {
                try { client.disconnect(); } catch(Exception ignored) {}
            }
        }
        return response;
    }
}
