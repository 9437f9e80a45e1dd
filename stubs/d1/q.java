// Stand-in for a class of Jetpack Compose UI, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package d1;

public class q {
    public d1.q n(d1.q a) {
        return null;
    }

    public d1.q n(t.i_2 a) {
        return null;
    }

    public d1.q n(androidx.compose.foundation.layout.HorizontalAlignElement a) {
        return null;
    }

    public d1.q n(Object a) {
        return null;
    }
}
