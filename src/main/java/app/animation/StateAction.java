/*
 * Wraps one Settable state holder in a no-argument Producer whose invoke behaviour is chosen by
 * the integer kind fixed at construction. Some kinds read the stored value and convert it:
 * wrapping a callback in HolderState, running a stored producer to get an Animation, or mapping a
 * Boolean to a float. Other kinds write a Boolean, by clearing, setting or flipping it, and return
 * Unit.INSTANCE.
 */
package app.animation;

import java.util.List;

import app.ui2.ListState;
import app.ui2.Settable;
import config.Config;
import core.Unit;
import functions.LambdaBase;
import layout.Animation;
import ui.Function1Callback;
import ui.Producer;

public final class StateAction extends LambdaBase implements Producer {
    public final int kind;
    public final Settable state;

    /**
     * kind selects the branch in invoke. Any value outside 0 to 11 falls into the default branch,
     * which acts like kind 11.
     */
    public StateAction(Settable state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // ui.Producer
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Expects the state to hold a Function1Callback; any other type fails the cast
                // with a ClassCastException.
                return new HolderState((Function1Callback) state.getValue());
            case 1:
                Producer animationProvider = (Producer) state.getValue();
                // Runs the stored producer at call time, so the result reflects the producer held
                // at that moment.
                return (Animation) animationProvider.invoke();
            case 2:
                Boolean isMoving = (Boolean) state.getValue();
                // A stored true gives 1.0f and false gives 0.0f. A null value throws
                // NullPointerException on unboxing.
                return Float.valueOf(isMoving ? 1.0f : 0.0f);
            case 3:
                state.setValue(false);
                return Unit.INSTANCE;
            case 4: {
                ListState state = this.state;
                // Returns null instead of failing when the holder is null.
                return state != null ? (List) state.getValue() : null;
            }
            case 5:
                Boolean isMoving2 = (Boolean) state.getValue();
                // Unboxing here makes a null stored value throw NullPointerException before the
                // Boolean is returned.
                isMoving2.booleanValue();
                return isMoving2;
            case 6:
                return (Config) state.getValue();
            case 7:
                Settable set = this.state;
                Boolean v = (Boolean) set.getValue();
                // Flips the stored Boolean, so true becomes false and false becomes true. Kinds 8,
                // 9 and 10 do the same.
                set.setValue(!v.booleanValue());

                return Unit.INSTANCE;
            case 8:
                Settable set2 = this.state;
                Boolean v2 = (Boolean) set2.getValue();
                set2.setValue(!v2.booleanValue());

                return Unit.INSTANCE;
            case 9:
                Settable set3 = this.state;
                Boolean v3 = (Boolean) set3.getValue();
                set3.setValue(!v3.booleanValue());

                return Unit.INSTANCE;
            case 10:
                Settable set6 = this.state;
                Boolean v6 = (Boolean) set6.getValue();
                set6.setValue(!v6.booleanValue());

                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);

                return Unit.INSTANCE;
        }
    }
}
