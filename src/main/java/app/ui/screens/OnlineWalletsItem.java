/*
 * Draws one lazy-list item that lists a benefits state's online-only wallets as section rows.
 * invoke unpacks the item scope, composer and change flags and calls renderItem. renderItem
 * returns early when the skip test passes; otherwise it hands otcBenefitOnlineOnlyWallets and the
 * captured row slot to ComposeUiHelpers.SectionItems, with flags derived from extraInt.
 */
package app.ui.screens;

import app.benefits.state.BenefitsState;
import app.benefits.ui.ComposeUiHelpers;
import app.functions.ContentSlot;
import app.functions.ItemContentSlot;
import app.functions.impl.LambdaBase;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose3.ItemScope;

/**
 * The benefits list's online-only wallets item (moved out of ScreenContentLambda, opcode 3): the
 * state's online-only wallets, each row handing its wallet to the captured slot.
 */
public final class OnlineWalletsItem extends LambdaBase implements ContentSlot {
    /**
     * Cast to BenefitsState in renderItem; a value of any other type fails that cast.
     */
    public final Object capturedFirst;
    /**
     * Cast to the ItemContentSlot that SectionItems uses for each wallet row.
     */
    public final Object capturedSecond;
    public final int extraInt;

    public OnlineWalletsItem(Object capturedFirst, Object capturedSecond, int extraInt) {
        super(3);
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        this.renderItem((ItemScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(ItemScope itemScope0, Composer composer0, int v) {
        // Feeds the flags passed to SectionItems, e.g. extraInt = 0x100000 gives (0x100000 >> 15)
        // & 0x70 = 0x20.
        int extraIntVal = this.extraInt;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        Intrinsics.checkNotNullParameter(itemScope0, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, e.g. v = 0x10 can skip while v = 0x11 always draws.
        if ((v & 0x51) == 16) {
            ComposerImpl composerImpl0 = (ComposerImpl) composer0;
            if (composerImpl0.isSkipping()) {
                composerImpl0.skipToGroupEnd();
                return;
            }
        }
        // extraIntVal bits 0x380000 shift right 15 into 0x70.
        ComposeUiHelpers.SectionItems(((BenefitsState) param1).otcBenefitOnlineOnlyWallets, (ItemContentSlot) param2, composer0, extraIntVal >> 15 & 0x70);
    }
}
