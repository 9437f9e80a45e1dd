// Stand-in for Play Billing's log entry (the billing result sent to the logging transport).
// Its builder and the setters of its event kinds are compile-only: the entry keeps its event.
package com.google.android.gms.internal.play_billing;

public class u3_2 {
    public Object event;

    public static t3_2 q() {
        t3_2 builder = new t3_2();
        builder.b = new u3_2();
        return builder;
    }

    public static void p(u3_2 entry, y3_2 event) {
        entry.event = event;
    }

    public static void r(u3_2 entry, c3_2 event) {
        entry.event = event;
    }

    public static void s(u3_2 entry, f3_2 event) {
        entry.event = event;
    }

    public static void t(u3_2 entry, i3 event) {
        entry.event = event;
    }

    public static void v(u3_2 entry, x3_2 event) {
        entry.event = event;
    }
}
