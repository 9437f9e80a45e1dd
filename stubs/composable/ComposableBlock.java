// Stand-in for a class that the first commit uses and neither this tree nor a served library holds.
// Compile-only: the members that its callers use, with plain bodies.
package composable;

public class ComposableBlock {
    public ComposableBlock() {
    }

    public ComposableBlock(int a, material.SlotContentLambda b, boolean c) {
    }

    public ComposableBlock(int a, app.presentation.ScaffoldLambda b, boolean c) {
    }

    public Object invoke(insets.PaddingBox a, runtime.ComposeContext b, int c) {
        return null;
    }

    public Object invoke(Object a, runtime.UiComposer b, Integer c) {
        return null;
    }

    public Object invokeWith(modifier.UiModifier a, Object b, runtime.UiComposer c, int d) {
        return null;
    }
}
