// Stand-in for the device's Block Store service (Play services): a store call (code 10) keeps the
// request's bytes under its key and answers the call's callback with success; retrieve hands back
// what it keeps. The launcher publishes it under the service's start action.
package blockstore;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.LinkedHashMap;
import java.util.Map;

public class BlockstoreService extends android.os.Binder {
    public static final String START_ACTION = "com.google.android.gms.auth.blockstore.service.START";
    private static final String DESCRIPTOR = "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";

    private final Map<String, byte[]> kept = new LinkedHashMap<>();

    public synchronized Map<String, byte[]> retrieve() {
        return new LinkedHashMap<>(kept);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 10) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        IBinder callback = data.readStrongBinder();
        String key = data.readString();
        byte[] bytes = data.createByteArray();
        synchronized (this) {
            kept.put(key, bytes);
        }
        reply.writeNoException();
        Parcel status = Parcel.obtain();
        try {
            status.writeInt(0);
            status.setDataPosition(0);
            callback.transact(1, status, null, 0);
        } finally {
            status.recycle();
        }
        return true;
    }
}
