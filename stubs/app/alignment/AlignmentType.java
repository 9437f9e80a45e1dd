// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.alignment;

public enum AlignmentType {
    CENTER, LEADING, TRAILING, TOP, TOP_LEADING, TOP_TRAILING, BOTTOM, BOTTOM_LEADING, BOTTOM_TRAILING;
}
