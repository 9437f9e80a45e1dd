// Stand-in for a class of an Android library.
// Compile-only: the members that its callers use, with plain bodies.
package app.platform;

public class EventDatabaseHelper {
    public static int SCHEMA_VERSION;

    public EventDatabaseHelper(int a, android.content.Context b, String c) {
    }
}
