// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package fragment;

public class BackStackRecord {
    public BackStackRecord(fragment.FragmentManager a) {
    }

    public void addFragment(int a, Object b, String c) {
    }

    public int commitInternal(boolean a, boolean b) {
        return 0;
    }
}
