// Stands in for androidx.compose.foundation.layout.PaddingKt under its own name (the shrunk members
// hand on to androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    public static w0.v0_2 c(float start, float top, float end, int defaults) { return a_2.c(start, top, end, defaults); }
    public static x1.m_2 p(Modifier modifier, float all) { return a_2.p(modifier, all); }
    public static x1.m_2 q(Modifier modifier, float horizontal, float vertical) { return a_2.q(modifier, horizontal, vertical); }
    public static x1.m_2 t(Modifier modifier, float start, float top, float end, float bottom, int defaults) { return a_2.t(modifier, start, top, end, bottom, defaults); }
}
