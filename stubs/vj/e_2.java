// Stand-in for kotlinx.serialization.json's JsonArray under its shrunk name: hands on to the served
// JsonArray of its items' elements (its text is their JSON); a is the list of items.
package vj;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public class e_2 extends vj.m_2 {
    public Object a;

    public e_2() {
        this(new ArrayList());
    }

    public e_2(ArrayList a) {
        super(new JsonArray(elements(a)));
        this.a = a;
    }

    private static List<JsonElement> elements(List<?> items) {
        List<JsonElement> elements = new ArrayList<>();
        for (Object item : items) {
            elements.add(((vj.m_2) item).element);
        }
        return elements;
    }
}
