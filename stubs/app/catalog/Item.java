// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.catalog;

public class Item {
    public Item() {
    }

    public Item(String a, Object b, app.crypto.AuthSession c, Object d, java.util.Date e, boolean f) {
    }
}
