// Stand-in for a class of Jetpack Compose Material3.
// Compile-only: the members that its callers use, with plain bodies.
package material;

public class LocalTextStyle extends app.ui2.ProvidableLocal {
    public static final material.LocalTextStyle INSTANCE = new LocalTextStyle();
}
