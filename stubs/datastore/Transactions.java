// Stand-in for a class of Jetpack DataStore.
// Compile-only: the members that its callers use, with plain bodies.
package datastore;

public class Transactions {
    public static Object runBlocking(Object a, boolean b, boolean c, workmodel.ResetQuery d) {
        return null;
    }
}
