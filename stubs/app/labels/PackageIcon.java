// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies. It is what app.labels.r_2's
// e holds: the image that AbstractEncoder's ImageSection draws from c.
package app.labels;

public class PackageIcon {
    public android.net.Uri c;
}
