// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.startup;

public class Quad {
    public Object fourth;
    public Object third;
    public Object first;
    public Object second;

    public Object update(Object a) {
        return null;
    }
}
