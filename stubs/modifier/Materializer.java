// Stand-in for a class of Jetpack Compose UI.
// Compile-only: the members that its callers use, with plain bodies.
package modifier;

public class Materializer {
    public static modifier.Modifier materialize(modifier.Modifier a, runtime.Composer b) {
        return null;
    }
}
