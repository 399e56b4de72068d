package app.benefits.ui;

import static app.benefits.ui.ScreenContentKt.text;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Pieces of ScanCaptureScreens.kt as the Java screens call them (lowered, some with the changed
 * flags and composer first).
 */
public final class ScanCaptureScreens {
    private ScanCaptureScreens() {
    }

    /** The banner telling where the card's number and expiry date are. */
    public static void ActivationCardInfoBanner(Composer composer, int changed) {
        NodesKt.Node(LayoutNode.ROW, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            text(AppTextStyles.Body2, ba.ua_2.C(R.string.card_activation_card_information_banner, c), c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The sheet saying that sales tax now applies; its close icon and (while enabled) back call onCancelClicked. */
    public static void SalesTaxNoticeSheet(int changed, Composer composer, Function0 onCancelClicked, boolean isBackHandlerEnabled) {
        BackHandlerKt.BackHandler(isBackHandlerEnabled, onCancelClicked, composer, 0, 0);
        NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            String close = ba.ua_2.C(R.string.close, c);
            NodesKt.Node(LayoutNode.CLICKABLE, Modifier.Companion, n -> {
                n.setContentDescription(close);
                n.setOnClick(onCancelClicked);
                return Unit.INSTANCE;
            }, (c2, i2) -> Unit.INSTANCE, c, 0, 0);
            text(AppTextStyles.Heading3, ba.ua_2.C(R.string.sales_tax_now_applicable, c), c);
            text(AppTextStyles.SubTitle, ba.ua_2.C(R.string.sales_tax_now_description, c), c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A distance option (the whole miles, then the unit), clickable; selected (bit 2 of defaults: false) only changes colours. */
    public static void DistanceFilterChip(Modifier modifier, float distance, boolean selected, Function0 onSelected, Composer composer, int changed, int defaults) {
        NodesKt.Node(LayoutNode.CLICKABLE, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, n -> {
            n.setOnClick(onSelected);
            return Unit.INSTANCE;
        }, (c, i) -> {
            NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c2, i2) -> {
                text(AppTextStyles.Heading1, String.valueOf((int) distance), c2);
                text(AppTextStyles.Body2, ba.ua_2.C(R.string.store_locator_filters_distance_unit, c2), c2);
                return Unit.INSTANCE;
            }, c, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** ScanCaptureScreen.kt's scan screen as the route's content calls it (lowered: composer, then changed). */
    public static void ScanCaptureScreen(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToFaq, kotlin.jvm.functions.Function2 navigateToEligibilityScreen, yr.f_2 navigateToUpcManualEntryScreen,
            app.address3.ScreenViewModel bottomSheetHandler, app.address3.DialogStateHolder dialogHandler, Composer composer, int changed) {
        ScanCaptureScreenKt.ScanCaptureScreen(navigateBack, navigateToFaq, navigateToEligibilityScreen, navigateToUpcManualEntryScreen, bottomSheetHandler,
                dialogHandler, composer, changed);
    }

    /** ScanCaptureScreens.kt's address deletion sheet (DeleteAddressConfirmationSheet) as the lowered callers name it. */
    public static void AddressBookDeleteSheet(androidx.compose.foundation.layout.ColumnScope scope, Function0 onCloseSheet, Function0 onDeleteConfirmedClicked,
            boolean isBackHandlerEnabled, Composer composer, int changed) {
        ScanCaptureScreensKt.DeleteAddressConfirmationSheet(scope, onCloseSheet, onDeleteConfirmedClicked, isBackHandlerEnabled, composer, changed);
    }
}
