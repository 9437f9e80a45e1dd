/*
 * Immutable value pairing a JSON-encoded string with a CollectionData type; equality, hashing and
 * text all use both fields.
 */
package app.purchases.flows;

import formatting.PriceStringFormatter;

public final class StringListResult {
    public final CollectionData type;
    public final String jsonEncodedValue;

    public StringListResult(String jsonEncodedValue, CollectionData eventType) {
        this.jsonEncodedValue = jsonEncodedValue;
        this.type = eventType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires the exact same class, so null or any other type is unequal; identical
        // references skip the field checks.
        if (obj == null || !obj.getClass().equals(StringListResult.class)) {
            return false;
        }
        if (this != obj) {
            StringListResult other = (StringListResult) obj;
            if (!PriceStringFormatter.areEqual(this.jsonEncodedValue, other.jsonEncodedValue) || !PriceStringFormatter.areEqual(this.type, other.type)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (classHash * 31 + hash(json)) * 31 + hash(type); for example class 1, json 2
        // and type 3 give (31 + 2) * 31 + 3 = 1026.
        return PriceStringFormatter.hashOf(this.type) + ((PriceStringFormatter.hashOf(this.jsonEncodedValue) + (StringListResult.class.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StringListResult(jsonEncodedValue=" + this.jsonEncodedValue + ", type=" + this.type + ")";
    }
}
