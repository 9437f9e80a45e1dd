// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.text;

public class ListView {
    public ListView() {
    }

    public ListView(java.util.List a) {
    }

    public ListView(app.builders.ListBuffer a) {
    }

    public int count() {
        return 0;
    }

    public Object get(int a) {
        return null;
    }
}
