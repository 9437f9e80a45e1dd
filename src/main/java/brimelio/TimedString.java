/*
 * Pairs a string value with a long timestamp, both final.
 */
package brimelio;

public final class TimedString {
    public final long timestamp;
    public final String value;

    public TimedString(long timestamp, String value) {
        this.timestamp = timestamp;
        this.value = value;
    }
}
