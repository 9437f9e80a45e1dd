// Stand-in for kotlinx.serialization.json's JsonElement under its shrunk name: it holds the served
// JsonElement (kotlinx-serialization-json) that it stands for; its text is that element's JSON.
package vj;

public class m_2 {
    /** The served element; null for a compile-only use that makes none. */
    public final kotlinx.serialization.json.JsonElement element;

    public m_2() {
        this(null);
    }

    public m_2(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
