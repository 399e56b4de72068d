package app.navigation.routes2;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.WalletScreensKt;

import android.os.BaseBundle;

import checkout.ui.CheckoutComposables;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.WireAndParcelUtils;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import l1.Composer;
import l1.ComposerImpl;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import mr.Unit;

import app.fenroria.screen.ScreenComposablesKt;

import app.health.profile.HealthProfileScreenKt;

import q5.NavBackStackEntry;

import app.ui.compose3.LazyItemScope;

import yr.Function3;

import app.functions.impl.Lambda;

/**
 * One class stands for several three-argument composable lambdas, and classId picks the body. Ids
 * 4, 5 and 8 take a LazyItemScope and go to renderItem. Every other id takes a NavBackStackEntry
 * and goes to renderScreen (id 6, the flex FAQ, is FlexFaqContent).
 */
public final class RouteContentLambda extends Lambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;

    /**
     * classId must match the argument types invoke will receive. A mismatch fails in invoke's
     * casts with ClassCastException.
     */
    public RouteContentLambda(kotlin.jvm.functions.Function0 callback, int classId) {
        super(3);
        this.classId = classId;
        this.callback = callback;
    }

    /**
     * Screen bodies. Every screen gets changed flags 0, and the int from invoke is not passed on.
     * (Id 13, track order, moved to TrackOrderContent; ids 2 and 3, the web pages, moved to AuthRouteContentLambda; id 11 to ContactUsContent, id 12 to LegalDetailsRouteContent, id 7 to FlexTransactionsFiltersContent, id 9 to SelectFiltersSortContent).
     */
    public final void renderScreen(NavBackStackEntry entry, Composer composer) {
        int classId = this.classId;
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (classId) {
            // Ids above 13 (the scan FAQ) are startup.CreateWalletContent.
        }
    }

    /**
     * Item bodies for ids 4, 5 and 8, where 8 lands in default. i is the changed mask that decides
     * whether a body may be skipped.
     */
    public final void renderItem(LazyItemScope item, Composer composer, int i) {
        kotlin.jvm.functions.Function0 callback = this.callback;
        switch (this.classId) {
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing changed since the last composition: skip this group.
                if ((i & 81) == 16) {
                    // Assumes the composer is a ComposerImpl, as does the dimension lookup below.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                WireAndParcelUtils.closeHeader(callback, composer, 0);
                CartDialogsKt.divider(null, 0L, composer, 0, 3);
                // The spacer height follows contentPaddingSmall from LocalComponentDimens, so it
                // changes with the provided dimensions.
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) ((ComposerImpl) composer).consume(AppDimens.LocalComponentDimens)).contentPaddingSmall, composer, 0, 1);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                CheckoutScreens.EmptyCartState(callback, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                HealthProfileScreenKt.SearchField(callback, composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.classId) {
            case 4:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 8:
                renderItem((LazyItemScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9: {
                NavBackStackEntry entry = (NavBackStackEntry) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderScreen(entry, composer);
                return unit;
            }
        }
        // Ids above 13 (the scan FAQ) are startup.CreateWalletContent.
        return unit;
    }
}
