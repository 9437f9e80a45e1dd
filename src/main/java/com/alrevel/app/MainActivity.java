/*
 * Binds a Flutter engine to this activity when it is handed to i: after the conditional
 * registration step, the channels "com.alrevel.app/update" and "com.alrevel.app/window" each get a
 * PlatformMethodHandler for this activity, told apart by the integers 1 and 0.
 */
package com.alrevel.app;

import androidx.appcompat.view.j_2;

import ba.h_2;

import app.billing.PlatformMethodHandler;

import gh.k;
import gh.l_2;

import app.core.c_2;

import mk.b0_2;

import rh.o_2;

public final class MainActivity extends l_2 {
    public static final int STABILITY;

    static {
        STABILITY = 0;
    }

    @Override
    public final void i(final c_2 flutterEngine) {
        final j_2 dartExecutor = flutterEngine.c;
        // The fragment held in A is preferred; the lookup by the tag "flutter_fragment" runs only
        // when A is null.
        k fragment = A;
        if (fragment == null) {
            fragment = (k) n().C("flutter_fragment");
        }
        // Plugins are registered unless the attached Flutter fragment's flag says otherwise.
        if (fragment == null || !fragment.n0.g) {
            b0_2.D(flutterEngine);
        }
        new o_2((h_2) dartExecutor.f, "com.alrevel.app/update")
            .b(new PlatformMethodHandler(this, 1));
        new o_2((h_2) dartExecutor.f, "com.alrevel.app/window")
            .b(new PlatformMethodHandler(this, 0));
    }
}
