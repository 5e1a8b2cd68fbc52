// Stand-in for the richlinkpreview MetaData: what a preview shows of a link.
package io.github.ponnamkarthik.richlinkpreview;

public class MetaData {
    private final String url;

    public MetaData(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
