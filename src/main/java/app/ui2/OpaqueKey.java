/*
 * Wraps a string as a key with value equality: two keys are equal and hash alike exactly when
 * their strings are, so OpaqueKey("a") equals another OpaqueKey("a").
 */
package app.ui2;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpaqueKey)) {
            return false;
        }
        OpaqueKey that = (OpaqueKey) other;
        return key.equals(that.key);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final String toString() {
        return "OpaqueKey(key=" + key + ')';
    }
}
