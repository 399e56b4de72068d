package app.benefits.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;

import com.nb.benefitspro.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The second checkout screens' file class as the lowered callers name it (the composables of
 * CheckoutScreens2.kt, arguments then the composer and its change flags), and the transaction id's
 * text.
 */
public final class CheckoutScreens2 {
    private CheckoutScreens2() {
    }

    /** A transaction id as its value class prints it. */
    public static String formatTransactionId(String value) {
        return "TransactionId(value=" + value + ")";
    }

    public static void ShippingHeader(Composer composer, int changed) {
        CheckoutScreens.text(ba.ua_2.C(R.string.checkout_shipping, composer), composer);
    }

    /** Where the related products will show while they load: an empty box (no shimmer is drawn). */
    public static void RelatedProductsPlaceholder(Composer composer, int changed) {
        NodesKt.Node(LayoutNode.BOX, Modifier.Companion, node -> Unit.INSTANCE, null, composer, 0, 8);
    }

    /** A popular search; a tap hands its name on. */
    public static void PopularSearchChip(String name, Function1<Object, ?> onClick, Composer composer, int changed) {
        NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, node -> {
            node.setText(name);
            node.setContentDescription(ba.ua_2.D(R.string.search_popular_search_content_desc, new Object[]{name}, composer));
            node.setOnClick(() -> {
                onClick.invoke(name);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** The contact information row, shown only when visible; it takes no click while disabled. */
    public static void ContactInformationButton(Function0<?> navigateToContactInformation, Modifier modifier, boolean enabled, boolean visible, Composer composer, int changed) {
        if (!visible) {
            return;
        }
        NodesKt.Node(LayoutNode.CLICKABLE, modifier, node -> {
            node.setText(ba.ua_2.C(R.string.contact_information, composer));
            node.setEnabled(enabled);
            node.setOnClick(() -> {
                navigateToContactInformation.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, composer, 0, 8);
    }

    /** StoreLocatorFiltersScreen.kt's filters screen as the filters route's content calls it. */
    public static void StoreLocatorFiltersScreen(kotlinx.coroutines.flow.SharedFlow selectedRetailerUpdates, Function0 navigateBack,
            app.address3.ScreenViewModel bottomSheetHandler, Function1 displaySnackbar, Function0 navigateToRetailers, Function1 navigateToResults,
            app.address3.DialogStateHolder dialogHandler, Composer composer, int changed) {
        StoreLocatorFiltersScreenKt.StoreLocatorFiltersScreen(selectedRetailerUpdates, navigateBack, bottomSheetHandler, displaySnackbar,
                navigateToRetailers, navigateToResults, dialogHandler, composer, changed);
    }

    // The composables of CheckoutScreens2.kt (CheckoutScreens2Kt) that the lowered callers name on this class.

    /** The checkout's shipping address section (hidden, with its divider, while there is no address). */
    public static void AddressSection(app.address2.AddressUiModel address, Composer composer, int changed) {
        CheckoutScreens2Kt.AddressSection(address, composer, changed);
    }

    /** The checkout's payment section. */
    public static void PaymentSection(Composer composer, int changed) {
        CheckoutScreens2Kt.PaymentSection(composer, changed);
    }

    /** The checkout's shipping overview: its header, address, payment and contact sections. */
    public static void ShippingOverview(Modifier modifier, app.wallet.ShippingOverviewUiModel shippingOverviewUiModel, Composer composer, int changed, int defaults) {
        CheckoutScreens2Kt.ShippingOverview(modifier, shippingOverviewUiModel, composer, changed, defaults);
    }

    /** A product to add to the cart (the add button and a tap on the product). */
    public static void ProductPurchaseSection(app.catalog.ProductVariantCardUiModel model, Function1 onAddToCartClick, kotlin.jvm.functions.Function3 navigateToProduct, Composer composer, int changed) {
        CheckoutScreens2Kt.ProductPurchaseSection(model, onAddToCartClick, navigateToProduct, composer, changed);
    }
}
