/*
 * Owns one preferences DataStore for a given name and offers blocking helpers over it. The
 * constructor wires a corruption handler and a migration list, both from DataStoreFactory. It then
 * resolves the store against the context through the property reference built in the static block.
 * launch and readValue both use runBlocking, so the calling thread waits until the coroutine
 * finishes.
 */
package datastore;

import android.content.Context;

import androidx.glance.appwidget.protobuf.g1_2;
import androidx.lifecycle.j0_2;

import coroutines.EmptyContext;

import handlers.CorruptionHandler;

import preferences.MutablePreferences;
import preferences.PreferenceKey;

import properties.Property;

import readers.ReadBlock;

import reflect.PropertyReference;
import reflect.Reflection;

import store.DataStore;

import threads.Builders;

import ui.Function1Callback;

public final class DataStoreWrapper {
    /**
     * Single-entry array whose first element is the property reference used to resolve the store.
     */
    public static final Property[] dataStoreProperties;
    public final String name;
    public final ThreadLocal threadScope;
    public final DataStore dataStore;

    static {
        PropertyReference reference = new PropertyReference(DataStoreWrapper.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        Reflection.INSTANCE.getClass();
        dataStoreProperties = new Property[]{reference};
    }

    public DataStoreWrapper(Context context, String name) {
        context.getClass();
        this.name = name;
        this.threadScope = new ThreadLocal<>();
        this.dataStore = g1_2.O(name, new CorruptionHandler(new DataStoreFactory(this, 0)), new DataStoreFactory(this, 1), 8).a(context, dataStoreProperties[0]);
    }

    /**
     * Runs the action against the store and blocks until it finishes.
     */
    public final void launch(Function1Callback action) {
        j0_2 block = new j0_2(this, action, null, 8);
        MutablePreferences preferences = (MutablePreferences) Builders.runBlocking(EmptyContext.INSTANCE, block);
    }

    /**
     * Blocks until the read of key finishes; timeout is passed to the read block and may be null.
     */
    public final Object readValue(PreferenceKey key, Long timeout) {
        key.getClass();
        ReadBlock block = new ReadBlock(this, key, timeout, null);
        return Builders.runBlocking(EmptyContext.INSTANCE, block);
    }
}
