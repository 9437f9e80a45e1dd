/*
 * Type token capturing the generic type Map<String, ? extends Object>.
 */
package brimelio;

import java.util.Map;

import tokens.TypeToken;

public final class PropertiesTypeToken extends TypeToken<Map<String, ? extends Object>> {
}
