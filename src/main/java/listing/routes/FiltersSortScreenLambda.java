/*
 * Body of a Compose navigation destination. invoke receives the back-stack entry, the Composer and
 * an int, and content renders one screen with the two stored callbacks. Both screens get the same
 * filtersSortState and onFiltersSortAction. The entry is only null-checked and never read for
 * arguments.
 */
package listing.routes;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import app.actions.ListingNavigator;

import app.benefits.ui.UpcEntryScreenKt;

import kotlin.jvm.internal.Intrinsics;

import app.functions.impl.LambdaBase;

import com.nb.benefitspro.feature.listing.presentation.filter.FiltersSortScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class FiltersSortScreenLambda extends LambdaBase implements Function3 {
    // 0 shows the filters/sort screen, any other value the UPC entry screen.
    public final int variant;
    public final kotlin.jvm.functions.Function0 filtersSortState;
    public final kotlin.jvm.functions.Function2 onFiltersSortAction;

    /**
     * The ListingNavigator is stored as the Function2 action, which compiles only because it is a
     * Function2. The int becomes variant.
     */
    public FiltersSortScreenLambda(kotlin.jvm.functions.Function0 filtersSortState, ListingNavigator listingNavigator, int i) {
        super(3);
        this.variant = i;
        this.filtersSortState = filtersSortState;
        this.onFiltersSortAction = listingNavigator;
    }

    public final void content(NavBackStackEntry navBackStackEntry, Composer composer) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                FiltersSortScreenKt.FiltersSortScreen(this.filtersSortState, this.onFiltersSortAction, composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The UPC entry screen (AppHelpersKt's, moved out to UpcEntryScreenKt).
                UpcEntryScreenKt.UpcEntryScreen(this.filtersSortState, this.onFiltersSortAction, composer, 0);
                return;
        }
    }

    /**
     * The third argument is unboxed and discarded, so a non-Number there throws
     * ClassCastException. Both branches delegate to content, which alone chooses the screen, and
     * Unit is returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                content(navBackStackEntry, composer);
                return unit;
            default:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                content(navBackStackEntry2, composer2);
                return unit;
        }
    }
}
