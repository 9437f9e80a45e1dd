// Stand-in for Kotlin's Pair.
package gi;

/**
 * Unlike Kotlin's Pair, equals, hashCode and toString here are Object's, not by value.
 */
public final class k {
    public final Object a;
    public final Object b;

    public k(Object first, Object second) {
        a = first;
        b = second;
    }
}
