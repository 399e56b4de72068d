/*
 * Supplies fixed-height gap items for a lazy list. Each of the seven shared instances carries one
 * case number from 8 to 14, and renderItem picks the gap by that number. invoke casts its three
 * arguments and calls renderItem. renderItem checks the item scope for null and skips drawing when
 * the change flags and composer allow it. Otherwise it passes a modifier sized by a ListSpacing
 * gap to the layout calls; case 13 uses largeItemGap (24 dp) and every other case uses itemGap (16
 * dp).
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.LambdaBase;
import app.ui.function.ContentSlot;
import app.ui.compose3.ItemScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.spacing.ListSpacing;

/**
 * The spacer items the benefits list places between its sections (moved out of
 * PaymentScreenLambda, cases 8 to 14). Each shared instance is one case.
 */
public final class SpacerItemLambda extends LambdaBase implements ContentSlot {
    /**
     * The instances differ only in their case number, and cases 8 to 12 and 14 draw the same 16 dp
     * gap, so spacerItemHeading is the only one that renders differently.
     */
    public static final SpacerItemLambda spacerItemMedium = new SpacerItemLambda(8);

    public static final SpacerItemLambda spacerItemXLarge = new SpacerItemLambda(9);

    public static final SpacerItemLambda spacerItemCompact = new SpacerItemLambda(10);

    public static final SpacerItemLambda spacerItemWide = new SpacerItemLambda(11);

    public static final SpacerItemLambda spacerItemTall = new SpacerItemLambda(12);

    public static final SpacerItemLambda spacerItemHeading = new SpacerItemLambda(13);

    public static final SpacerItemLambda spacerItemDivider = new SpacerItemLambda(14);

    /**
     * The case number renderItem switches on; any value other than 8 to 13 falls to the default
     * branch.
     */
    public final int $arity;

    /**
     * Accepts any int; the fixed 3 passed to super is separate from the case number, which is kept
     * only in $arity.
     */
    public SpacerItemLambda(int i) {
        super(3);
        this.$arity = i;
    }

    /**
     * The casts throw ClassCastException unless the arguments are an ItemScope, a Composer and a
     * Number.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        // Every branch repeats the same null check and skip test before drawing, so a change to
        // the skip rule has to be made in all seven branches.
        switch (this.$arity) {
                case 8:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 81 is 0x51: with i = 16 the masked value is 16 and, while the composer is
                    // skipping, no gap is emitted on this pass; with i = 17 the masked value is 17
                    // and the gap is always drawn.
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;
                case 9:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;
                case 10:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;
                case 11:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;
                case 12:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;
                case 13:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The only branch that reads largeItemGap.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.largeItemGap), composer);
                    return;
                // Serves case 14 and any other number, with the same itemGap as cases 8 to 12.
                default:
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((i & 81) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ListSpacing.itemGap), composer);
                    return;        }
    }
}
