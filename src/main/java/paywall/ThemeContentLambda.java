/*
 * Captures the arguments of one hk.d_2.a call so it can be replayed with a fresh r0.q. f casts its
 * first argument to r0.q, ignores the second, and returns b0_2.a. All three kinds run the same
 * call, so kind only tells instances apart.
 */
package paywall;

import workflow.f_2;

import gi.b0_2;

import mg.i_2;

import qf.q;

import app.ui2.y_2;

import ui.p_2;

public final class ThemeContentLambda extends vi.l_2 implements p_2 {
    public final int kind;
    public final q navController;
    public final f_2 owner;
    public final p_2 content;
    public final d1.q modifier;
    public final i_2 scope;
    /**
     * Passed on through y_2.C with bit 0 forced on each time f runs; the stored value itself never
     * changes.
     */
    public final int changedFlags;

    @Override 
    public final Object f(Object object1, Object object2) {
        switch (kind) {
            case 0:  {
                q navController = this.navController; 
                f_2 owner = this.owner;
                p_2 content = this.content;
                d1.q modifier = this.modifier;
                i_2 scope = this.scope;
                // The first argument must be an r0.q, or the cast throws ClassCastException.
                hk.d_2.a(navController, owner, content, modifier, scope, (r0.q)(object1), y_2.C(this.changedFlags | 1)); 

                return b0_2.a;
            }
            case 1:  {
                q navController = this.navController; 
                f_2 owner = this.owner;
                p_2 content = this.content;
                d1.q modifier = this.modifier;
                i_2 scope = this.scope;
                hk.d_2.a(navController, owner, content, modifier, scope, (r0.q)(object1), y_2.C(this.changedFlags | 1)); 

                return b0_2.a;
            }
            default:  {
                q navController = this.navController;  
                f_2 owner = this.owner;
                p_2 content = this.content;
                d1.q modifier = this.modifier;
                i_2 scope = this.scope;
                hk.d_2.a(navController, owner, content, modifier, scope, (r0.q)(object1), y_2.C(this.changedFlags | 1)); 

                return b0_2.a;
            }
        }
    }

    /**
     * super receives 2, and n sets kind, which does not change what f does.
     */
    public ThemeContentLambda(q navController, f_2 owner, p_2 content, d1.q modifier, i_2 scope, int changedFlags, int n) {
        super(2);
        kind = n;
        this.navController = navController;
        this.owner = owner;
        this.content = content;
        this.modifier = modifier;
        this.scope = scope;
        this.changedFlags = changedFlags;
    }
}
