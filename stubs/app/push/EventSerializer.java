// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package app.push;

public class EventSerializer {
    public app.push.EventSerializer gson;
    public app.push.EventSerializer encoder;

    public Object fromJson(java.io.BufferedReader a, Object b) {
        return null;
    }

    public Object encode(com.brimelio.BrimeLioEvent a, Object b, java.io.BufferedWriter c) {
        return null;
    }
}
