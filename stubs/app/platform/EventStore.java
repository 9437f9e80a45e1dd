// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.platform;

public class EventStore {
    public app.platform.EventStoreConfig config;

    public java.util.ArrayList loadEvents(android.database.sqlite.SQLiteDatabase a, app.transport.TransportContext b, int c) {
        return null;
    }

    public app.platform.EventStore getDatabase() {
        return null;
    }

    public static String toIdList(Iterable a) {
        return null;
    }

    public java.util.Collection loadEvents(android.database.sqlite.SQLiteDatabase a, Object b, int c) {
        return null;
    }

    public Object recordLogEventDropped(int a, Object b, String c) {
        return null;
    }

    public app.platform.EventStore compileStatement(String a) {
        return null;
    }

    public Object execute() {
        return null;
    }
}
