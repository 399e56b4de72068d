/*
 * Provides one-argument drawing and placement callbacks selected by kind, each holding one long
 * and one object captured at construction. The long is a colour for the draw kinds, a position for
 * placement and a packed label size for the outline clip, so its meaning depends on kind. invoke
 * dispatches on kind and sends the plain draw kinds through drawInto.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.ComposeUtilsKt;
import app.core.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.runtime.StateValue;
import app.ui.drawing.ContentDrawScope;
import app.ui.drawing.DrawContext;
import app.ui.drawing.DrawScope;
import app.ui.drawing.DrawStyle;
import app.ui.foundation.PaddingValues;
import app.ui.geometry.Sizes;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import app.ui.material.IndicatorDimens;
import app.ui.material.LayoutDirectionMappings;
import app.ui.material.OutlineDimens;
import app.ui.node.LayoutNodeDrawScope;
import app.ui.unit.LayoutDirection;

public final class DrawLambda extends LambdaBase implements Function1 {
   public final int kind;
   /**
    * Packed long whose meaning depends on kind; the placement constructor stores a position here.
    */
   public final long color;
   public final Object source;

   public DrawLambda(long color, Object source, int kind) {
      super(1);
      this.kind = kind;
      this.color = color;
      this.source = source;
   }

   public DrawLambda(Placeable placeable, long position) {
      super(1);
      // The placement constructor sets kind 0, which invoke handles by placing source at the
      // stored position.
      this.kind = 0;
      this.source = placeable;
      this.color = position;
   }

   /**
    * Kinds 3 and 4 draw a rectangle whose float argument is read from source at draw time, so each
    * draw shows the latest value without rebuilding the lambda. Other kinds draw a round rectangle
    * with 80 by 80 corner radii in the captured DrawStyle.
    */
   public final void drawInto(DrawScope drawScope) {
      switch (kind) {
         case 3:
            DrawScope.drawRectDefault(drawScope, this.color, 0L, 0L, ((Number) ((Function0) this.source).invoke()).floatValue(), 118);
            return;
         case 4: {
            long rectColor = this.color;
            StateValue alphaState = (StateValue) this.source;
            float indicatorWidth = IndicatorDimens.width;
            DrawScope.drawRectDefault(drawScope, rectColor, 0L, 0L, ((Number) alphaState.getValue()).floatValue(), 118);
            return;
         }
         default: {
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            long cornerRadius = ComposeUtilsKt.packFloatPair(80.0F, 80.0F);
            DrawScope.drawRoundRectDefault(drawScope, this.color, 0L, 0L, cornerRadius, (DrawStyle) this.source, 230);
            return;
         }
      }
   }

   @Override
   public final Object invoke(Object p1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      long packed = this.color;
      Object captured = this.source;
      switch (kind) {
         case 0:
            // Places the captured placeable at the packed position held in color.
            PlacementScope.placeRelative((PlacementScope) p1, (Placeable) captured, packed);
            return unit;
         case 3:
            drawInto((DrawScope) p1);
            return unit;
         case 4:
            drawInto((DrawScope) p1);
            return unit;
         case 5: {
            // Clips out the area behind the label from the outline
            ContentDrawScope contentScope = (ContentDrawScope) p1;
            float labelWidth = Sizes.widthOf(packed);
            float zero = 0.0F;
            // A label of zero width needs no gap, so the content is drawn without a clip.
            if (labelWidth > 0.0F) {
               float padding = OutlineDimens.labelPadding;
               LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) contentScope;
               float paddingPx = drawScope.toPx(padding);
               // startOffset is the start padding minus the label padding, and right adds the
               // label width plus the padding on both sides: with 4 px padding, 16 px start
               // padding and a 50 px label, startOffset is 12 and right is 70.
               float startOffset = drawScope.toPx(((PaddingValues) captured).startPadding(drawScope.getLayoutDirection())) - paddingPx;
               float two = 2;
               float right = paddingPx * two + (labelWidth + startOffset);
               LayoutDirection layoutDirection = drawScope.getLayoutDirection();
               int[] directionMap = LayoutDirectionMappings.$SwitchMap$app$ui$unit$LayoutDirection;
               float left;
               // For the direction mapped to 1, the gap is mirrored from the right edge, so on a
               // 300 px wide area the example becomes left 230 and right 288; otherwise left is
               // startOffset clamped to 0.
               switch (directionMap[layoutDirection.ordinal()]) {
                  case 1:
                     left = Sizes.widthOf(drawScope.getSize()) - right;
                     break;
                  default:
                     left = startOffset < 0.0F ? 0.0F : startOffset;
                     break;
               }
               switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                  case 1:
                     right = Sizes.widthOf(drawScope.getSize()) - (!(startOffset < 0.0F) ? startOffset : zero);
                     break;
                  default:
                     break;
               }
               float labelHeight = Sizes.heightOf(packed);
               DrawContext drawContext = drawScope.canvasDrawScope.drawContext;
               long previousSize = drawContext.getSize();
               // Saving before and restoring after drawContent limits the clip to this content;
               // the size is put back because drawing may have changed it.
               drawContext.getCanvas().save();
               // The clip covers the label's height centred on the top edge, with y from -h/2 to
               // h/2.
               drawContext.transform.clipRect(left, -labelHeight / two, right, labelHeight / two, 0);
               drawScope.drawContent();
               drawContext.getCanvas().restore();
               drawContext.setSize(previousSize);
            } else {
               ((LayoutNodeDrawScope) contentScope).drawContent();
            }
            return unit;
         }
         default:
            drawInto((DrawScope) p1);
            return unit;
      }
   }
}
