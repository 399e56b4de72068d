// Stands in for androidx.compose.ui.Modifier.Companion under another name (Modifier.Companion implements payment.model.ModifierCompanion, the end of this chain).
package app.ui.core;

public interface ModifierCompanion extends app.modifiers.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion Default = INSTANCE;
}
