// Stand-in for kotlin-stdlib's array-to-set conversion under a short name: hands on to
// kotlin.collections.ArraysKt.
package collections;

public class ArrayConversions {
    public static java.util.Set toSet(Integer[] a) {
        return kotlin.collections.ArraysKt.toSet(a);
    }
}
