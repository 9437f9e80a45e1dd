// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package customercenter;

public class Localization {
    public String text(customercenter.TextKey a) {
        return null;
    }
}
