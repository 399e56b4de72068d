/*
 * One-argument callbacks for animated content: kind 0 picks the size animation spec for a
 * transition segment, and any other kind places a child with a z-index read from state.
 */
package app.animation;

import app.benefits.ui.AnimationRunner;
import app.core.Unit;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.navigation.graph.RotationEasing;
import app.navigation.graph.TransitionSegment;
import app.runtime.StateValue;
import app.ui.layout.Placeable;
import app.ui.layout.PlacementScope;
import app.ui.unit.IntSize;

public final class TransitionLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final Object captured;
   public final Object owner;

   public TransitionLambda(Object captured, int kind, Object owner) {
      super(1);
      this.kind = kind;
      this.captured = captured;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object p1) {
      switch (kind) {
         case 0: {
            TransitionSegment segment = (TransitionSegment) p1;
            ContentTransitionScope scope = (ContentTransitionScope) this.captured;
            // Sizes are looked up by the segment's initial and target states; a state with no
            // recorded size counts as a packed size of 0.
            StateValue initialSize = (StateValue) scope.targetSizeMap.get(segment.getInitialState());
            long targetPacked = 0L;
            long initialPacked = initialSize != null ? ((IntSize) initialSize.getValue()).packedValue : 0L;
            StateValue targetSize = (StateValue) scope.targetSizeMap.get(segment.getTargetState());
            if (targetSize != null) {
               targetPacked = ((IntSize) targetSize.getValue()).packedValue;
            }
            // The size transform is read from owner's state at call time; without one, or when it
            // returns a null spec for the from and to sizes, a default spring is used.
            SizeTransform sizeTransform = (SizeTransform) ((ContentItem) this.owner).sizeTransformState.getValue();
            RotationEasing spec;
            if (sizeTransform != null) {
               IntSize from = new IntSize(initialPacked);
               IntSize to = new IntSize(targetPacked);
               spec = (RotationEasing) sizeTransform.sizeAnimationSpec.invoke(from, to);
               if (spec != null) {
                  return spec;
               }
            }
            spec = AnimationRunner.defaultSpring(0.0F, 0.0F, 7, null);
            return spec;
         }
         default: {
            PlacementScope placementScope = (PlacementScope) p1;
            Placeable placeable = (Placeable) this.captured;
            // The z-index is read at each placement, so a change takes effect the next time the
            // child is placed at (0, 0).
            float zIndex = ((ZIndexHolder) this.owner).zIndex.getFloatValue();
            placementScope.getClass();
            PlacementScope.place(placeable, 0, 0, zIndex);
            return Unit.INSTANCE;
         }
      }
   }
}
