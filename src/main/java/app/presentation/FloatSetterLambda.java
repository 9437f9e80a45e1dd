/*
 * One-argument callback that writes a fixed float into the LayerScope it receives and returns
 * NoResult.INSTANCE; SwitchLambda passes its scale through it when placing an item.
 */
package app.presentation;

import core.NoResult;
import functions.Function1Callback;
import graphics.LayerScope;
import internal.LambdaBase;

public final class FloatSetterLambda extends LambdaBase implements Function1Callback {
    public final float value;

    public FloatSetterLambda(float value) {
        super(1);
        this.value = value;
    }

    public final Object invoke(Object obj) {
        LayerScope layerScope = (LayerScope) obj;
        layerScope.setFloat(this.value);
        return NoResult.INSTANCE;
    }
}
