// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.pages;

public class PageItemLoader {
    public PageItemLoader(app.pages.Repository a, app.widget.tasks.Entry b, app.widget.tasks.Settings c, java.util.Locale d, app.widget.tasks.Config e) {
    }

    public Object invoke(app.pages.PageItem a) {
        return null;
    }

    public Object invoke(app.pages.SourceItem a) {
        return null;
    }
}
