/*
 * Type token capturing the generic type of a string-keyed feature flag map.
 */
package brimelio;

import java.util.Map;

import tokens.TypeToken;

public final class FeatureFlagsTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
