// Stand-in for the purchases SDK's log intent under its shrunk name (also purchases.Severity): the
// kinds of message, in the order that fd.h0_2's table and the callers' cases follow.
package fd;

public enum e0_2 {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, GALAXY_WARNING, GALAXY_ERROR;

    // The emoji that the SDK puts ahead of a message of this intent: none here.
    public Object a() {
        return java.util.Collections.emptyList();
    }
}
