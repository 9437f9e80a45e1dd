// Stand-in for kotlin-stdlib's collection extensions under the name its callers use: joinToString
// hands on to Kotlin's (a null prefix or postfix is the default, none); joinTo and toList are plain.
package collections;

public class CollectionExtensions {
    public static Object joinTo(java.util.List a, StringBuilder b, formatting.ItemFormatter c, int d) {
        return null;
    }

    public static String joinToString(Object a, String b, Object c, Object d, Object e, int f) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<?>) a, b, c == null ? "" : (CharSequence) c,
            d == null ? "" : (CharSequence) d, -1, "...", (kotlin.jvm.functions.Function1) e);
    }

    public static Object toList(Object a) {
        return null;
    }
}
