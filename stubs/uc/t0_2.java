// Stand-in for the purchases SDK's log level under its shrunk name, least to most severe.
package uc;

public enum t0_2 {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
