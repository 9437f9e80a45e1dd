// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.parcel;

public class ParcelReader {
    public static String sectionName(String a) {
        return null;
    }

    // The nullable wrapper of a serializer: kotlinx.serialization's own.
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer a) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(a);
    }

    public static long insetCorner(float a, Object b) {
        return 0;
    }
}
