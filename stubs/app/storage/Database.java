// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.storage;

public class Database {
    public Object beginTransaction() {
        return null;
    }

    public Object setTransactionSuccessful() {
        return null;
    }

    public Object endTransaction() {
        return null;
    }
}
