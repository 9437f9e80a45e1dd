// Stand-in for the purchases SDK's log level, least to most severe.
package purchasemodel;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
