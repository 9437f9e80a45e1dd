// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package sqlite;

public class FrameworkOpenHelper extends android.database.sqlite.SQLiteOpenHelper {
    public FrameworkOpenHelper() {
        super(null, null, null, 1);
    }

    public FrameworkOpenHelper(Object a, String b, Object c, Object d, Object e) {
        super(null, null, null, 1);
    }

    public FrameworkOpenHelper(Object a, Object b, Object c, Object d, Object e) {
        super(null, null, null, 1);
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
