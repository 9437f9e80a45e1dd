package app.paywall2;

import c2.DrawModifier;
import c2.DrawScope;
import d1.DrawNode;
import j1.Size;
import k1.Brush;
import k1.BrushUtils;
import k1.LayerCanvas;
import k1.Outline;
import k1.Shape;
import l7.Geometry;
import l9.BorderStroke;
import m1.DrawHelpers;
import m1.DrawParams;
import z2.LayoutMetrics;

/**
 * Draws a glow pass and then a border pass, each only when its animated alpha is above 0.01, so
 * near-invisible strokes cost no layer.
 */
public final class AnimatedBorderDrawer extends DrawNode implements DrawModifier {
    public AnimatedBorderState state;

    @Override
    public final void draw(DrawScope drawScope) {
        DrawParams drawParams = drawScope.params;
        AnimatedBorderState animatedBorderState = state;
        BorderStroke borderStroke = animatedBorderState.stroke;
        float floatValue2 = ((Number) animatedBorderState.alpha.getValue()).floatValue();
        float floatValue3 = ((Number) animatedBorderState.glowAlpha.getValue()).floatValue();
        // The same stroke object is shared by both passes, so its width must be set again before
        // each one.
        if (floatValue3 > 0.01f) {
            borderStroke.setWidth(floatValue3);
            LayerCanvas layerCanvas = drawParams.layerHost.beginLayer();
            layerCanvas.drawWithStroke(Geometry.createRect(0L, drawParams.size()), borderStroke);
            drawScope.save();
            layerCanvas.endLayer();
        }
        if (floatValue2 > 0.01f) {
            borderStroke.setWidth(floatValue2);
            LayerCanvas layerCanvas2 = drawParams.layerHost.beginLayer();
            layerCanvas2.drawWithStroke(Geometry.createRect(0L, drawParams.size()), borderStroke);
            Shape shape = animatedBorderState.brush;
            long color = animatedBorderState.color;
            Brush outlineBrush = animatedBorderState.shapeHolder.brush;
            float floatValue4 = ((Number) animatedBorderState.outlineAlpha.getValue()).floatValue();
            Outline brushHolder = animatedBorderState.brushHolder;
            LayoutMetrics layoutMetrics = animatedBorderState.metrics;
            Size size2 = animatedBorderState.size;
            // Non-empty shapes draw through a cached outline. The EMPTY shape falls back to plain
            // rectangles and clears the cache.
            if (shape != BrushUtils.EMPTY) {
                long currentSize = drawParams.size();
                // The cached outline is only reused while size and layout direction are unchanged.
                if (size2 == null || currentSize != size2.packedValue || drawScope.getLayoutDirection() != layoutMetrics) {
                    brushHolder = null;
                }
                if (brushHolder == null) {
                    brushHolder = shape.createOutline(drawParams.size(), drawScope.getLayoutDirection(), drawScope);
                }
                BrushUtils.drawOutline(drawScope, brushHolder, color);
                // Content is drawn between the fill and the outline, so the outline sits above the
                // content and the fill below it.
                drawScope.drawContent();
                BrushUtils.applyOutline(drawScope, brushHolder, outlineBrush, floatValue4, 56);
            } else {
                DrawHelpers.drawSolidRect(drawScope, color, 0L, 126);
                drawScope.drawContent();
                DrawHelpers.drawOutline(drawScope, outlineBrush, 0L, 0L, floatValue4, null, 118);
                brushHolder = null;
            }
            animatedBorderState.brushHolder = brushHolder;
            layerCanvas2.endLayer();
        } else {
            drawScope.drawContent();
        }
        // Size and direction are recorded on every frame, even when no pass ran, so the next
        // frame's cache check compares against the latest values.
        long size = drawParams.size();
        animatedBorderState.size = new Size(size);
        animatedBorderState.metrics = drawScope.getLayoutDirection();
    }
}
