/*
 * Immutable value holding a button's text, its click action and an optional icon, with equality,
 * hashing and printing over all three fields.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class InlineErrorStateButton {
    public final String text;
    public final Function0 action;
    public final h2.e_2 icon;

    public InlineErrorStateButton(String text, Function0 action, h2.e_2 icon) {
        // Text and action are rejected when null; icon is not checked and may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(action, "action");
        this.text = text;
        this.action = action;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineErrorStateButton)) {
            return false;
        }
        InlineErrorStateButton other = (InlineErrorStateButton) obj;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, other.action)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, other.icon);
    }

    public final int hashCode() {
        // Combines text, then action, then icon with factor 31. With a text hash of 1 and an
        // action hash of 2 this gives (2 + 31) * 31 = 1023, plus 0 for a null icon.
        int result = (this.action.hashCode() + (this.text.hashCode() * 31)) * 31;
        h2.e_2 iconValue = this.icon;
        return result + (iconValue == null ? 0 : iconValue.hashCode());
    }

    public final String toString() {
        return "InlineErrorStateButton(text=" + this.text + ", action=" + this.action + ", icon=" + this.icon + ")";
    }
}
