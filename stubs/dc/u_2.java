// Stand-in for the analytics SDK's client as push handling reaches it: whether capture is off, and
// the capture of an opened push; brimelio.u_2 is the client.
package dc;

public class u_2 {
    public boolean a() {
        return false;
    }

    public void c(Object a, Object b, java.util.Map<String, Object> c, Object d) {
    }
}
