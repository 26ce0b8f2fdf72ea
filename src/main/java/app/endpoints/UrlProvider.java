/*
 * A single-method contract that returns an API base URL string, implemented by the production and
 * test providers.
 */
package app.endpoints;

public interface UrlProvider {
    public String getUrl();
}
