// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package json;

public class JsonObject extends JsonElement {
    public Object put(String a, json.JsonElement b) {
        return null;
    }

    public Object put(String a, Object b) {
        return null;
    }
}
