// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package hi;

public class i_2 {
    public boolean isEmpty() {
        return false;
    }

    public Object removeFirst() {
        return null;
    }

    public boolean contains(String a) {
        return false;
    }

    public Object addLast(String a) {
        return null;
    }

    public boolean contains(app.drag.DragNode a) {
        return false;
    }

    public boolean contains(Object a) {
        return false;
    }

    public Object put(Object a, app.dispatch.RegistryEntry b) {
        return null;
    }
}
