/*
 * Supplies a fixed test gateway base URL through UrlProvider.
 */
package app.endpoints;

public class TestUrlProvider implements UrlProvider {
    @Override
    public String getUrl() {
        return "https://gateway-test.example/api";
    }
}
