/*
 * Supplies a fixed production gateway base URL through UrlProvider.
 */
package app.endpoints;

public class ProductionUrlProvider implements UrlProvider {

    @Override
    public String getUrl() {
        return "https://gateway.example/api";
    }
}
