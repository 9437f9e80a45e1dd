// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package json;

public class Values {
    public static json.StringValue string(String a) {
        return null;
    }

    public static Object number(double a) {
        return null;
    }

    public static json.StringValue string(Object a) {
        return null;
    }
}
