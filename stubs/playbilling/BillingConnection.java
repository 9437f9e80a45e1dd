// Stand-in for the billing wrapper's pending connection attempt: disconnect ends the attempt.
package playbilling;

public class BillingConnection {
    public boolean ended;

    public Object disconnect() {
        ended = true;
        return null;
    }
}
