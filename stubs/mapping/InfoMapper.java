// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package mapping;

public class InfoMapper {
    public static Object map(store.SubscriberInfo a, java.util.List<?> b) {
        return null;
    }
}
