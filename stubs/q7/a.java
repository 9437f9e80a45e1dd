// Stand-in for WorkManager's broadcast constraint tracker: g picks the broadcasts it follows
// (0 charging, 1 battery level, else storage), and b(state) records the constraint's state.
package q7;

public class a {
    public int g;
    public Object state;

    public void b(Object newState) {
        // Only records the state, unlike WorkManager's tracker, which also notifies its listeners.
        state = newState;
    }
}
