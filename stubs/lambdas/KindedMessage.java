// Stand-in for a purchases SDK message built when it is logged.
// Kind 22's message names the migrated keys.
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
