package checkout.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.address3.DialogStateHolder;
import app.address3.ScreenViewModel;
import app.meal.MealOptionsBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen composables' file class as the lowered callers name it (arguments, then the composer
 * and its change flags), and the component entry point look-up the wiring calls under this name.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** The entry point of the component (hilt EntryPoints, under its renamed name). */
    public static <T> T findComponent(Class<T> entryPoint, Object component) {
        return entrypoints.ScreenComposables.findComponent(entryPoint, component);
    }

    /** The shop home (app.shop.ShopScreenKt.ShopRoute). */
    public static void ShopRoute(ScreenViewModel bottomSheetHandler, DialogStateHolder dialogHandler, Function3 navigateToListing, Function3 navigateToProductDetails, Function0 navigateToSearch, Function0 navigateToCart, Function0 navigateToBenefits, Function1 displaySnackbar, Function1 navigateToSelectMealOptions, MealOptionsBundle mealOptionsBundle, Composer composer, int changed) {
        app.shop.ShopScreenKt.ShopRoute(bottomSheetHandler, dialogHandler, navigateToListing, navigateToProductDetails, navigateToSearch, navigateToCart, navigateToBenefits, displaySnackbar, navigateToSelectMealOptions, mealOptionsBundle, null, null, composer, changed, 0, 0);
    }

    /** The shop home with its health profile entry, which opens the profile (app.shop.ShopScreenKt.ShopRoute). */
    public static void ShopRoute(ScreenViewModel bottomSheetHandler, DialogStateHolder dialogHandler, Function3 navigateToListing, Function3 navigateToProductDetails, Function0 navigateToSearch, Function0 navigateToCart, Function0 navigateToBenefits, Function1 displaySnackbar, Function1 navigateToSelectMealOptions, MealOptionsBundle mealOptionsBundle, Function0 navigateToHealthProfile, Composer composer, int changed) {
        app.shop.ShopScreenKt.ShopRoute(bottomSheetHandler, dialogHandler, navigateToListing, navigateToProductDetails, navigateToSearch, navigateToCart, navigateToBenefits, displaySnackbar, navigateToSelectMealOptions, mealOptionsBundle, navigateToHealthProfile, null, composer, changed, 0, 0);
    }

    /** The shop home with its health profile entry and its categories' view all, which opens the categories (app.shop.ShopScreenKt.ShopRoute). */
    public static void ShopRoute(ScreenViewModel bottomSheetHandler, DialogStateHolder dialogHandler, Function3 navigateToListing, Function3 navigateToProductDetails, Function0 navigateToSearch, Function0 navigateToCart, Function0 navigateToBenefits, Function1 displaySnackbar, Function1 navigateToSelectMealOptions, MealOptionsBundle mealOptionsBundle, Function0 navigateToHealthProfile, Function0 navigateToCategories, Composer composer, int changed) {
        app.shop.ShopScreenKt.ShopRoute(bottomSheetHandler, dialogHandler, navigateToListing, navigateToProductDetails, navigateToSearch, navigateToCart, navigateToBenefits, displaySnackbar, navigateToSelectMealOptions, mealOptionsBundle, navigateToHealthProfile, navigateToCategories, composer, changed, 0, 0);
    }

    /** The product search (app.search.SearchScreenKt.SearchRoute). */
    public static void SearchRoute(Function0 navigateBack, Function2 navigateToListing, Function2 navigateToProductDetails, Composer composer, int changed) {
        app.search.SearchScreenKt.SearchRoute(navigateBack, navigateToListing, navigateToProductDetails, composer, changed);
    }

    /** A check box with its label; a tap hands the new state on. */
    public static void CheckboxRow(int changed, Composer composer, String label, Function1<? super Boolean, ?> onCheckedChange, boolean checked) {
        NodesKt.Node(LayoutNode.CHECKBOX, Modifier.Companion, node -> {
            node.setText(label);
            node.setChecked(checked);
            node.setOnCheckedChange(value -> {
                onCheckedChange.invoke(value);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /**
     * The my account menu: one row per destination (the title the menu gave it, else its own
     * name), the log out row and the app version under them. A tap on a row hands its destination
     * to navigateToScreen; the log out row runs onLogoutClick.
     */
    public static void ProfileContent(Object modifier, kotlin.jvm.functions.Function0 onLogoutClick, Function1 navigateToScreen,
            x0.e0_2 listState, String appVersion, java.util.List destinations, Composer composer, int changed, int defaults) {
        Modifier listModifier = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        NodesKt.Node(LayoutNode.LIST, listModifier, node -> Unit.INSTANCE, (c, i) -> {
            for (Object item : destinations) {
                app.benefits.ui.NavDestination destination = (app.benefits.ui.NavDestination) item;
                String title = destination.getTitle() != null ? destination.getTitle()
                        : ba.ua_2.C(destinationTitle(destination), c);
                // Each entry in its own group, so an entry shown or left out moves no other.
                c.startReplaceableGroup(destination.ordinal());
                clickableRow(title, () -> {
                    navigateToScreen.invoke(destination);
                    return Unit.INSTANCE;
                }, c);
                c.endReplaceableGroup();
            }
            clickableRow(ba.ua_2.C(com.nb.benefitspro.R.string.my_account_log_out, c), onLogoutClick, c);
            app.ui.style.AppTextStyles.Caption.Text(
                    androidx.compose.ui.res.StringResourcesKt.resources(c).getString(com.nb.benefitspro.R.string.my_account_app_version, appVersion),
                    null, null, null, null, null, null, null, null, null, null, c, 0, 0, 2046);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    static int destinationTitle(app.benefits.ui.NavDestination destination) {
        switch (destination) {
            case MY_DETAILS:
                return com.nb.benefitspro.R.string.my_account_my_details;
            case ADDRESS_BOOK:
                return com.nb.benefitspro.R.string.my_account_address_book;
            case ORDER_HISTORY:
                return com.nb.benefitspro.R.string.my_account_order_history;
            case FLEX_CARD:
                return com.nb.benefitspro.R.string.my_account_flex_card;
            case SECURITY:
                return com.nb.benefitspro.R.string.my_account_security;
            case CONTACT_US:
                return com.nb.benefitspro.R.string.my_account_contact_us;
            default:
                return com.nb.benefitspro.R.string.my_account_legal;
        }
    }

    static void clickableRow(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, node -> {
            node.setText(label);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }
}
