// Stand-in for Play services' authorization service on a device with no Google account: it reads
// the callback binder that the request carries first and answers it by transaction code. With no
// account signed in, authorize (1) and revokeAccess (3) answer that sign-in is required (status 4);
// clearToken (4) of a token that the device does not hold succeeds.
package auth;

import android.os.IBinder;
import android.os.Parcel;

public class AuthorizationService extends com.google.android.gms.internal.play_billing.e_2 {
    @Override
    public Parcel i() {
        return Parcel.obtain();
    }

    @Override
    public Object j(Parcel a, int b) {
        a.setDataPosition(0);
        IBinder callback = a.readStrongBinder();
        a.recycle();
        int status = b == 4 ? 0 : 4;
        String message = b == 4 ? "" : "Sign in required.";
        if (callback instanceof RequestCallback) {
            ((RequestCallback) callback).onStatus(status, message);
        } else {
            ((StatusCallback) callback).onStatus(status, message);
        }
        return null;
    }
}
