// Stands in for androidx.compose.ui.Modifier.Companion under another name (Modifier.Companion implements payment.model.ModifierCompanion, the end of this chain).
package uicore;

public interface ModifierCompanion extends x1.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
