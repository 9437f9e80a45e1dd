// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.fragment;

public class PendingOperation {
    public int finalState;
    public app.fragment.PendingOperation fragment;
    public android.view.View view;
}
