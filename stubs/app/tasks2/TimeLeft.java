// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.tasks2;

public class TimeLeft {
    public static app.tasks2.TimeLeft ZERO;

    public TimeLeft(int a, int b, int c, int d) {
    }
}
