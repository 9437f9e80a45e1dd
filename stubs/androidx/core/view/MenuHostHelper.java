// Stand-in for a class of an AndroidX library.
// Compile-only: the members that its callers use, with plain bodies.
package androidx.core.view;

public class MenuHostHelper {
    public java.util.List<Object> mMenuProviders;
}
