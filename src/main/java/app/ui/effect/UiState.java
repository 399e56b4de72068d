package app.ui.effect;

/**
 * The item names a screen reads from its composition: one item and several.
 */
public final class UiState {
    public final String singularLabel;
    public final String pluralLabel;

    public UiState(String singularLabel, String pluralLabel) {
        this.singularLabel = singularLabel;
        this.pluralLabel = pluralLabel;
    }
}
