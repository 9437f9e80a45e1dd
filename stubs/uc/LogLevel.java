// Stand-in for the purchases SDK's log level under the name uc.LogLevel, least to most severe.
package uc;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR
}
