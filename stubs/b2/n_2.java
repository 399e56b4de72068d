// Stands in for androidx.compose.ui.focus.FocusStateImpl.
package b2;

public enum n_2 implements m_2 {
    Active, ActiveParent, Captured, Inactive;

    @Override public boolean a() { return this != Inactive; }
    @Override public boolean b() { return this == Active || this == Captured; }
}
