// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fileio;

public class FileHandle {
    public int size() {
        return 0;
    }

    public fileio.DataSource source(long a) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object source(Object a) {
        return null;
    }
}
