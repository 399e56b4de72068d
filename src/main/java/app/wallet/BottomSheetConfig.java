/*
 * Settings for a bottom sheet: whether its handle is shown and the content action it hosts, with
 * value equality over both.
 */
package app.wallet;

import actions.QuinaryAction;
import app.benefits.ui3.ContentLambda;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetConfig {
    public final boolean displaySheetHandle;
    public final QuinaryAction bottomSheetContent;

    public BottomSheetConfig(boolean displaySheetHandle, QuinaryAction bottomSheetContent) {
        this.displaySheetHandle = displaySheetHandle;
        this.bottomSheetContent = bottomSheetContent;
    }

    /** The default config: handle shown, no content (what BottomSheetConfig(null, 3) builds). */
    public BottomSheetConfig() {
        this(null, 3);
    }

    public BottomSheetConfig(ContentLambda bottomSheet, int i) {
        // Each bit of i chooses a value: bit 1 set shows the handle, and bit 2 set replaces
        // bottomSheet with null. So 3 gives a shown handle with no content, 1 keeps the content
        // with the handle, and 0 keeps the content without the handle.
        this((i & 1) != 0, (i & 2) != 0 ? null : bottomSheet);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BottomSheetConfig)) return false;
        BottomSheetConfig other = (BottomSheetConfig) object;
        if (displaySheetHandle != other.displaySheetHandle) return false;
        return Intrinsics.areEqual(bottomSheetContent, other.bottomSheetContent);
    }

    @Override
    public final int hashCode() {
        // Contributes 1 for a shown handle and 0 otherwise, then adds the content's hash, or 0
        // when there is no content.
        int handle = displaySheetHandle ? 1 : 0;
        if (handle != 0) handle = 1;
        int result = handle * 31;
        return result + (bottomSheetContent == null ? 0 : bottomSheetContent.hashCode());
    }

    @Override
    public final String toString() {
        return "BottomSheetConfig(displaySheetHandle=" + displaySheetHandle + ", bottomSheetContent=" + bottomSheetContent + ")";
    }
}
