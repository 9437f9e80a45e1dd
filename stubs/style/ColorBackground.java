// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package style;

public class ColorBackground extends style.Background {
    public ColorBackground() {
    }

    public ColorBackground(style.ColorValues a) {
    }
}
