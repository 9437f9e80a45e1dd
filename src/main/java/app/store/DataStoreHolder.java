/*
 * Lazily builds one data store per holder, using double-checked locking on lock so concurrent
 * callers share a single instance. Its file comes from a kind-0 BillingTask that resolves
 * datastore/<fileName>.preferences_pb under the application's files directory.
 */
package app.store;

import app.support.m0_2;

import android.content.Context;

import hj.y_2;

import java.util.List;

import app.widget.tasks.u_2;

import x4.b0_2;
import x4.x_2;

public final class DataStoreHolder
{
    /**
     * Declared volatile so the unlocked first check in getDataStore sees a fully built instance.
     */
    public volatile b5.d_2 dataStore;
    public final String fileName;
    public final Object lock;
    public final qh.a corruptionHandler;
    public final ui.l_2 produceMigrations;
    public final y_2 scope;

    public DataStoreHolder(String name, qh.a corruptionHandler, ui.l_2 produceMigrations, y_2 scope)
    {
        this.fileName = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        lock = new Object();
    }

    public final b5.d_2 getDataStore(Object context, cj.d_2 property)
    {
        Context androidContext = (Context)context;
        if(dataStore != null)
            return dataStore;
        synchronized(lock)
        {
            if(dataStore == null)
            {
                Context applicationContext = androidContext.getApplicationContext();
                x4.c_2 handler = corruptionHandler;
                // produceMigrations runs with the application context inside the lock, at most
                // once per successful creation.
                List migrations = (List)produceMigrations.h(applicationContext);
                y_2 taskscope = scope;
                BillingTask fileProducer = new BillingTask(0, applicationContext, this);
                b0_2 storage = new b0_2(new m0_2(5, fileProducer));
                x4.c_2 activeHandler = (handler == null) ? new tg.h_2(10) : handler;
                List list = ok.b_2.I(new u_2(migrations, null, 27));
                x_2 dataStoreImpl = new x_2(storage, list, activeHandler, taskscope);
                b5.d_2 inner = new b5.d_2(dataStoreImpl);
                dataStore = new b5.d_2(inner);
            }
            return dataStore;
        }
    }
}
