// Stands in for androidx.compose.animation.EnterTransition: an appearing animation (the stand-in
// shows content at once); c(other) is plus.
package androidx.compose.animation;

public class EnterTransition {
    public EnterTransition c(EnterTransition other) {
        return this;
    }
}
