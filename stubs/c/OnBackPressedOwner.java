// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under the name its callers use.
// Compile-only: the member that its callers use; a Context or a view's tag may be one.
package c;

public interface OnBackPressedOwner {
    /**
     * Unlike androidx.activity's owner, which also extends LifecycleOwner, this stub's
     * getDispatcher returns a plain Object, not an OnBackPressedDispatcher.
     */
    Object getDispatcher();
}
