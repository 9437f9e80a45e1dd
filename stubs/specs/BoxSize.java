// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package specs;

public class BoxSize {
    public specs.SizeSpec height;
    public specs.SizeSpec width;

    public BoxSize() {
    }

    public BoxSize(specs.SizeSpec a, specs.SizeSpec b) {
    }
}
