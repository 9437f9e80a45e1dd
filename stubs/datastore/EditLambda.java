// Stand-in for a class of Jetpack DataStore.
// Compile-only: the members that its callers use, with plain bodies.
package datastore;

public class EditLambda {
    public EditLambda(functions.Function1Callback a, Object b) {
    }
}
