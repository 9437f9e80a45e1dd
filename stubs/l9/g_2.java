// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package l9;

public class g_2 implements java.lang.Runnable {
    public Object b;
    public Object c;
    public Object d;

    public void run() {
    }
}
