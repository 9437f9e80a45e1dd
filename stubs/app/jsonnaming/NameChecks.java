// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.jsonnaming;

public class NameChecks {
    public static Object check(app.schema.SerialDescriptor a, app.json.JsonFormat b) {
        return null;
    }
}
