// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package appinfo;

public class AppInfo {
    public AppInfo() {
    }

    public AppInfo(String a, Long b, String c, String d, Long e, String f, java.util.List<?> g) {
    }
}
