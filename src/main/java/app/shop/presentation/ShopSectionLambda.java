/*
 * Three-argument composable callback for a grid section of destinations, with two roles chosen by
 * kind. Any kind other than 0 draws the section: it lays out an ItemGrid sized to the item count.
 * As cell content it supplies a new kind 0 instance of this class holding the same items, click
 * slot and index. Kind 0 is that cell content. For each grid position it draws a SurfaceCard whose
 * LambdaAdapter content gets the items, the position, the click slot, the stored index and the
 * cell's changed flags.
 */
package app.shop.presentation;

import kotlin.jvm.internal.Intrinsics;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.WalletComposablesKt;
import app.events.AccountDestinations;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.lang.Unit;
import app.layout.ScreenScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui2.UiUtils;
import app.units.DpConverter;
import unnamed.LambdaAdapter;

public final class ShopSectionLambda extends LambdaBase implements ContentSlot {
    public final int kind;
    /**
     * Not read here except to pass unchanged to the child lambdas built below.
     */
    public final int index;
    public final AccountDestinations items;
    public final ContentSlot onItemClick;

    public ShopSectionLambda(AccountDestinations items, ContentSlot onItemClick, int index, int i) {
        super(3);

        this.kind = i;
        this.items = items;
        this.onItemClick = onItemClick;
        this.index = index;
    }

    private void invokeSection(ScreenScope screenScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "$this$Section");

        // Skips the whole section when the flags under mask 81 equal 16 and the composer is
        // skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AccountDestinations items = this.items;
        int size = items.size();
        int index = this.index;
        ScreenComponentsKt.ItemGrid(size, null, UiUtils.rememberComposableLambda(composer, -1937759579, new ShopSectionLambda(items, this.onItemClick, index, 0)), composer, 384, 2);
    }

    private void invokeItem(int i, Composer composer, int i2) {
        // When the caller left the low bits unset, the composer is asked whether the position
        // changed, adding 4 or 2. An unchanged position with flags 16 gives 18, which passes the
        // skip test below.
        if ((i2 & 14) == 0) {
            i2 |= ((ComposerImpl)composer).changed(i) ? 4 : 2;
        }
        if ((i2 & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }

        CompositionLocalKey dimensKey = AppDimens.INSTANCE;
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Top padding and labelSpacingLarge both come from the AppDimens composition local;
        // labelSpacingLarge is converted with DpConverter.toDp.
        WalletComposablesKt.SurfaceCard(null, ((ComponentDimens)composerImpl.consume(dimensKey)).topPadding, null, DpConverter.toDp(((ComponentDimens)composerImpl.consume(dimensKey)).labelSpacingLarge), UiUtils.rememberComposableLambda(composer, -1185752413, new LambdaAdapter(this.items, i, this.onItemClick, this.index, i2, 3)), composer, 24576, 5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invokeItem(((Number)obj).intValue(), (Composer)obj2, ((Number)obj3).intValue());
                break;
            default:
                invokeSection((ScreenScope)obj, (Composer)obj2, ((Number)obj3).intValue());
        }
        return Unit.INSTANCE;
    }
}
