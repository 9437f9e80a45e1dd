// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package classpath;

public class ZipReader {
    public static Object hex(int a) {
        return null;
    }

    public static classpath.ArchiveEntry readEntry(fileio.SourceReader a) {
        return null;
    }

    public static java.util.LinkedHashMap buildIndex(java.util.ArrayList a) {
        return null;
    }
}
