// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (an animation's timing). Nothing
// animates here, so no member of it is called.
package androidx.compose.animation.core;

public interface FiniteAnimationSpec<T> {
}
