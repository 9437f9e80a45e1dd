// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.work.impl;

public class WorkDatabase {
    public Object a_4;

    public Object b() {
        return null;
    }

    public Object o() {
        return null;
    }

    public Object l() {
        return null;
    }

    public androidx.work.impl.WorkDatabase v() {
        return null;
    }
}
