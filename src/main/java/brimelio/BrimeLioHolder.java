/*
 * Holds one AnalyticsClient in a final field so it can be passed along.
 */
package brimelio;

public final class BrimeLioHolder {
    public final AnalyticsClient brimelio;

    public BrimeLioHolder(AnalyticsClient brimelio) {
        this.brimelio = brimelio;
    }
}
