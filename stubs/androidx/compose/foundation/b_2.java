// Stands in for androidx.compose.foundation's semantics helpers as merged by the shrunk build:
// b(kind, modifier, mergeDescendants) marks a heading (its semantics are not rendered), so the
// modifier passes along.
package androidx.compose.foundation;

public final class b_2 {
    public static x1.m_2 b(int kind, androidx.compose.ui.Modifier modifier, boolean mergeDescendants) { return (x1.m_2) modifier; }
}
