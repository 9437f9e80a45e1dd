// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package restoration;

public class RestorationChannel {
    public Object dataRequested;
    public boolean dataReceived;
    public boolean awaitingData;
    public Object pendingResult;
    public Object data;

    public static Object encode(byte[] a) {
        return null;
    }
}
