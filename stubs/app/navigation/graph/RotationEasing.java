// Stands in for androidx.compose.animation.core.FiniteAnimationSpec under a renamed name.
package app.navigation.graph;

public interface RotationEasing<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
