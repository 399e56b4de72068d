// Stands in for androidx.compose.animation.core.AnimationSpecKt's tween (duration, delay, easing,
// defaults mask) under the name composeutil.AnimationSpecs. Nothing animates here: the spec is
// passed along only.
package composeutil;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.FiniteAnimationSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.FiniteAnimationSpec<Object>() {
        };
    }
}
