package app.wallet;

import actions.ContentSlot;
import app.cart2.ComposeScreensKt;
import composer.ComposerHelper;

public final class DialogConfig {
    public final kotlin.jvm.functions.Function3 dialogContent;
    public final boolean visible;

    /**
     * dialogContent must be non-null; visible has no constraint.
     */
    public DialogConfig(kotlin.jvm.functions.Function3 contentSlot, boolean z) {
        ComposeScreensKt.checkParameterNotNull("dialogContent", contentSlot);
        this.dialogContent = contentSlot;
        this.visible = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogConfig)) {
            return false;
        }
        DialogConfig dialogConfig = (DialogConfig) obj;
        return ComposeScreensKt.equalsNullable(this.dialogContent, dialogConfig.dialogContent) && this.visible == dialogConfig.visible;
    }

    @Override
    public final int hashCode() {
        // The content hash times 31, plus 1 when visible and 0 otherwise. For example, content
        // hash 10 with visible true gives 311.
        int hashCode = this.dialogContent.hashCode() * 31;
        boolean z = this.visible;
        int i = 1;
        if (!z) {
            i = z ? 1 : 0;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DialogConfig(dialogContent=");
        sb.append(this.dialogContent);
        sb.append(", visible=");
        return ComposerHelper.appendLast(sb, this.visible, ')');
    }
}
