// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package params;

public class ParamBuilder {
    public java.util.LinkedHashMap content;

    public ParamBuilder() {
    }

    public ParamBuilder(int a) {
    }

    public Object put(String a, json.ObjectValue b) {
        return null;
    }
}
