// Stand-in for the purchases SDK's log intent under the name common.LogIntent (also fd.e0_2 and
// purchases.Severity): the kinds of message, in the order that LogLevelSwitchMap follows.
package common;

public enum LogIntent {
    DEBUG, GOOGLE_ERROR, GOOGLE_WARNING, INFO, PURCHASE, RC_ERROR, RC_PURCHASE_SUCCESS, RC_SUCCESS, USER, WARNING,
    AMAZON_WARNING, AMAZON_ERROR, GALAXY_WARNING, GALAXY_ERROR
}
