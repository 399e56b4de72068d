/*
 * One-argument placement or drawing callback chosen by kind. Kind 0 places holder at the sum of
 * two packed offsets and uses block as its layer block. Any other kind draws the node's content
 * and then an image over it.
 */
package app.animation;

import app.core.Unit;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.ui.drawing.DrawScope;
import app.ui.drawing.PaintStyle;
import app.ui.graphics.ImageHandle;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import app.ui.node.LayoutNodeDrawScope;
import app.ui.unit.IntOffset;

public final class PlacementLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final Object holder;
   public final long position;
   public final long extent;
   public final Object block;

   @Override
   public final Object invoke(Object p1) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch (kind) {
         case 0: {
            PlacementScope scope = (PlacementScope) p1;
            Placeable placeable = (Placeable) this.holder;
            int tag = IntOffset.tag;
            long offset = this.position;
            long delta = this.extent;
            // x and y are summed separately, with x taken from the upper 32 bits: offset (10, 5)
            // plus delta (3, 4) places the child at (13, 9).
            int offsetY = IntOffset.yOf(offset);
            int placeY = IntOffset.yOf(delta) + offsetY;
            Function1 layerBlock = (Function1) this.block;
            scope.getClass();
            PlacementScope.placeWithLayer(placeable, (int) (delta >> 32) + (int) (offset >> 32), placeY, 0.0F, layerBlock);
            return unit;
         }
         default: {
            LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) p1;
            // The content is drawn first, so the image from holder lands on top of it, placed and
            // sized by position and extent, with block as its paint style.
            drawScope.drawContent();
            DrawScope.drawImageDefault(drawScope, (ImageHandle) this.holder, this.position, this.extent, 0.0F, (PaintStyle) this.block, 104);
            return unit;
         }
      }
   }

   public PlacementLambda(Object holder, long position, long extent, Object block, int kind) {
      super(1);
      this.kind = kind;
      this.holder = holder;
      this.position = position;
      this.extent = extent;
      this.block = block;
   }
}
