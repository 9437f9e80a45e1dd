/*
 * Draws a node's content framed by animated strokes, taking every input from the shared
 * AnimatedBorderState. A glow pass and a border pass each run only when their animated value is
 * above 0.01. Both passes reuse one BorderStroke, whose width is set from that value. The border
 * pass fills a shape outline or a plain rectangle behind the content, then draws an outline brush
 * over it, and keeps the built outline in the state. Size and layout direction are written back
 * after every draw so the next frame can tell whether the kept outline still fits.
 */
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

public final class AnimatedBorderDrawer extends DrawNode implements DrawModifier {
    /**
     * Must be assigned before draw runs, because draw dereferences it at once; it also carries the
     * outline cache from one frame to the next.
     */
    public AnimatedBorderState state;

    @Override
    public final void draw(DrawScope drawScope) {
        DrawParams drawParams = drawScope.params;
        AnimatedBorderState animatedBorderState = state;
        BorderStroke borderStroke = animatedBorderState.stroke;
        float borderAlpha = ((Number) animatedBorderState.alpha.getValue()).floatValue();
        float glowAlpha = ((Number) animatedBorderState.glowAlpha.getValue()).floatValue();
        // Values at or below 0.01 skip the pass, so a glow animated down to 0.005 opens no layer
        // at all.
        if (glowAlpha > 0.01f) {
            borderStroke.setWidth(glowAlpha);
            LayerCanvas layerCanvas = drawParams.layerHost.beginLayer();
            layerCanvas.drawWithStroke(Geometry.createRect(0L, drawParams.size()), borderStroke);
            drawScope.save();
            layerCanvas.endLayer();
        }
        if (borderAlpha > 0.01f) {
            borderStroke.setWidth(borderAlpha);
            LayerCanvas layerCanvas2 = drawParams.layerHost.beginLayer();
            layerCanvas2.drawWithStroke(Geometry.createRect(0L, drawParams.size()), borderStroke);
            Shape shape = animatedBorderState.brush;
            long color = animatedBorderState.color;
            Brush outlineBrush = animatedBorderState.shapeHolder.brush;
            float outlineAlpha = ((Number) animatedBorderState.outlineAlpha.getValue()).floatValue();
            Outline outline = animatedBorderState.brushHolder;
            LayoutMetrics cachedDirection = animatedBorderState.metrics;
            Size cachedSize = animatedBorderState.size;
            // Only a real shape builds an outline; BrushUtils.EMPTY falls back to a rectangle fill
            // and drops the cached outline.
            if (shape != BrushUtils.EMPTY) {
                long currentSize = drawParams.size();
                // The cached outline is only reused while size and layout direction are unchanged.
                if (cachedSize == null || currentSize != cachedSize.packedValue || drawScope.getLayoutDirection() != cachedDirection) {
                    outline = null;
                }
                if (outline == null) {
                    outline = shape.createOutline(drawParams.size(), drawScope.getLayoutDirection(), drawScope);
                }
                BrushUtils.drawOutline(drawScope, outline, color);
                // Content is drawn between the fill and the outline brush, so the fill sits behind
                // it and the brush on top; every path through draw calls drawContent exactly once.
                drawScope.drawContent();
                BrushUtils.applyOutline(drawScope, outline, outlineBrush, outlineAlpha, 56);
            } else {
                DrawHelpers.drawSolidRect(drawScope, color, 0L, 126);
                drawScope.drawContent();
                DrawHelpers.drawOutline(drawScope, outlineBrush, 0L, 0L, outlineAlpha, null, 118);
                outline = null;
            }
            // Written back after reuse or rebuild, so the next frame's check compares against the
            // outline used here.
            animatedBorderState.brushHolder = outline;
            layerCanvas2.endLayer();
        } else {
            drawScope.drawContent();
        }
        // Recorded on every path, including when the border pass was skipped.
        long size = drawParams.size();
        animatedBorderState.size = new Size(size);
        animatedBorderState.metrics = drawScope.getLayoutDirection();
    }
}
