// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package style;

public class Factory {
    public static Object background(content.BackgroundDefinition a, java.util.Map b) {
        return null;
    }

    public static Object colors(properties.ColorScheme a, java.util.Map b) {
        return null;
    }

    public static Object border(properties.Border a, java.util.Map b) {
        return null;
    }

    public static validation.Result shadow(properties.Shadow a, java.util.Map b) {
        return null;
    }

    public Iterable colors() {
        return null;
    }
}
