// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package yd;

public class Localizer {
    public String localize(yd.LocalizedString a) {
        return null;
    }

    public String get(Object a) {
        return null;
    }

    public String localize(Object a) {
        return null;
    }
}
