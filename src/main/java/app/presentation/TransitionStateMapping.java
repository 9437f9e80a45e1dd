package app.presentation;

// Ordinal lookup table used by switches over TransitionState.
public abstract class TransitionStateMapping {
    /**
     * Indexed by ordinal, it maps ENTERING to 1, LEAVING to 2 and STABLE to 3.
     */
    public static final int[] $SwitchMap$presentation$TransitionState;

    static {
        // Sized from values() at class load, so the array covers every constant present at run
        // time.
        int[] ordinals = new int[TransitionState.values().length];
        // Each NoSuchFieldError is swallowed, so a constant absent at run time leaves its slot 0,
        // which matches no case.
        try {
            ordinals[TransitionState.ENTERING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionState.LEAVING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TransitionState.STABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$presentation$TransitionState = ordinals;
    }
}
