// Stands in for androidx.compose.animation.core.Transition.Segment (a transition's initial and
// target state) under a renamed name. Nothing runs transitions here, so no member of it is called.
package app.navigation.graph;

public interface TransitionSegment<S> {
}
