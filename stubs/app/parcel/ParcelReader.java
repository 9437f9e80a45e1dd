// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.parcel;

public class ParcelReader {
    public static String sectionName(String a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.internal.BooleanSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.internal.FloatSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.model.ColorSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.background.BackgroundSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.model.ShapeSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.model.BorderSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.model.ShadowSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(app.model.BadgeSerializer a) {
        return null;
    }

    public static kotlinx.serialization.KSerializer nullable(Object a) {
        return null;
    }

    public static long insetCorner(float a, Object b) {
        return 0;
    }
}
