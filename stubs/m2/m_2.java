// Stand-in for Compose's LinkAnnotation.Url under the shrunk name its callers use: the URL and the
// listener that a click on the link's text calls (the first commit's app.paywall2.OpenUriListener).
package m2;

public class m_2 {
    public final String url;
    public final app.paywall2.OpenUriListener listener;

    public m_2(String url, app.paywall2.OpenUriListener listener) {
        this.url = url;
        this.listener = listener;
    }
}
