// Stand-in for the purchases plugin's SDK callbacks: hands what the SDK answers to the success
// lambda and an error to the error lambda (kind 0 products, 1 cached value, 2 restore, 3 offerings).
package uc;

public class p0_2 implements ke.b_2 {
    public Object b;
    private final ui.l_2 onSuccess;
    private final ui.l_2 onError;
    public final int kind;

    public p0_2() {
        this(null, null, -1);
    }

    public p0_2(ui.l_2 a, ui.l_2 b, int c) {
        onSuccess = a;
        onError = b;
        kind = c;
    }

    public void onReceived(Object value) {
        onSuccess.h(value);
    }

    @Override
    public Object h(uc.t_2 a) {
        return onSuccess.h(a);
    }

    @Override
    public Object a(uc.h2_2 a) {
        return onError.h(a);
    }
}
