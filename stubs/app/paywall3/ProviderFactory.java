// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.paywall3;

public class ProviderFactory {
    public java.util.Map fonts;
    public boolean dismissEnabled;
    public java.util.Map variables;
}
