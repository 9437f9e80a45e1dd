// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package archive;

public class EndRecord {
    public int centralDirectoryOffset;
    public long entryCount;

    public EndRecord() {
    }

    public EndRecord(long a, long b, int c) {
    }
}
