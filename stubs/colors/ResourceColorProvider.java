// Stand-in for Glance's ResourceColorProvider: a colour given by a colour resource id.
package colors;

public class ResourceColorProvider {
    public final int resId;

    public ResourceColorProvider(int resId) {
        this.resId = resId;
    }
}
