package app.benefits.ui;

/** ComposeUiHelpers' list helpers under the name VelroBexState calls them by. */
public final class ItemLists extends ComposeUiHelpers {
    private ItemLists() {
    }
}
