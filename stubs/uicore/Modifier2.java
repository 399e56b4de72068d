// Stands in for androidx.compose.ui.Modifier under another name (every modifier is one: x1.m_2 extends payment.model.Modifier2, the end of this chain).
package uicore;

public interface Modifier2 extends modifiers.Modifier {
}
