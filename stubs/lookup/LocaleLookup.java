// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package lookup;

public class LocaleLookup {
    public static String currentLocale(environment.LocaleList a) {
        return null;
    }

    public static Object find(Object a, shared.ResourceStrings b) {
        return null;
    }
}
