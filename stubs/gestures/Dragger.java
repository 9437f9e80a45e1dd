// Stand-in for a class of Jetpack Compose foundation gestures.
// Compile-only: the members that its callers use, with plain bodies.
package gestures;

public class Dragger {
    public gestures.Dragger state;
    public gestures.Dragger dragScope;

    public Object dragBy(float a) {
        return null;
    }
}
