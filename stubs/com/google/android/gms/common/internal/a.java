// Stand-in for a class of Google Play services.
// Compile-only: the members that its callers use, with plain bodies.
package com.google.android.gms.common.internal;

public class a {
    public a() {
    }

    public a(android.content.Context a, android.os.Looper b, int c, bb.v_2 d, app.marker.j_2 e, app.marker.k f, int g) {
    }

    public Object h() {
        return null;
    }

    public android.os.IInterface a(android.os.IBinder a) {
        return null;
    }

    public m9.d_2[] d() {
        return null;
    }

    public int f() {
        return 0;
    }

    public String i() {
        return null;
    }

    public String j() {
        return null;
    }

    public boolean k() {
        return false;
    }

    public boolean o() {
        return false;
    }
}
