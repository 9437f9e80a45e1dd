// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package fragment;

public class FragmentController {
    public fragment.FragmentManager fragmentManager;
}
