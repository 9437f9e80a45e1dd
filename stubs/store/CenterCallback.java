// Stand-in for a class of the purchases SDK.
// Compile-only: the members that its callers use, with plain bodies.
package store;

public class CenterCallback {
    public CenterCallback(continuations.CustomerCenterContinuation a, int b) {
    }
}
