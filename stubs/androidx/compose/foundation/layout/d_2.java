// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk-build name:
// c(composer) is WindowInsetsHolder.current(), whose c is the ime insets and their d isVisible.
// The stand-in has no soft keyboard window, so the ime is never visible.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class d_2 {
    public final Insets c = new Insets();

    private static final d_2 current = new d_2();

    public static d_2 c(Composer composer) {
        return current;
    }

    public static final class Insets {
        public final MutableState<Boolean> d = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
