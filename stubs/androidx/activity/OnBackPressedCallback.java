// Stand-in for androidx's OnBackPressedCallback: whether it takes the back presses.
package androidx.activity;

/**
 * Concrete here, while androidx's class is abstract with handleOnBackPressed.
 */
public class OnBackPressedCallback {
    private boolean enabled;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
