// Stands in for androidx.compose.foundation.gestures' ScrollableKt under the shrunk-build name:
// d(modifier, state, orientation, enabled, reverseDirection, interactionSource, mask) is
// Modifier.scrollable. Scrolling is the views' own here, so the modifier is passed along.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static x1.m_2 d(Modifier modifier, Object state, t0.l1_2 orientation, boolean enabled, boolean reverseDirection,
            Object interactionSource, int mask) {
        return (x1.m_2) modifier;
    }
}
