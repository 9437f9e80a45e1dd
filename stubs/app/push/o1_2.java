// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class o1_2 {
    public boolean G;
    public app.push.o1_2 a_4;
    public app.push.o1_2 v;
    public boolean c;
}
