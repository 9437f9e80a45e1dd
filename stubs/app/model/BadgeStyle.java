// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.model;

public class BadgeStyle {
    public int length;

    public static app.model.BadgeStyle values() {
        return null;
    }

    public static class Overlay {
        public static int ordinal() {
            return 0;
        }
    }

    public static class EdgeToEdge {
        public static int ordinal() {
            return 0;
        }
    }

    public static class Nested {
        public static int ordinal() {
            return 0;
        }
    }
}
