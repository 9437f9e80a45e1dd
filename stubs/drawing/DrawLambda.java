// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package drawing;

public class DrawLambda {
    public DrawLambda() {
    }

    public DrawLambda(cursor.CursorBlinkState a, input.DrawState b, input.TextLayoutState c, text.Density d, graphics.Color e, int f) {
    }
}
