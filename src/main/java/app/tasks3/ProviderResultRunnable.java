/*
 * Delivers a stored ProviderError to a ResultCallback's onError when run, so the report can be
 * posted to a thread or executor and sent later. Kind 0 passes the stored value through unchanged,
 * even if it is null. Any other kind puts an UnknownProviderError in place of a null value.
 */
package app.tasks3;

import callbacks.ResultCallback;

import errors.ProviderError;
import errors.UnknownProviderError;

public final class ProviderResultRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final ProviderError data;

    public ProviderResultRunnable(ResultCallback callback, ProviderError data, int i) {
        this.kind = i;
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.callback.onError(this.data);
                return;
            default:
                // A missing value is reported as an error of its own.
                ProviderError result = this.data;
                ProviderError data = result == null ? new UnknownProviderError("No provider data returned") : result;
                this.callback.onError(data);
                return;
        }
    }
}
