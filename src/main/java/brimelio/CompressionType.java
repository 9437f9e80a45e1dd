/*
 * Lists the two compression modes: GZIP or no compression.
 */
package brimelio;

public enum CompressionType {
    GZIP,
    NONE
}
