// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package m1;

public class DrawParams {
    public m1.DrawParams layerHost;

    public long size() {
        return 0;
    }

    public k1.LayerCanvas beginLayer() {
        return null;
    }
}
