/*
 * Lazy-list item content that draws WalletScreensKt.VerticalSpacer with the width and height given
 * at construction. Its invoke receives the item scope, the Composer and the change flags as its
 * three arguments.
 */
package app.ui.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.benefits.ui.WalletScreensKt;
import app.cart2.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SpacerLambda2 extends Lambda implements Function3 {
    public final float width;
    public final float height;

    public SpacerLambda2(float w, float h) {
        super(3);
        this.width = w;
        this.height = h;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        b0_2.P("$this$item", itemScope);
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            // The mask 81 keeps bits 0, 4 and 6. Flags 16 or 18 both give 16 and may skip, while
            // 17 gives 17 and always draws the spacer.
            WalletScreensKt.VerticalSpacer(this.width, this.height, composer, 0, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
