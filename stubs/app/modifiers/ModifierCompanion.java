// Stands in for androidx.compose.ui.Modifier.Companion under another name (Modifier.Companion implements payment.model.ModifierCompanion, the end of this chain).
package app.modifiers;

public interface ModifierCompanion extends uicore.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
