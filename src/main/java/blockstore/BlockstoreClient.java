/*
 * Describes a bound remote service by its interface descriptor and start action, turns the binder
 * it receives into a BlockstoreServiceProxy, and reports the shared feature list and fixed values
 * through overridden single-letter methods.
 */
package blockstore;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import bb.v_2;

import com.google.android.gms.common.internal.a;

import m9.d_2;

import app.marker.j_2;
import app.marker.k;

public final class BlockstoreClient extends BlockstoreServiceClient {
    private static final String INTERFACE_DESCRIPTOR = "com.google.android.gms.auth.blockstore.internal.IBlockstoreService";
    static final String START_SERVICE_ACTION = "com.google.android.gms.auth.blockstore.service.START";

    public BlockstoreClient(Context context, Looper looper, int serviceId, v_2 clientSettings, j_2 connectionCallbacks, k failedListener, int extra) {
        super(context, looper, serviceId, clientSettings, connectionCallbacks, failedListener, extra);
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null rather than a proxy wrapping nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(INTERFACE_DESCRIPTOR);
        // An in-process binder that already holds a BlockstoreServiceProxy is reused; otherwise a
        // new proxy stamps this descriptor as the interface token on each request it builds.
        return queryLocalInterface instanceof BlockstoreServiceProxy ? (BlockstoreServiceProxy) queryLocalInterface : new BlockstoreServiceProxy(iBinder, INTERFACE_DESCRIPTOR);
    }

    @Override
    public final d_2[] d() {
        // Returns the shared array itself, not a copy, so callers must not modify it.
        return BlockstoreFeatures.ALL;
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final String i() {
        return INTERFACE_DESCRIPTOR;
    }

    @Override
    public final String j() {
        return START_SERVICE_ACTION;
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
