// Stand-in for the purchases SDK's log intent: the kinds of message, in the order that
// SeverityMapper's table and the callers' cases follow.
package purchases;

public enum Severity {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, GALAXY_WARNING, GALAXY_ERROR
}
