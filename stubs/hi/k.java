// Stand-in for kotlin-stdlib's collection functions under their shrunk names.
// S0 (toSet), z0 (getOrNull), J0 (sortedWith) and G0 of a collection (plus) hand on to CollectionsKt;
// the others have plain bodies.
package hi;

public class k {
    public static java.util.Set R0(Object a) {
        return null;
    }

    public static String C0(Iterable a, String b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static Object t0(int a, java.util.ArrayList b) {
        return null;
    }

    public static java.util.List O0(java.util.ArrayList a) {
        return null;
    }

    /** getOrNull(index): the carousel's page names (CarouselPageCollector). */
    public static Object z0(int a, java.util.ArrayList b) {
        return kotlin.collections.CollectionsKt.getOrNull(b, a);
    }

    public static Object G0(java.util.List a, java.util.List b) {
        return null;
    }

    public static java.util.List J0(java.util.ArrayList a, ag.l_2 b) {
        return kotlin.collections.CollectionsKt.sortedWith(a, b);
    }

    public static Iterable O0(Iterable a) {
        return null;
    }

    public static Object C0(Iterable a, Object b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static int[] N0(java.util.ArrayList a) {
        return null;
    }

    public static java.util.Set S0(java.util.ArrayList a) {
        return kotlin.collections.CollectionsKt.toSet(a);
    }

    public static java.util.List G0(java.util.Collection a, java.util.List b) {
        return kotlin.collections.CollectionsKt.plus(a, (Iterable) b);
    }

    public static String C0(Object a, String b, Object c, Object d, Object e, int f) {
        return null;
    }

    public static java.util.ArrayList G0(java.util.List a, Object b) {
        // kotlin's plus of a collection and an iterable builds an ArrayList.
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(a, (Iterable) b);
    }

    public static java.util.List O0(Object a) {
        return null;
    }

    public static java.util.ArrayList G0(Object a, Object b) {
        return null;
    }

    public static Object w0(Object a) {
        return null;
    }

    public static Object y0(Object a) {
        return null;
    }

    public static java.util.List F0(Object a, java.util.List b) {
        return null;
    }
}
