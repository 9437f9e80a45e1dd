// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package brush;

public class ShaderBrushState {
    public runtime.ObservableState size;
    public brush.ShaderBrushState brush;

    public Object createShader(long a) {
        return null;
    }
}
