// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package flutter;

public interface SurfaceAttachment {
    void attachToRenderer(io.flutter.embedding.engine.renderer.FlutterRenderer a);

    void detachFromRenderer();

    void resume();
}
