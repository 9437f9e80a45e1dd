/*
 * Three purchase kinds, each storing a string identical to its constant name and exposed through
 * getValue.
 */
package billing;

import org.jetbrains.annotations.NotNull;

public enum PurchaseType {
    SUBSCRIPTION("SUBSCRIPTION"),

    NON_SUBSCRIPTION("NON_SUBSCRIPTION"),

    UNKNOWN("UNKNOWN");

    @NotNull
    private final String value;

    PurchaseType(String str) {
        this.value = str;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }
}
