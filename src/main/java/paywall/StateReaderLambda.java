/*
 * Reads the held state's value on every call and returns it in a shape chosen by caseIndex. Index
 * 0 returns it as a Float, indexes 1 and 2 rewrap its packed long in a new j1.b_2, and index 3 and
 * any other index return whether the number is above zero.
 */
package paywall;

import app.widget.tasks.y_2;

import app.ui2.p2_2;

import u.n_2;

public final class StateReaderLambda extends vi.l_2 implements ui.a {
    public final int caseIndex;
    public final p2_2 state;

    public StateReaderLambda(final p2_2 state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        int index = this.caseIndex;
        p2_2 state = this.state;
        boolean positive = false;
        switch (index) {
            case 0:
                // The value must already be a Float, or the cast throws ClassCastException.
                return (Float) state.getValue();
            case 1: {
                long packedValue = ((j1.b_2) state.getValue()).a;
                // A new wrapper is built from the packed long instead of returning the state's own
                // object.
                j1.b_2 offset = new j1.b_2(packedValue);
                return offset;
            }
            case 2: {
                n_2 animationSpec = y_2.a;
                long packedValue = ((j1.b_2) state.getValue()).a;
                j1.b_2 offset = new j1.b_2(packedValue);
                return offset;
            }
            case 3: {
                float floatValue = ((Number) state.getValue()).floatValue();
                // Zero, negative values and NaN all give false, because each compares false
                // against > 0.
                if (floatValue > 0.0f) {
                    positive = true;
                }
                Object flag = Boolean.valueOf(positive);
                return flag;
            }
            default:
                // This gives the same positive check as case 3, so any index from 3 upward returns
                // the same Boolean.
                Object localHandler = ((Number) state.getValue()).floatValue() > 0.0f ? true : false;
                return localHandler;
        }
    }
}
