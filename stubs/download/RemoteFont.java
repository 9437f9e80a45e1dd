// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package download;

public class RemoteFont extends typeface.FontEntry {
    public RemoteFont() {
    }

    public RemoteFont(String a, download.Provider b, typeface.StatusCode c, int d, boolean e) {
    }
}
