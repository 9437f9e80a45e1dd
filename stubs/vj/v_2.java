// Stand-in for kotlinx.serialization.json's JsonNull under its shrunk name: the served JsonNull.
package vj;

public class v_2 extends vj.m_2 {
    public static final vj.v_2 INSTANCE = new v_2();

    private v_2() {
        super(kotlinx.serialization.json.JsonNull.INSTANCE);
    }
}
