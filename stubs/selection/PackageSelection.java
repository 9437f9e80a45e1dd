// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package selection;

public class PackageSelection {
    public PackageSelection() {
    }

    public PackageSelection(components.CarouselStyle a, kotlin.jvm.functions.Function0 b, kotlin.jvm.functions.Function0 c, kotlin.jvm.functions.Function0 d) {
    }

    public boolean isSelected() {
        return false;
    }

    public app.paywall2.SelectedPackage getSelectedPackage() {
        return null;
    }
}
