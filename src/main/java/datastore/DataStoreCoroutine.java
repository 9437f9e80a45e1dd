/*
 * Suspend lambda of two arguments whose label picks its job. Label 0 applies the stored action to
 * MutablePreferences and returns Unit. Labels 1 and 2 read the current Value from a Source and
 * return the action's result. invoke makes a fresh copy through create, carrying the first
 * argument in data, then runs invokeSuspend on that copy with Unit. The two-argument constructor
 * always sets label 0; the three-argument one accepts any label.
 */
package datastore;

import base.Results;
import base.Unit;

import kotlin.coroutines.Continuation;

import flows.Source;
import flows.SourceImpl;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import preferences.MutablePreferences;

import ui.BiAction;
import ui.Function1Callback;

import values.Value;

public final class DataStoreCoroutine extends SuspendLambda implements BiAction {
    /**
     * Set by create to the call's first argument, before invokeSuspend reads it.
     */
    public Object data;
    public final int label;
    public final Function1Callback action;

    public DataStoreCoroutine(Function1Callback function1Callback, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.action = function1Callback;
    }

    /**
     * Each copy keeps this action and label; any label other than 0 and 1 produces a label-2 copy.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.label) {
            case 0:
                DataStoreCoroutine dataStoreCoroutine = new DataStoreCoroutine(this.action, completion);
                dataStoreCoroutine.data = obj;
                return dataStoreCoroutine;
            case 1:
                DataStoreCoroutine dataStoreCoroutine2 = new DataStoreCoroutine(completion, this.action, 1);
                dataStoreCoroutine2.data = obj;
                return dataStoreCoroutine2;
            default:
                DataStoreCoroutine dataStoreCoroutine3 = new DataStoreCoroutine(completion, this.action, 2);
                dataStoreCoroutine3.data = obj;
                return dataStoreCoroutine3;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                // Each call runs on its own new instance, so data from one call is never seen by
                // another.
                return ((DataStoreCoroutine) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DataStoreCoroutine) create((Source) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DataStoreCoroutine) create((Source) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Results.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.data;
                this.action.invoke(preferences);
                // Label 0 discards the action's return value.
                return Unit.INSTANCE;
            case 1:
                Results.throwOnFailure(obj);
                Source source = (Source) this.data;
                // A null source throws NullPointerException here; the source must also be a
                // SourceImpl for the cast below.
                source.getClass();
                Value value = ((SourceImpl) source).current();
                return this.action.invoke(value);
            default:
                Results.throwOnFailure(obj);
                Source source2 = (Source) this.data;
                source2.getClass();
                Value value2 = ((SourceImpl) source2).current();
                return this.action.invoke(value2);
        }
    }

    public DataStoreCoroutine(Continuation completion, Function1Callback function1Callback, int i) {
        super(2, completion);
        this.label = i;
        this.action = function1Callback;
    }
}
