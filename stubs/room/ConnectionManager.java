// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package room;

public class ConnectionManager {
    public room.ConnectionManager configuration;
    public boolean initialized;
    public boolean initializing;
    public room.ConnectionManager callbacks;
    public room.ConnectionManager context;
    public Object journalMode;

    public static Object initialize(room.ConnectionManager a, sqlite.SqliteConnection b) {
        return null;
    }

    public static Object configure(sqlite.SqliteConnection a) {
        return null;
    }

    public Object onOpen(sqlite.SqliteConnection a) {
        return null;
    }

    public room.ConnectionManager getDatabasePath(String a) {
        return null;
    }

    public String getAbsolutePath() {
        return null;
    }
}
