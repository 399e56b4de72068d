// Stands in for androidx.compose.animation.ExitTransition: a disappearing animation (the stand-in
// hides content at once); c(other) is plus.
package androidx.compose.animation;

public class ExitTransition {
    public ExitTransition c(ExitTransition other) {
        return this;
    }
}
