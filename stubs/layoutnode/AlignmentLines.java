// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package layoutnode;

public class AlignmentLines {
    public Object owner;

    public layoutnode.AlignmentLines linesOf(layoutnode.Coordinator a) {
        return null;
    }

    public Object positionOf(layoutnode.Coordinator a, app.support.AlignmentLine b) {
        return null;
    }

    public static Object addLine(layoutnode.AlignmentLines a, app.support.AlignmentLine b, int c, Object d) {
        return null;
    }

    public static Object addLine(layoutnode.AlignmentLines a, app.support.AlignmentLine b, Object c, layoutnode.Coordinator d) {
        return null;
    }

    public app.support.AlignmentLine[] keySet() {
        return null;
    }
}
