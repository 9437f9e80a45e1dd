// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package pointer;

public class PointerInputEventData {
    public long id;
    public long uptime;
    public long position;
    public boolean down;
    public Object pressure;
    public Object type;
    public Object historical;
    public Object scrollDelta;
    public Object originalPosition;
    public Object positionOnScreen;
}
