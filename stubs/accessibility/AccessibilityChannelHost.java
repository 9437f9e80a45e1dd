// Stand-in for a class of the Flutter engine and embedding.
// Compile-only: the members that its callers use, with plain bodies.
package accessibility;

public class AccessibilityChannelHost {
    public Object handler;
}
