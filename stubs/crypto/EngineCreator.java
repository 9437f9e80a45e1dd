// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package crypto;

public class EngineCreator {
    public Object create(java.security.Provider a) {
        return null;
    }

    public Object create(Object a) {
        return null;
    }
}
