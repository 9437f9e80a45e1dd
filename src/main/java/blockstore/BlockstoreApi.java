/*
 * Builds one static API descriptor named "Blockstore.API" from a client key and client builder,
 * and forwards every constructor argument to the superclass.
 */
package blockstore;

import android.content.Context;

import app.marker.b_2;
import app.marker.c_2;
import app.marker.d_2;
import app.marker.h_2;
import app.marker.i_2;

public final class BlockstoreApi extends i_2 {
    public static final d_2 API;

    static {
        c_2 clientKey = new c_2();
        ba.e_2 clientBuilder = new ba.e_2(3);
        // Created once at class load, so every instance refers to this same descriptor.
        API = new d_2("Blockstore.API", clientBuilder, clientKey);
    }

    public BlockstoreApi(Context context, d_2 api, b_2 options, h_2 settings) {
        super(context, api, options, settings);
    }

}
