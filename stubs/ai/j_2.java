// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ai;

public class j_2 {
    public ai.j_2 a_4;
    public int versionCode;

    public j_2() {
    }

    public j_2(android.content.Context a, int b) {
    }

    public ai.j_2 getPackageManager() {
        return null;
    }

    public ai.j_2 getPackageInfo(String a, int b) {
        return null;
    }
}
