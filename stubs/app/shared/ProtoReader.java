// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.shared;

public class ProtoReader {
    public int tag;

    public ProtoReader() {
    }

    public ProtoReader(byte[] a) {
    }

    public boolean hasRemaining() {
        return false;
    }

    public long readVarint() {
        return 0;
    }

    public byte[] readBytes() {
        return null;
    }

    public String readString() {
        return null;
    }

    public void skipField() {
    }
}
