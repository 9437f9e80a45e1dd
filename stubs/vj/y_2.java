// Stand-in for kotlinx.serialization.json's JsonObject under its shrunk name: hands on to the served
// JsonObject of its entries' elements (its text is their JSON); get and entrySet read the entries.
package vj;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public class y_2 extends vj.m_2 {
    public vj.y_2 a;
    private final Map<?, ?> entries;

    public y_2() {
        this(new LinkedHashMap<>());
    }

    public y_2(Map a) {
        super(new JsonObject(elements(a)));
        entries = a;
    }

    public y_2(LinkedHashMap a) {
        this((Map) a);
    }

    public Object get(String a) {
        return entries.get(a);
    }

    public Object entrySet() {
        return entries.entrySet();
    }

    private static Map<String, JsonElement> elements(Map<?, ?> entries) {
        Map<String, JsonElement> elements = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : entries.entrySet()) {
            elements.put((String) entry.getKey(), ((vj.m_2) entry.getValue()).element);
        }
        return elements;
    }
}
