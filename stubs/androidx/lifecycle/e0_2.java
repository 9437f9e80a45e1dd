// Stand-in for androidx.lifecycle's Observer: q is called with each new value.
package androidx.lifecycle;

public interface e0_2<T> {
    void q(T value);
}
