// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pathutil;

public class PathFactory {
    public static fileio.FilePath fromFile(java.io.File a) {
        return null;
    }

    public static boolean keepPath(Object a) {
        return false;
    }
}
