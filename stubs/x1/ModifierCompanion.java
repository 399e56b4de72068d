// Stands in for androidx.compose.ui.Modifier.Companion under an older name.
package x1;

public interface ModifierCompanion extends j_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
