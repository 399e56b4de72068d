package app.benefits.ui;

import app.events.Page;

import java.util.Collections;

/** ComposeUiHelpers' list helpers under the name the PDF statement model calls them by, typed as Page. */
public final class ItemsCarousel2 extends ComposeUiHelpers {
    private ItemsCarousel2() {
    }

    public static Page emptyItemList() {
        return new Page(Collections.emptyList());
    }
}
