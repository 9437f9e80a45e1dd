/*
 * Wraps one m2.d_2 value in a final field.
 */
package app.config;

public final class StateHolder {
    public final m2.d_2 state;

    public StateHolder(m2.d_2 state) {
        this.state = state;
    }
}
