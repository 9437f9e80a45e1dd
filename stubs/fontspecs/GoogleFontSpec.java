// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package fontspecs;

public class GoogleFontSpec extends fontspecs.FontSpec {
    public fontspecs.FontProviderSpec provider;
    public String name;
    public fonts.StatusCode weight;
    public int style;
}
