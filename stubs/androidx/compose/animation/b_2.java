// Stands in for androidx.compose.animation's EnterExitTransitionKt under its shrunk-build name:
// b expandVertically(expandFrom, mask), c fadeIn(animationSpec, mask), d fadeOut(animationSpec,
// mask), e shrinkVertically(shrinkTowards, mask). No animation runs in the stand-in.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static EnterTransition b(Object expandFrom, int mask) {
        return new EnterTransition();
    }

    public static EnterTransition c(Object animationSpec, int mask) {
        return new EnterTransition();
    }

    public static ExitTransition d(Object animationSpec, int mask) {
        return new ExitTransition();
    }

    public static ExitTransition e(Object shrinkTowards, int mask) {
        return new ExitTransition();
    }
}
