// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (a slide's spec) under another renamed name.
package app.navigation.graph;

public interface SlideSpecSource<T> extends RotationEasing<T> {
}
