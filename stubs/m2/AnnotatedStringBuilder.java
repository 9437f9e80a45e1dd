// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m2;

public class AnnotatedStringBuilder {
    public m2.AnnotatedStringBuilder text;

    public Object pop() {
        return null;
    }

    public Object toAnnotatedString() {
        return null;
    }

    public Object pushStyle(Object a) {
        return null;
    }

    public Object append(String a) {
        return null;
    }
}
