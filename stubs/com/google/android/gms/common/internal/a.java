// Stand-in for Play services' service client (GmsClient): h() hands back the service interface
// (through a(IBinder)) of the binder that the device's Play services publish under the client's
// start action j(); SERVICES holds those binders. Compile-only otherwise: plain bodies.
package com.google.android.gms.common.internal;

public class a {
    /** The device's Play services binders, by start action. */
    public static final java.util.Map<String, android.os.IBinder> SERVICES = new java.util.concurrent.ConcurrentHashMap<>();

    public a() {
    }

    public a(android.content.Context a, android.os.Looper b, int c, bb.v_2 d, app.marker.j_2 e, app.marker.k f, int g) {
    }

    public Object h() {
        android.os.IBinder binder = j() == null ? null : SERVICES.get(j());
        // Gives null without a binder, unlike Play services' client, which throws instead.
        return binder == null ? null : a(binder);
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
