/*
 * Composable that lays out the product details header in a column built from
 * ArrangementKeys.columnDefault and centerHorizontally. The column holds a GradientBox, an image
 * carousel over product.imageUrls, the product name, a formatted item-number line and, when
 * present, the wallet caption row, separated by a_2.d calls sized from LocalDimens. The method
 * first folds parameter changes into a flag word and may skip its body. On every path it ends by
 * storing a ScreenContentLambda built from the original arguments in the updateBlock of the scope
 * returned by c.u().
 */
package app.productdetails2;

import app.store.AppModules;

import app.product.ui.ProductDetailsHeaderUiModel;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import checkout.ui.CheckoutComposables;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.StringResources;

import app.benefits.ui3.ComposableLambda;

import composeutil.ComposeUtilsKt;

import concurrent.ComposeSetter;

import factory.NodeFactory;

import graphics.Color2;

import groups.ComposerHelper;

import app.ui.appupdate.DebugNames;

import app.functions.impl.ComposeErrors;

import lambdas.Function1;

import layout.ArrangementKeys;
import layout.RowHelper;

import measure.MeasurePolicy;

import modifiers.HorizontalAlignment;
import modifiers.Modifier2;
import modifiers.ModifierCompanion;

import nodes.NodeCompanion;
import nodes.NodeSetters;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.ScopeUpdateScope;

import setters.KeyHashSetter;

import app.benefits.ui.ComposeUiHelpers;
import shared.LocalDimens;

import app.ui.style.AppTextStyles;

import app.checkout.summary.ScreenContentLambda;

import app.verify.ui.VerifyScreenComposable;

import app.ui.screens.GradientBox;

public abstract class ProductDetailsKt {
    /**
     * Passed to GradientBox.render as its second argument.
     */
    public static final float spacing = 2;

    public static final void ProductDetails(ProductDetailsHeaderUiModel product, Function1 imageClicked,
                                            Composer composer, final int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(imageClicked, "imageClicked");
        ComposerImpl c = (ComposerImpl) composer;
        c.V(-670430559);
        // Bits under mask 14 of i2 belong to product; only when the caller left them zero does
        // c.g(product) choose between 4 and 2, otherwise i2 is kept as given.
        if ((i2 & 14) == 0) {
            i3 = (c.g(product) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // Bits under mask 112 belong to imageClicked and are filled the same way, with 32 or 16
        // from c.i(imageClicked).
        if ((i2 & 112) == 0) {
            i3 |= c.i(imageClicked) ? 32 : 16;
        }
        // The body is skipped only when product reads 2 and imageClicked reads 16 (together 18
        // under mask 91) and c.A() returns true; a changed product reading 4 fails the test and
        // recomposes.
        if ((i3 & 91) == 18 && c.A()) {
            c.O();
        } else {
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            Modifier2 weightModifier = androidx.compose.foundation.layout.e_2.g(modifier2);
            c.U(-483455358);
            HorizontalAlignment horizontal = AppModules.centerHorizontally;
            MeasurePolicy setter = RowHelper.measurePolicy(ArrangementKeys.columnDefault, horizontal, c);
            c.U(-1323940314);
            int propertyExtractor = c.P;
            CompositionContext InternalComposeApi = c.o();
            NodeCompanion.companion.getClass();
            NodeFactory propertyExtractor2 = NodeSetters.constructor;
            ComposableLambda BINARY = androidx.compose.ui.layout.a_2.j(weightModifier);
            // Only an ApplierHolder applier may receive the node; any other applier throws before
            // the node is started.
            if (!(c.a instanceof ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            c.X();
            // c.O chooses between c.n with NodeSetters.constructor and c.k0(); the measure policy
            // and local-map setters below run in both cases.
            if (c.O) {
                c.n(propertyExtractor2);
            } else {
                c.k0();
            }
            ComposeSetter.update(c, setter, NodeSetters.setMeasurePolicy);
            ComposeSetter.update(c, InternalComposeApi, NodeSetters.setLocalMap);
            KeyHashSetter extensionFunction = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written when c.O is true or when the value c.J() returns
            // differs from c.P, read before the node was started.
            if (c.O || !Intrinsics.areEqual(c.J(), propertyExtractor)) {
                DebugNames.applyKeyHash(propertyExtractor, c, propertyExtractor, extensionFunction);
            }
            DebugNames.invokeContent(0, BINARY, new ComposableFragment(c), c, 2058660585);
            GradientBox.render(null, spacing, false, false, c, 432, 9);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.e_2.h(modifier2, LocalDimens.current(c).spacingSmall), c);
            // The carousel's item content is a composable lambda wrapping VerifyScreenComposable
            // built from the merged flags i3 and imageClicked.
            CheckoutComposablesKt.ImageCarousel(null, product.imageUrls, false, null,
                    ComposeUtilsKt.composableLambda(c, -1929961801, new VerifyScreenComposable(i3, 3, imageClicked)),
                    c, 24576, 13);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.e_2.h(modifier2, LocalDimens.current(c).contentPaddingLarge), c);
            AppTextStyles heading = AppTextStyles.Heading1;
            String name = product.name;
            long nameColor = ComposeUiHelpers.currentAppTheme(c).textPrimary;
            heading.text(name, androidx.compose.foundation.layout.a_2.r(modifier2,
                    LocalDimens.current(c).horizontalPadding, 0.0f, 2), new Color2(nameColor), null, null, null, null,
                    null, null, null, null, c, 0, 48, 2040);
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.e_2.h(modifier2, LocalDimens.current(c).spacingXSmall), c);
            AppTextStyles body = AppTextStyles.Body2;
            // The item number is the product_details_item_number resource formatted with
            // product.itemCode as its single argument, drawn in the theme's textSecondary colour.
            String itemNumber = StringResources.formatResource(R.string.product_details_item_number,
                    new Object[]{product.itemCode}, c);
            long itemNumberColor = ComposeUiHelpers.currentAppTheme(c).textSecondary;
            body.text(itemNumber, androidx.compose.foundation.layout.a_2.r(modifier2,
                    LocalDimens.current(c).horizontalPadding, 0.0f, 2), new Color2(itemNumberColor), null, null, null,
                    null, null, null, null, null, c, 0, 48, 2040);
            // A null walletUiModel takes the else branch, which calls a_2.d with spacingLarge in
            // place of the caption row; each branch opens its own group key through c.U.
            if (product.walletUiModel != null) {
                c.U(1798114086);
                CheckoutComposables.ItemCaptionRow(product.walletUiModel,
                        androidx.compose.foundation.layout.a_2.p(modifier2, LocalDimens.current(c).horizontalPadding),
                        0L, 0L, null, null, 0L, c, 0, 124);
            } else {
                c.U(1798114258);
                androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.e_2.h(modifier2, LocalDimens.current(c).spacingLarge), c);
            }
            // Closes the column with ComposerHelper.endGroups and then c.s(false); both run only
            // on the non-skipped path.
            ComposerHelper.endGroups(c, false, false, true, false);
            c.s(false);
        }
        // Runs on both paths, so a skipped call still sets its update block; the block receives
        // the caller's i2, not the merged i3.
        ScopeUpdateScope extensionFunction3 = c.u();
        if (extensionFunction3 != null) {
            extensionFunction3.updateBlock = new ScreenContentLambda(product, imageClicked, i2, 13);
        }
    }
}
