// Stand-in for Play services' sign-in service on a device with no Google account: it reads the
// callback binder that the request carries first and answers it that no credential matches
// (status 16), as the service does when no account is on the device.
package auth;

import android.os.IBinder;
import android.os.Parcel;

public class SignInService extends com.google.android.gms.internal.play_billing.e_2 {
    @Override
    public Parcel i() {
        return Parcel.obtain();
    }

    @Override
    public Object j(Parcel a, int b) {
        a.setDataPosition(0);
        IBinder callback = a.readStrongBinder();
        a.recycle();
        ((RequestCallback) callback).onStatus(16, "Cannot find a matching credential.");
        return null;
    }
}
