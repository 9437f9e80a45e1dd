/*
 * Builds an oval outline for a given size, scaled by a fixed factor and then moved. The move keeps
 * the oval horizontally centered on the original box and keeps its bottom edge on the box's bottom
 * edge.
 */
package purchases.ui;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import graphics.Shape;

import graphics.Outline;

import graphics.PathBuilder;

import graphics.Paths;

import graphics.PathDirection;

import graphics.PathWrapper;

import geometry.SizeUtils;

import android.graphics.Rect;

import rects.RectFactory;

import unit.LayoutDirection;

import unit.Density;

public final class ScaledShape implements Shape {

  public final float scale;

  public ScaledShape(float scale) {
    this.scale = scale;
  }

  @Override
  public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
    layoutDirection.getClass();
    density.getClass();

    Matrix matrix = new Matrix();
    float scale = this.scale;
    matrix.preScale(scale, scale);

    // For width 100, height 50 and scale 1.2, width becomes (120 - 100) / 2 = 10 and height
    // becomes 60 - 50 = 10. The scaled oval spanning 0..120 and 0..60 therefore moves to -10..110
    // and -10..50.
    float longWidth = (SizeUtils.width(size) * scale);
    float width = (longWidth - SizeUtils.width(size)) / 2;
    float height = (SizeUtils.height(size) * scale) - SizeUtils.height(size);

    // Shift left by half the extra width and up by the whole extra height.
    float xt = (-1) * width;
    float yt = (-1) * height;
    matrix.postTranslate(xt, yt);

    PathBuilder builder = Paths.create();
    Path path = builder.path;
    Rect rect = RectFactory.toRect(0L, size);
    // The bounds are created on first use and reused after that.
    if (builder.bounds == null) {
      builder.bounds = new RectF();
    }
    RectF bounds = builder.bounds;
    bounds.getClass();
    bounds.set(rect.left, rect.top, rect.right, rect.bottom);
    RectF bounds2 = builder.bounds;
    bounds2.getClass();
    Path.Direction direction = Paths.direction(PathDirection.CounterClockwise);
    path.addOval(bounds2, direction);
    path.transform(matrix);

    return new PathWrapper(builder);
  }
}
