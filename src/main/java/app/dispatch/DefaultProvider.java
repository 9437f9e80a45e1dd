/*
 * Supplies default values chosen by an integer kind. Each call to create switches on the kind
 * fixed at construction. The result is a fresh object, a shared constant or null, or an exception
 * that signals that no default exists. Kinds 0 through 28 have their own cases, and every other
 * kind falls through to the reflective lookup at the end. The instance holds nothing but its kind,
 * so it always takes the same branch, although the executor and random branches produce a new
 * result on each call.
 */
package app.dispatch;

import android.database.sqlite.SQLiteDatabase;

import activity.ActivityLocals;

import app.imagepicker.DefaultValue;
import app.inject.ParseException;
import app.replay.MeasureSpecHolder;
import app.replay.MeasureSpecHolderTwo;
import app.ui2.ComposeErrors;
import app.ui2.DynamicLocalKey;
import app.ui2.LocalKey;

import core.Unit;

import glance.GlanceLocals;

import http.MediaTypes;

import httputil.MediaTypeParser;

import java.lang.reflect.AccessibleObject;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import jobs.JobConfig;

import locals.OwnerLocals;

import random.RandomSource;

import session.SessionReplay;

import sizing.SizeModes;

import threading.RootErrorBoundary;

public final class DefaultProvider implements ui.Producer {

    /**
     * Selects the branch of create. Any value outside 0..28 takes the reflective default branch.
     */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.INSTANCE;
        Object result = null;
        switch (kind) {
            // The throwing kinds (19, 20, 22, 24, 27 and 28) turn a lookup with no provided value
            // into an immediate failure instead of returning a default.
            case 28:
                ComposeErrors.fail("Unexpected call to default provider");
                throw new ParseException();
            case 27:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 26:
                // Every Throwable from parsing is swallowed, so kind 26 returns null when the
                // media type cannot be parsed.
                try {
                    Pattern pattern = MediaTypes.TYPE_PATTERN;
                    result = MediaTypeParser.parse("application/json; charset=utf-8");
                } catch (Throwable e) {}
                return result;
            case 25:
                return new JobConfig(0);
            case 24:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 23:
                {
                    LocalKey glanceLocal = GlanceLocals.LOCAL;
                    return SizeModes.DEFAULT;
                }
            case 22:
                throw new IllegalStateException("No default glance id");
            case 21:
                {
                    LocalKey glanceLocal = GlanceLocals.LOCAL;
                    return null;
                }
            case 20:
                throw new IllegalStateException("No default context");
            case 19:
                throw new IllegalStateException("No default size");
            case 18:
                {
                    AtomicBoolean active = SessionReplay.ACTIVE;
                    return Boolean.TRUE;
                }
            case 17:
                // Each call creates a new scheduled single-thread executor whose threads come from
                // a RootErrorBoundary named "BrimeLioReplayThread". Nothing keeps a reference to
                // it, so the caller owns it.
                return Executors.newSingleThreadScheduledExecutor(new RootErrorBoundary("BrimeLioReplayThread"));
            case 16:
                return Boolean.TRUE;
            case 15:
                return unit;
            case 14:
                // If nextInt(n) yields 0..n-1, the sum spans 65536..2147483647, because 2147418111
                // + 65536 equals Integer.MAX_VALUE. The result therefore stays at or above 65536
                // and cannot overflow an int.
                return RandomSource.DEFAULT.nextInt(2147418112) + 65536;
            case 13:
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor(new RootErrorBoundary("BrimeLioNativeCrashThread"));
                // getClass only dereferences the new executor, so it acts as a non-null check
                // before returning.
                newSingleThreadExecutor.getClass();
                return newSingleThreadExecutor;
            case 12:
                return new DefaultValue(4);
            case 11:
                return 33554432;
            case 10:
                {
                    DynamicLocalKey activityLocal = ActivityLocals.LOCAL;
                    return null;
                }
            case 9:
                return unit;
            case 8:
                return new DefaultValue(2);
            case 7:
                return new DefaultValue(3);
            case 6:
                {
                    LocalKey spec = MeasureSpecHolderTwo.SPEC;
                    return null;
                }
            case 5:
                {
                    LocalKey spec = MeasureSpecHolder.SPEC;
                    return null;
                }
            case 4:
                return new DefaultValue(1);
            case 3:
                {
                    DynamicLocalKey ownerLocal = OwnerLocals.LOCAL;
                    return null;
                }
            case 2:
                return new DefaultValue(0);
            case 1:
                {
                    LocalKey registryLocal = SaveableLocals.REGISTRY;
                    return null;
                }
            case 0:
                // Starts a holder with an empty, insertion-ordered map of saved values.
                // LambdaDispatcher kind 0 instead wraps a map it receives.
                return new SavedStateHolder(new LinkedHashMap<>());
            default:
                try {
                    // Passing null as the parameter types asks for the no-argument
                    // getThreadSession. Any Throwable from the lookup or from setAccessible leaves
                    // result null.
                    AccessibleObject declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    result = declaredMethod;
                } catch (Throwable e) {}
                return result;
        }
    }

    /**
     * extra is not stored, so this instance behaves exactly like one built from kind alone.
     */
    public DefaultProvider(int kind, Object extra) {
        this.kind = kind;
    }
}
