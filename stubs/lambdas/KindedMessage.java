// Stand-in for a purchases SDK message built when it is logged (kind 22: the migrated keys).
// Compile-only otherwise.
package lambdas;

public class KindedMessage {
    public KindedMessage() {
    }

    private java.util.ArrayList keys;

    public KindedMessage(int a, common.LogIntent b, java.util.ArrayList c) {
        keys = c;
    }

    public Object message() {
        return "Migrating keys: " + keys;
    }
}
