// Stand-in for androidx.collection's MutableScatterSet: a mutable hash set (java.util.HashSet
// does the work).
package androidx.collection;

public class MutableScatterSet<E> extends java.util.HashSet<E> {
    public MutableScatterSet() {
    }
}
