/*
 * Suspendable step object whose kind picks the result: kind 1 yields the current thread's
 * Choreographer, and every other kind yields b0_2.a. f builds a fresh copy through n, bound to the
 * c_2 passed as its second argument, then runs p on that copy with b0_2.a, so the instance f is
 * called on is not itself run. n keeps kinds 0 to 5 and maps anything else to 6.
 */
package paywall;

import android.view.Choreographer;

import gi.a;
import gi.b0_2;

import ki.c_2;

import mi.i_2;

import ui.p_2;

public final class FrameAwaitSuspendLambda extends i_2 implements p_2 {
    public final int kind;

    @Override
    public final Object p(Object object) {
        switch (kind) {
            case 0: {
                a.f(object);
                return b0_2.a;
            }
            case 1: {
                a.f(object);
                // Choreographer.getInstance throws IllegalStateException on a thread without a
                // Looper, so this kind must run on such a thread.
                return Choreographer.getInstance();

            }
            case 2: {
                a.f(object);
                return b0_2.a;
            }
            case 3: {
                a.f(object);
                return b0_2.a;
            }
            case 4: {
                a.f(object);
                return b0_2.a;
            }
            case 5: {
                a.f(object);
                return b0_2.a;
            }
            default: {
                a.f(object);
                return b0_2.a;
            }
        }
    }

    @Override
    public final Object f(Object object1, Object object2) {
        switch (kind) {
            case 0: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
            case 1: {
                // Only this kind returns what p produced; the others discard it and return b0_2.a.
                return ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
            }
            case 2: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
            case 3: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
            case 4: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
            case 5: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
            default: {
                ((FrameAwaitSuspendLambda)(n(object1, (c_2)(object2)))).p(b0_2.a);
                return b0_2.a;
            }
        }
    }

    @Override
    public final c_2 n(Object object, c_2 c) {
        switch (kind) {
            case 0: {
                return new FrameAwaitSuspendLambda(2, c, 0);
            }
            case 1: {
                return new FrameAwaitSuspendLambda(2, c, 1);
            }
            case 2: {
                return new FrameAwaitSuspendLambda(2, c, 2);
            }
            case 3: {
                return new FrameAwaitSuspendLambda(2, c, 3);
            }
            case 4: {
                return new FrameAwaitSuspendLambda(2, c, 4);
            }
            case 5: {
                return new FrameAwaitSuspendLambda(2, c, 5);
            }
            default: {
                // Kinds above 5, and negative ones, all become 6, which p and f handle in their
                // default branches.
                return new FrameAwaitSuspendLambda(2, c, 6);
            }
        }
    }

    public FrameAwaitSuspendLambda(int n, c_2 c, int kind) {
        super(n, c);
        this.kind = kind;
    }
}
