// Stand-in for kotlinx.serialization.json's JsonPrimitive under its shrunk name: hands on to the
// served JsonPrimitive (b: isString, a: its content).
package vj;

public class c0_2 extends vj.m_2 {
    public c0_2(kotlinx.serialization.json.JsonPrimitive element) {
        super(element);
    }

    public boolean b() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).isString();
    }

    public String a() {
        return ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
    }
}
