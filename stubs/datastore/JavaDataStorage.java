// Stand-in for a class of Jetpack DataStore.
// Compile-only: the members that its callers use, with plain bodies.
package datastore;

public class JavaDataStorage {
    public ThreadLocal<Boolean> editing;
    public Object store;
}
