/*
 * A single corner style constant, used by PaywallTokens and mapped to 1 by EnumMappings.
 */
package app.paywall2;

public enum CornerType {
    CornerFull
}
