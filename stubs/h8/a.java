// Stand-in for a class of Coil.
// Compile-only: the members that its callers use, with plain bodies.
package h8;

public class a {
    public boolean a;
}
