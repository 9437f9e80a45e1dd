/*
 * Serves two callbacks for a DataStoreWrapper, chosen by kind. Kind 0 handles a
 * CorruptionException by logging it with the store name and process id, then returns new
 * MutablePreferences as the replacement. Any other kind maps a Context to a single-element list
 * holding a PreferencesMigration for the store's name. The wrapper's constructor builds one of
 * each.
 */
package datastore;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

import lists.Lists;

import migration.MigrateAction;
import migration.MigrationCondition;
import migration.MigrationKeys;

import preferences.MutablePreferences;

import reflect.Reflection;

import sharedprefs.MigrationDefaults;
import sharedprefs.PreferencesMigration;

import store.CorruptionException;

import ui.Function1Callback;

public final class DataStoreFactory implements Function1Callback {
    public final int kind;
    public final DataStoreWrapper store;

    public DataStoreFactory(DataStoreWrapper dataStoreWrapper, int i3) {
        this.kind = i3;
        this.store = dataStoreWrapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Corrupted store: log it and start over with empty preferences
                    CorruptionException exception = (CorruptionException) obj;
                    // A null exception throws NullPointerException here, before anything is
                    // logged.
                    exception.getClass();
                    // The log tag is the wrapper class's simple name.
                    Log.w(Reflection.classOf(DataStoreWrapper.class).getSimpleName(),
                            "CorruptionException in " + this.store.name + " DataStore running in process "
                            + android.os.Process.myPid(), exception);
                    return new MutablePreferences(true);
                }
            default:
                {
                    Context scope = (Context) obj;
                    scope.getClass();
                    String name = this.store.name;
                    LinkedHashSet keys = MigrationKeys.KEYS;
                    keys.getClass();
                    // The condition is built from the shared MigrationKeys set, while
                    // MigrationDefaults.ALL_KEYS is passed to the migration separately.
                    MigrationCondition condition = new MigrationCondition(keys, null, 0);
                    MigrateAction migrate = new MigrateAction(3, null);
                    LinkedHashSet allKeys = MigrationDefaults.ALL_KEYS;
                    return Lists.listOf(new PreferencesMigration(scope, name, allKeys, condition, migrate));
                }
        }
    }
}
