/*
 * Holds shared list state defaults: a scale of 1 and an empty ListMeasureResult built once in the
 * static initializer. That result has a zero-size measure result, no visible items, vertical
 * orientation and a coroutine scope on the empty context.
 */
package app.animation;

import app.transport.Densities;

import kotlin.collections.EmptyList;

import contexts.EmptyContext;

import coroutines.Coroutines;

import gestures.Orientation;

import units.Constraints;

public abstract class ListStateDefaults {

    public static final float DEFAULT_SCALE;
    public static final ListMeasureResult DEFAULT_CONFIG;

    static {
        DEFAULT_SCALE = 1.0f;

        DEFAULT_CONFIG = new ListMeasureResult(
                null,
                0,
                false,
                0.0f,
                new EmptyMeasureResult(),
                0.0f,
                false,
                Coroutines.scopeOf(EmptyContext.INSTANCE),
                Densities.create(),
                Constraints.create(0, 0, 15),
                EmptyList.INSTANCE,
                0,
                0,
                0,
                Orientation.Vertical,
                0,
                0
        );
    }
}
