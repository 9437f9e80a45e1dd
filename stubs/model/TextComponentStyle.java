// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package model;

public class TextComponentStyle {
    public products.ProductInfo product;
    public fonts.ColorInfo backgroundColor;
    public fonts.ColorInfo color;
    public int maxLines;
    public fonts.FontSpec font;
    public Object weight;
    public Object alignment;
    public shared.ResourceStrings localizations;
    public Object padding;
    public Object margin;
    public java.util.List overrides;
    public styles.Size size;
    public packaging.OfferingSource offeringSource;
    public shared.ResourceStrings text;
    public Object textAlign;
    public boolean visible;
}
