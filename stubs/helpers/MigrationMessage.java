// Stand-in for the purchases SDK's preference migration messages (11: started, 12: finished).
package helpers;

public class MigrationMessage {
    private final int kind;

    public MigrationMessage() {
        this(null, 0);
    }

    public MigrationMessage(common.LogIntent a, int b) {
        kind = b;
    }

    public Object message() {
        return kind == 11 ? "Migrating the purchases preferences from the legacy store" : "Migrated the purchases preferences";
    }
}
