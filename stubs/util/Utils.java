// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package util;

public class Utils {
    public static modifier.ViewModifier decorate(modifier.ViewModifier a, config.BlockConfig b, modifier.ProviderFactory c, Object d, int e) {
        return null;
    }

    public static app.builders.ListBuffer newDefaultBuffer() {
        return null;
    }

    public static app.builders.ListBuffer markComplete(app.builders.ListBuffer a) {
        return null;
    }
}
