/*
 * Contract for a key-based state registry: restore, register producers, check values, snapshot.
 */
package app.dispatch;

import java.util.Map;

public interface StateSaver {
    Object restore(String key);

    RegistryEntry getOrPut(String key, ui.Producer producer);

    boolean containsKey(Object value);

    Map snapshot();
}
