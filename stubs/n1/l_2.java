// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package n1;

public class l_2 extends android.view.View {
    public android.graphics.Outline e;

    public l_2() {
        super((android.content.Context) null);
    }

    public Object View() {
        return null;
    }
}
