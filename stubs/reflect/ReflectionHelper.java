// Stand-in for a class of Gson.
// Compile-only: the members that its callers use, with plain bodies.
package reflect;

public class ReflectionHelper {
    public static Object accessor;

    public static String describe(java.lang.reflect.Constructor<?> a) {
        return null;
    }
}
