// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package channel;

public class ChannelLogForwarder {
    public void forward(java.util.Map<String, String> a) {
    }
}
