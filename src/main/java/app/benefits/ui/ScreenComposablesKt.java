/*
 * Composables for labels, a title-over-subtitle column and empty gaps, plus pass-throughs to
 * screens defined elsewhere. Every label and text goes through ScreenContentKt.text. Both gap
 * functions share one private helper that emits an empty box node. The local composables accept
 * changed but never read it, while the pass-throughs forward every argument, composer and changed
 * included, in the same order they receive them.
 */
package app.benefits.ui;

import static app.benefits.ui.ScreenContentKt.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodesKt;
import app.ui.style.AppTextStyles;
import kotlin.Unit;

/**
 * Labels, labelled texts and gaps of the screens (lowered: ..., Composer, changed).
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /** The product details (app.product.ProductScreensKt.ProductDetailsScreen). */
    public static void ProductDetailsScreen(app.address3.ScreenViewModel bottomSheetHandler, app.address3.DialogStateHolder dialogHandler, kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function2 navigateToProductDetails, kotlin.jvm.functions.Function1 navigateToSelectMealOptions, kotlin.jvm.functions.Function1 displaySnackbar, app.meal.MealOptionsBundle mealOptionsBundle, Composer composer, int changed) {
        // Argument order and the changed bits go through untouched, so the callee sees exactly
        // what the caller passed.
        app.product.ProductScreensKt.ProductDetailsScreen(bottomSheetHandler, dialogHandler, navigateBack, navigateToProductDetails, navigateToSelectMealOptions, displaySnackbar, mealOptionsBundle, composer, changed);
    }

    /**
     * An empty BOX with the plain Modifier and no children, so nothing here gives the gap a size.
     */
    private static void gap(Composer composer) {
        NodesKt.Node(LayoutNode.BOX, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> Unit.INSTANCE, composer, 0, 0);
    }

    /**
     * changed is ignored; the label is drawn in Body2.
     */
    public static void ItemLabel(int changed, Composer composer, String label) {
        text(AppTextStyles.Body2, label, composer);
    }

    /** The title over its subtitle. */
    public static void LabeledText(String title, String subtitle, Composer composer, int changed) {
        // The inner lambda draws both texts with its own composer c rather than the outer one,
        // which is what places them inside this column node.
        NodesKt.Node(LayoutNode.COLUMN, Modifier.Companion, n -> Unit.INSTANCE, (c, i) -> {
            text(AppTextStyles.Body1, title, c);
            text(AppTextStyles.Caption, subtitle, c);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The space left under a screen's last item. */
    public static void BottomSpacer(Composer composer, int changed) {
        // Same node as VerticalGap; the two differ only by name.
        gap(composer);
    }

    public static void VerticalGap(Composer composer, int changed) {
        gap(composer);
    }

    /** The Instacart contact info (instacart.contact.InstacartContactInfoScreenKt.InstacartContactInfoScreen). */
    public static void InstacartContactInfoScreen(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToReview, Composer composer, int changed) {
        // A pure forward: composer and changed pass through as received.
        instacart.contact.InstacartContactInfoScreenKt.InstacartContactInfoScreen(navigateBack, navigateToReview, composer, changed);
    }

    /** The card replacement screen (app.fenroria.screen.FenroRiaScaffoldKt.FenroRiaScaffold). */
    public static void FenroRiaScaffold(kotlin.jvm.functions.Function0 navigateBack, kotlin.jvm.functions.Function0 navigateToHome, String cardImageUrl, app.address3.ScreenViewModel bottomSheetHandler, Composer composer, int changed) {
        // cardImageUrl goes through as given; this method neither checks it nor loads anything
        // from it.
        app.fenroria.screen.FenroRiaScaffoldKt.FenroRiaScaffold(navigateBack, navigateToHome, cardImageUrl, bottomSheetHandler, composer, changed);
    }
}
