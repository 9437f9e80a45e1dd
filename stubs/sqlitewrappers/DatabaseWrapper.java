// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package sqlitewrappers;

public class DatabaseWrapper implements sqlite.Connection {
    public DatabaseWrapper(android.database.sqlite.SQLiteDatabase a) {
    }
}
