/*
 * Wraps a binder for one remote interface. Callers get a request parcel already stamped with the
 * interface token, write their arguments, then pass it to transact with a transaction code.
 * transact makes a blocking call, raises any exception the remote side wrote into the reply, and
 * recycles both parcels.
 */
package blockstore;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class BlockstoreServiceProxy implements IInterface {
    public final IBinder binder;
    public final String interfaceToken;

    public BlockstoreServiceProxy(IBinder iBinder, String str) {
        this.binder = iBinder;
        this.interfaceToken = str;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel obtain = Parcel.obtain();
        // The token goes first so the receiving side can check which interface the call targets.
        obtain.writeInterfaceToken(this.interfaceToken);
        return obtain;
    }

    public final void transact(Parcel parcel, int i) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                // Flags 0 makes a two-way call that blocks until the reply parcel is filled.
                this.binder.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // The request parcel is recycled here even on failure, so callers must not touch
                // it after transact returns.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (RemoteException e) {
            throw rethrow(e);
        }
    }

    // Rethrows the checked binder exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
