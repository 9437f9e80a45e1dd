// Stand-in for kotlinx.serialization.json's element builders (JsonElementKt) under their shrunk
// name: c, b and a are its JsonPrimitive(String), (Number) and (Boolean), handing on to it.
// Compile-only otherwise: the members that its callers use, with plain bodies.
package vj;

import kotlinx.serialization.json.JsonElementKt;

public class n_2 {
    public static vj.c0_2 c(String a) {
        return new vj.c0_2(JsonElementKt.JsonPrimitive(a));
    }

    public static vj.c0_2 b(Number a) {
        return new vj.c0_2(JsonElementKt.JsonPrimitive(a));
    }

    public static Object a(Boolean a) {
        return new vj.c0_2(JsonElementKt.JsonPrimitive(a));
    }

    public static vj.y_2 i(vj.m_2 a) throws qj.e_2 {
        return null;
    }

    public static vj.c0_2 c(Object a) {
        return c((String) a);
    }
}
