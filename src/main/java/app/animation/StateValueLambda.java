/*
 * One-argument callbacks for enter/exit animations built from an EnterTransition and an
 * ExitTransition. Kinds 0 and 2 return the animation spec for a segment, and kind 1 and kinds
 * above 2 return the target value for a state. Kinds 0 and 1 use the fade data, and kinds 2 and
 * above use the scale data. PreEnter reads the enter transition, PostExit reads the exit
 * transition, and Visible always gives 1.
 */
package app.animation;

import app.errors.NoBranchException;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.navigation.graph.RotationEasing;
import app.navigation.graph.TransitionSegment;

public final class StateValueLambda extends LambdaBase implements Function1 {
   public final int kind;
   public final EnterTransition start;
   public final ExitTransition end;

   public StateValueLambda(EnterTransition start, ExitTransition end, int kind) {
      super(1);
      this.kind = kind;
      this.start = start;
      this.end = end;
   }

   public final Float valueForState(EnterExitState state) {
      // 1.0 is the result for Visible and whenever the needed fade or scale is absent.
      float value = 1.0F;
      switch (kind) {
         case 1: {
            // Alpha of the fade for the given state
            int ordinal = state.ordinal();
            FadeSpec fade;
            // Ordinal 0 is PreEnter and reads start, ordinal 1 is Visible and keeps 1.0, and
            // ordinal 2 is PostExit and reads end; for a fade-in with alpha 0, PreEnter gives 0
            // and Visible gives 1.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoBranchException(0);
                  }
                  fade = end.data.fade;
                  if (fade != null) {
                     value = fade.alpha;
                  }
               }
            } else {
               fade = start.data.fade;
               if (fade != null) {
                  value = fade.alpha;
               }
            }
            return value;
         }
         default: {
            // Scale factor for the given state
            int ordinal = state.ordinal();
            ScaleSpec scale;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoBranchException(0);
                  }
                  scale = end.data.scale;
                  if (scale != null) {
                     value = scale.scale;
                  }
               }
            } else {
               scale = start.data.scale;
               if (scale != null) {
                  value = scale.scale;
               }
            }
            return value;
         }
      }
   }

   /**
    * Picks the spec of the transition the segment is moving through: entering uses start's spec
    * and exiting uses end's. A missing spec, or a segment that is neither, falls through to the
    * static spec returned at the end.
    */
   public final RotationEasing specForTransition(TransitionSegment segment) {
      EnterExitState postExit = EnterExitState.PostExit;
      EnterExitState visible = EnterExitState.Visible;
      EnterExitState preEnter = EnterExitState.PreEnter;
      switch (kind) {
         case 0: {
            RotationEasing spec;
            if (segment.isTransitioningTo(preEnter, visible)) {
               FadeSpec fade = start.data.fade;
               if (fade != null) {
                  spec = fade.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
            } else if (segment.isTransitioningTo(visible, postExit)) {
               FadeSpec fade = end.data.fade;
               if (fade != null) {
                  spec = fade.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
            }
            spec = androidx.compose.animation.b_2.b;
            return spec;
         }
         default: {
            RotationEasing spec;
            if (segment.isTransitioningTo(preEnter, visible)) {
               ScaleSpec scale = start.data.scale;
               if (scale != null) {
                  spec = scale.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
            } else if (segment.isTransitioningTo(visible, postExit)) {
               ScaleSpec scale = end.data.scale;
               if (scale != null) {
                  spec = scale.animationSpec;
                  if (spec != null) {
                     return spec;
                  }
               }
            }
            spec = androidx.compose.animation.b_2.b;
            return spec;
         }
      }
   }

   @Override
   public final Object invoke(Object p1) {
      // Pairs each kind with a result: 0 gives the fade spec, 1 the fade value, 2 the scale spec
      // and any other kind the scale value.
      switch (kind) {
         case 0:
            return specForTransition((TransitionSegment) p1);
         case 1:
            return valueForState((EnterExitState) p1);
         case 2:
            return specForTransition((TransitionSegment) p1);
         default:
            return valueForState((EnterExitState) p1);
      }
   }
}
