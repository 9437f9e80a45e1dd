// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package p9;

public class d_2 {
    public static m9.d_2[] p;
    public static com.google.android.gms.common.api.Scope[] o;
    public int a_4;
    public int b;
    public int c;
    public Object d;
    public android.os.IBinder e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public boolean k;
    public int l;
    public boolean m;
    public Object n;

    public d_2() {
    }

    public d_2(int a, int b, int c, String d, android.os.IBinder e, com.google.android.gms.common.api.Scope[] f, android.os.Bundle g, android.accounts.Account h, m9.d_2[] i, m9.d_2[] j, boolean k, int l, boolean m, String n) {
    }
}
