// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package resolve;

public class Config {
    public Config() {
    }

    public Config(boolean a, properties.Dimension b, compose.PaddingSpecValues c, compose.PaddingSpecValues d, style.Background e, properties.ShapeSpec f, style.BorderStyle g, style.ShadowStyle h, resolve.PartNode i, validation.Accumulator j, java.util.List k, java.util.List l) {
    }
}
