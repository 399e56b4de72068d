// Stands in for androidx.compose.foundation.layout.SizeKt under its own name (the short members
// the code calls it by hand on to androidx.compose.foundation.layout.e_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = e_2.c, c = e_2.c;

    public static m_2 fillMaxWidth(Modifier modifier) { return e_2.g(modifier); }
    public static m_2 g(Modifier modifier) { return e_2.g(modifier); }
    public static m_2 height(Modifier modifier, float height) { return e_2.h(modifier, height); }
    public static m_2 m(Modifier modifier, float size) { return e_2.m(modifier, size); }
}
