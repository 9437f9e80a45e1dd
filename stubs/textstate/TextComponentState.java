// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package textstate;

public class TextComponentState {
    public composition.MutableValue windowClass;
    public composition.MutableValue dimension;
    public composition.MutableValue visible;
    public composition.MutableValue outerSize;
    public composition.MutableValue fill;
    public composition.MutableValue stroke;
    public composition.MutableValue paint;
    public composition.MutableValue shade;
    public composition.MutableValue textShade;
    public composition.MutableValue padding;
    public composition.MutableValue text;
    public composition.MutableValue innerSize;
    public composition.MutableValue margin;

    public TextComponentState() {
    }

    public TextComponentState(Object a, Object b, units.LayoutDir c, components.TextSpec d, kotlin.jvm.functions.Function0<Object> e, kotlin.jvm.functions.Function0<Object> f, kotlin.jvm.functions.Function0<Object> g, kotlin.jvm.functions.Function0<Object> h, kotlin.jvm.functions.Function0<Object> i) {
    }
}
