// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fileio;

public class SourceReader {
    public SourceReader() {
    }

    public SourceReader(fileio.DataSource a) {
    }

    public int readIntLe() {
        return 0;
    }

    public int readShortLe() {
        return 0;
    }

    public Object skip(long a) {
        return null;
    }

    public Object readText(int a) {
        return null;
    }

    public Object close() {
        return null;
    }

    public long readLongLe() {
        return 0;
    }
}
