// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.countdown;

public class CountdownTime {
    public int days;
    public int hours;
    public int minutes;
    public int seconds;
}
