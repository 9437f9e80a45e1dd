// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.labels;

public class ProductDetails {
    public String title;
    public Object imageUrl;
    public Object description;
    public Object price;
}
