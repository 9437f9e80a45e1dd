// Stand-in for a class of kotlinx.serialization.
// Compile-only: the members that its callers use, with plain bodies.
package kotlinx.serialization.json;

public class JsonPrimitive {
    public boolean isString() {
        return false;
    }

    public String getContent() {
        return null;
    }
}
