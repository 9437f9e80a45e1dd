// Stand-in for Jetpack Compose's snapshot mutable state, under the shrunk name that
// mutableStateOf (app.ui2.y_2.u) answers with: a MutableState (b1_2).
package app.ui2;

public class j1_2 extends app.ui2.b1_2 {
    public j1_2(Object value) {
        super(value);
    }
}
