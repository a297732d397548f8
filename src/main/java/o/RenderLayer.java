/*
 * Declares what a drawable layer offers. record runs a drawing block against a canvas holder and a
 * clip shape, and draw paints onto an Android Canvas. The other members read or change bounds,
 * translation, scale, rotation, pivot, camera distance, alpha, elevation, shadow colours,
 * clipping, compositing strategy and render effect, and report or discard the display list.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RenderLayer {
   void draw(Canvas canvas);

   void getMatrix(Matrix matrix);

   void setOutline(Outline outline);

   float getElevation();

   void setAlpha(float alpha);

   void setAmbientShadowColor(int color);

   void record(CanvasHolder canvasHolder, ClipShape clipShape, Function1<? super DrawCanvas, Unit> drawBlock);

   void setClipToBounds(boolean clipToBounds);

   void discardDisplayList();

   void setScaleX(float scaleX);

   void setSpotShadowColor(int color);

   void setRenderEffect(LayerEffect effect);

   int getLeft();

   void setScaleY(float scaleY);

   void setTranslationX(float translationX);

   boolean getClipToOutline();

   int getTop();

   int getRight();

   void setTranslationY(float translationY);

   float getAlpha();

   void setElevation(float elevation);

   void setRotationX(float rotationX);

   void setCompositingStrategy(int strategy);

   boolean getClipToBounds();

   int getBottom();

   void setRotationY(float rotationY);

   void offsetLeftAndRight(int offset);

   void setClipToOutline(boolean clipToOutline);

   /**
    * Takes the edges in the order left, top, right, bottom, matching the four edge getters. Each
    * implementation decides what the returned flag means.
    */
   boolean setPosition(int left, int top, int right, int bottom);

   int getWidth();

   void setRotationZ(float rotationZ);

   void setCameraDistance(float distance);

   void offsetTopAndBottom(int offset);

   boolean setHasOverlappingRendering(boolean hasOverlappingRendering);

   void setPivotX(float pivotX);

   boolean hasDisplayList();

   int getHeight();

   void setPivotY(float pivotY);
}
