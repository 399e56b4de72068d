// Stands in for androidx.compose.ui.Modifier.Companion under another name (Modifier.Companion implements payment.model.ModifierCompanion, the end of this chain).
package modifier;

public interface ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
    ModifierCompanion Instance = INSTANCE;
    ModifierCompanion companion = INSTANCE;
    ModifierCompanion Companion = INSTANCE;
}
