/*
 * Set of twelve shared three-argument callbacks for the shop screens, each selected by its kind
 * field and reached through the Object-based invoke. That invoke casts its arguments to the types
 * the kind expects. It then either handles the case inline or forwards to one of two typed
 * overloads: one for listing events that only checks its arguments, and one for content drawn
 * inside a WhiteSurroundingBox scope. The instances refer to each other; kind 6 passes sharedSix
 * as a callback. The casts throw ClassCastException when a caller pairs an instance with the wrong
 * argument types.
 */
package app.shop.presentation;

import app.actions.ActionIcon;
import app.actions.BadgeConfig;
import app.actions.IconRegistry;
import app.card.ui2.ComposableLambdaFactory;
import kotlin.jvm.internal.Intrinsics;
import app.catalog.HealthConditionsDefaults;
import app.checkout.ui3.SnackbarHostState;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.functions.ContentSlot;
import app.functions.impl.LambdaBase;
import app.helpers.ComposerHelper;
import app.lang.Unit;
import app.layout.ScreenScope;
import app.model.ListingType;
import app.model.ProductId;
import app.model.ProductVariantId;
import app.model.WalletCode;
import app.modifier.ModifierCompanion;
import app.navigation.NavConfigLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalKey;
import app.shop.health.HealthConditions;
import app.ui.compose3.ItemScope;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

public final class ShopLambda extends LambdaBase implements ContentSlot {
    /**
     * Each shared instance has a kind one less than its ordinal name: sharedOne is kind 0 and
     * sharedTwelve is kind 11.
     */
    public static final ShopLambda sharedOne = new ShopLambda(0);
    public static final ShopLambda sharedTwo = new ShopLambda(1);
    public static final ShopLambda sharedThree = new ShopLambda(2);
    public static final ShopLambda sharedFour = new ShopLambda(3);
    public static final ShopLambda sharedFive = new ShopLambda(4);
    public static final ShopLambda sharedSix = new ShopLambda(5);
    public static final ShopLambda sharedSeven = new ShopLambda(6);
    public static final ShopLambda sharedEight = new ShopLambda(7);
    public static final ShopLambda sharedNine = new ShopLambda(8);
    public static final ShopLambda sharedTen = new ShopLambda(9);
    public static final ShopLambda sharedEleven = new ShopLambda(10);
    public static final ShopLambda sharedTwelve = new ShopLambda(11);
    public final int kind;

    public ShopLambda(int i) {
        super(3);
        this.kind = i;
    }

    /**
     * Listing callback used by kinds 0, 1, 2 and 5. It only requires the first and third arguments
     * to be non-null, ignores the second, and otherwise does nothing.
     */
    public final void invoke(ListingType listingType, String str, String str2) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listingType, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
                return;
            case 1:
                Intrinsics.checkNotNullParameter(listingType, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
                return;
            case 2:
                Intrinsics.checkNotNullParameter(listingType, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
                return;
            // Covers kind 5 as well as any kind not listed above.
            default:
                Intrinsics.checkNotNullParameter(listingType, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 2>");
                return;
        }
    }

    /**
     * Content overload for kinds 6, 8, 9 and 10. Every branch first checks the receiver. It then
     * returns without drawing when the changed flags under mask 81 equal 16 and the composer
     * reports that it is skipping.
     */
    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        switch (this.kind) {
            case 6:
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The conditions section gets sharedSix, which is kind 5, so its listing callback
                // only checks its arguments. The remaining fixed arguments are passed as they
                // stand.
                HealthConditions.healthConditionsSection(true, false, HealthConditionsDefaults.defaultHealthConditions.value, sharedSix, ComposableLambdaFactory.LAMBDA_22, false, NavConfigLambda.stringAcceptorFour, composer, 1797558);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 8 shows the icon at position 2 of IconRegistry with a badge built from
                // BadgeConfig(true, 5, null, 4).
                BenefitsScreens.SelectableLabelRow(ActionIcon.withBadge((ActionIcon) IconRegistry.INSTANCE.icons.get(2), new BadgeConfig(true, Integer.valueOf(5), null, 4)), false, null, composer, 48, 4);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 9 shows the same icon with no badge.
                BenefitsScreens.SelectableLabelRow((ActionIcon) IconRegistry.INSTANCE.icons.get(2), false, null, composer, 48, 4);
                return;
            default:
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 10: the same icon, with a badge built from BadgeConfig(true,
                // null, null, 6).
                BenefitsScreens.SelectableLabelRow(ActionIcon.withBadge((ActionIcon) IconRegistry.INSTANCE.icons.get(2), new BadgeConfig(true, null, null, 6)), false, null, composer, 48, 4);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                invoke((ListingType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 1:
                invoke((ListingType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 2:
                invoke((ListingType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 3:
                // Kind 3 unwraps ProductId, ProductVariantId and WalletCode, and passes each value
                // with its parameter label to ComposerHelper.requireNamedValues.
                ComposerHelper.requireNamedValues("<anonymous parameter 0>", ((ProductId) obj).value, "<anonymous parameter 1>", ((ProductVariantId) obj2).value, "<anonymous parameter 2>", ((WalletCode) obj3).value);
                return Unit.INSTANCE;
            case 4: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Kind 4 runs as item content; it skips itself under the same flag test as the
                // content overload.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                CompositionLocalKey dimensKey = AppDimens.INSTANCE;
                // The modifier is passed to e_2.h with iconPaddingMedium read from the AppDimens
                // composition local, and the result goes to a_2.d with the composer.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).iconPaddingMedium), composer);
                return Unit.INSTANCE;
            }
            case 5:
                invoke((ListingType) obj, (String) obj2, (String) obj3);
                return Unit.INSTANCE;
            case 6:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 7: {
                SnackbarHostState snackbarHostState = (SnackbarHostState) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(snackbarHostState, "it");
                // If the caller left the low flag bits unset, the composer is asked whether the
                // host state changed: 4 is added when it did, 2 when it did not. Example: changed
                // 16 with an unchanged state becomes 18, and 18 & 91 is 18, so a skipping composer
                // skips. Changed 0 becomes 2, which fails the test, so the host is drawn.
                if ((changed & 0xE) == 0) {
                    changed |= ((ComposerImpl) composer).changed(snackbarHostState) ? 4 : 2;
                }
                if ((changed & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The state's flag bits are shifted up three places for the host's second
                // parameter: changed 2 becomes 16, and masking with 0x70 keeps only those bits.
                ComposeUiHelpers.snackbarHost(null, snackbarHostState, composer, (changed << 3) & 0x70, 1);
                return Unit.INSTANCE;
            }
            case 8:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 9:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 10:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            // Kind 11, sharedTwelve, lands here and returns null without doing any work.
            default:
                return null;
        }
    }
}
