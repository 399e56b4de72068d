// Stands in for androidx.compose.foundation.layout.RowScope.weight under a renamed name (w0.c1_2.a does the work).
package layout;

public final class RowWeights {
    private RowWeights() {
    }

    public static x1.m_2 weight(w0.c1_2 scope, androidx.compose.ui.Modifier modifier, float weight) {
        return w0.c1_2.a(scope, modifier, weight);
    }
}
