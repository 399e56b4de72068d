// Stands in for androidx.compose.ui.Modifier.Companion under another name (Modifier.Companion implements payment.model.ModifierCompanion, the end of this chain).
package payment.model;

public interface ModifierCompanion extends modifiers.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Default = INSTANCE;
}
