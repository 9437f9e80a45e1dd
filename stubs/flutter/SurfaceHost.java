// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package flutter;

public class SurfaceHost {
    public android.view.View view;
    public io.flutter.embedding.engine.renderer.FlutterRenderer renderer;
    public io.flutter.embedding.engine.renderer.FlutterUiDisplayListener displayListener;
}
