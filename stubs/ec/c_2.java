// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package ec;

public class c_2 {
    public ec.KeyValueStore N;
    public app.push.o1_2 R;
    public Object E;
}
