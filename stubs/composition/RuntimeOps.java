// Stand-in for a class of Jetpack Compose's runtime.
// Compile-only: the members that its callers use, with plain bodies.
package composition;

public class RuntimeOps {
    public static Object derived(Object a) {
        return null;
    }

    public static void applyUpdate(Object a, composition.ComposeContext b, Object c) {
    }
}
