// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// In the paywall view model's role (app.animation.SwitchLambda kind 27) it hands back what the
// paywall's state set: e() the selected package, b() the locale's state (its a, whose
// toLanguageTag is the locale's), getValue() a state's value. Compile-only otherwise: the members
// that its callers use, with plain bodies.
package gg;

public class f_2 {
    public gg.d_2 selected;
    public java.util.Locale locale;
    /** A state's value (getValue). */
    public Object value;
    public gg.f_2 D;
    public gg.f_2 K;
    public boolean f;
    public uc.g5_2 g;
    public bc.b_2 h;
    public gg.f_2 l;
    public Object n;
    public Object o;
    public gg.f_2 u;
    public gg.f_2 G;
    public gg.f_2 F;
    public java.util.LinkedHashMap t;
    public uc.w0_2 i;
    public workflow.x0_2 q;
    public gg.f_2 v;
    public gg.f_2 p;
    public String k_2;
    public Object b;
    public gg.f_2 a;

    public gg.f_2 b() {
        gg.f_2 state = new gg.f_2();
        state.a = new gg.f_2();
        state.a.locale = locale;
        return state;
    }

    public z2.h_2 c() {
        return null;
    }

    public gg.d_2 e() {
        return selected;
    }

    public String f() {
        return null;
    }

    public gg.b_2 a(String a) {
        return null;
    }

    public static Object h(gg.f_2 a, Object b, int c, Object d, int e) {
        return null;
    }

    public Object getValue() {
        return value;
    }

    public Object setValue(z2.h_2 a) {
        value = a;
        return null;
    }

    public Object setValue(String a) {
        value = a;
        return null;
    }

    public Object h() {
        return null;
    }

    public String toLanguageTag() {
        return locale.toLanguageTag();
    }
}
