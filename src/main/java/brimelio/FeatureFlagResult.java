package brimelio;

import reflect.Intrinsics;

/**
 * Result of a feature flag evaluation.
 *
 * @param key      The key of the feature flag.
 * @param enabled  Whether the feature flag is enabled.
 * @param variant  Optional variant for the feature flag.
 * @param payload  Optional payload for the feature flag.
 */
public final class FeatureFlagResult {
    public final String key;
    public final boolean enabled;
    public final String variant;
    public final Object payload;

    public FeatureFlagResult(String key, boolean enabled, String variant, Object payload) {
        super();
        // key must not be null; variant and payload may be.
        key.getClass();
        this.key = key;
        this.enabled = enabled;
        this.variant = variant;
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FeatureFlagResult)) {
            return false;
        }
        FeatureFlagResult that = (FeatureFlagResult) o;
        // All four fields take part; null variant or payload equals only another null.
        return Intrinsics.areEqual(key, that.key) && enabled == that.enabled && Intrinsics.areEqual(variant, that.variant) && Intrinsics.areEqual(payload, that.payload);
    }

    @Override
    public int hashCode() {
        int result = key.hashCode();
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false, keeping this
        // consistent with equals.
        result = 31 * result + (enabled ? 1231 : 1237);
        result = 31 * result + (variant != null ? variant.hashCode() : 0);
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "FeatureFlagResult(key='" + key + "', enabled=" + enabled + ", variant=" + variant + ", payload=" + payload + ')';
    }
}
