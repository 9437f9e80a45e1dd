/*
 * A placeholder measure result with zero width and height, an empty alignment-line map and a
 * placement step that does nothing.
 */
package app.animation;

import app.support.MeasureResult;

import collections.EmptyMap;

import java.util.Map;

public final class EmptyMeasureResult implements MeasureResult {

    @Override
    public final int getWidth() {
        return 0;
    }

    @Override
    public final int getHeight() {
        return 0;
    }

    @Override
    public final Map getAlignmentLines() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public final void placeChildren() {
    }
}
