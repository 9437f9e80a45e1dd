// Stand-in for a class of Google Play Billing, under the shrunk name its callers use.
// Compile-only: the members that its callers use, with plain bodies.
package n8;

public class PathBuilder {
    public Object nodes;

    public PathBuilder() {
    }

    public PathBuilder(int a) {
    }

    public Object moveTo(float a, float b) {
        return null;
    }

    public Object horizontalBy(float a) {
        return null;
    }

    public Object lineTo(float a, float b) {
        return null;
    }

    public Object close() {
        return null;
    }

    public Object verticalBy(float a) {
        return null;
    }
}
