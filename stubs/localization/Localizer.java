// Stand-in for the customer center's localization: the texts that its configuration gives, by
// key name, else each key's default text.
package localization;

import java.util.HashMap;
import java.util.Map;

public class Localizer {
    private final Map<String, String> strings;

    public Localizer() {
        this(new HashMap<>());
    }

    public Localizer(Map<String, String> strings) {
        this.strings = strings;
    }

    public Object get(Object a) {
        LocalizedString key = (LocalizedString) a;
        String text = strings.get(key.name().toLowerCase());
        return text != null ? text : key.defaultValue;
    }
}
