/*
 * Composables for the quantity picker and its price column. QuantitySelector merges its
 * parameters' change flags with the default mask i3, fills in defaults for min, max and unit, and
 * hands everything to WalletComposablesKt.Section with a QuantitySectionContent body, which calls
 * PriceEach. Both methods end by storing a replay object (QuantitySectionBridge or
 * AnimationLambda) in the scope from c.u(). PriceEach keeps two state objects across calls and
 * shows the formatted width above a label string.
 */
package app.productdetails2;

import app.store.AppModules;

import animation.AnimationLambdaStateUpdater;

import app.fenroria.screen.AnimationLambda;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import checkout.ui.ProductComponents;
import checkout.ui.StringResources;

import app.benefits.ui3.ComposableLambda;

import composeutil.ComposeUtilsKt;
import composeutil.StateFactory;

import concurrent.ComposeSetter;

import constants.ComposerDefaults;

import factory.NodeFactory;

import graphics.Color2;

import groups.ComposerHelper;

import app.ui.appupdate.DebugNames;

import app.functions.impl.ComposeErrors;

import lambdas.Action0;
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
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import sentinel.ComposerEmpty;

import setters.KeyHashSetter;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletComposablesKt;

import app.ui.style.AppTextStyles;

import units.TextFieldSlot;

import app.ui.screens.ZoomFilterHandler;

public abstract class QuantitySelectorKt {
    /**
     * Passed by QuantitySectionContent as the counter's dp argument.
     */
    public static final float stepperWidth = 80;
    /**
     * Initial value of the TextFieldSlot state PriceEach creates when its slot holds the empty
     * sentinel.
     */
    public static final long labelColor = StringResources.sp(22);

    public static final void QuantitySelector(
            String productName,
            int quantity,
            float width,
            boolean enabled,
            Action0 onIncrease,
            Action0 onDecrease,
            int min,
            int max,
            String unit,
            Composer composer,
            int i2,
            int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(productName, "productName");
        Intrinsics.checkNotNullParameter(onIncrease, "onIncrease");
        Intrinsics.checkNotNullParameter(onDecrease, "onDecrease");
        ComposerImpl c = (ComposerImpl) composer;
        c.V(899610494);
        // Each parameter owns one bit in i3 and a three-bit slot in i2. A set i3 bit marks the
        // argument as omitted and writes a fixed value into the slot (6 here), a zero slot asks
        // the composer, and a non-zero slot is kept as given.
        if ((i3 & 1) != 0) {
            i4 = i2 | 6;
        } else if ((i2 & 14) == 0) {
            i4 = i2 | (c.g(productName) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i3 & 2) != 0) {
            i4 |= 48;
        } else if ((i2 & 112) == 0) {
            // Ints go through c.e, floats c.d, booleans c.h, lambdas c.i and strings c.g; each
            // check writes the higher value when it returns true, for example 32 rather than 16
            // for quantity.
            i4 |= c.e(quantity) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 384;
        } else if ((i2 & 896) == 0) {
            i4 |= c.d(width) ? 256 : 128;
        }
        if ((i3 & 8) != 0) {
            i4 |= 3072;
        } else if ((i2 & 7168) == 0) {
            i4 |= c.h(enabled) ? 2048 : 1024;
        }
        if ((i3 & 16) != 0) {
            i4 |= 24576;
        } else if ((57344 & i2) == 0) {
            i4 |= c.i(onIncrease) ? 16384 : 8192;
        }
        if ((i3 & 32) != 0) {
            i4 |= 196608;
        } else if ((458752 & i2) == 0) {
            i4 |= c.i(onDecrease) ? 131072 : 65536;
        }
        // Only min, max and unit keep their default bits in locals, because they are the only
        // parameters given values below.
        int minDefault = i3 & 64;
        if (minDefault != 0) {
            i4 |= 1572864;
        } else if ((3670016 & i2) == 0) {
            i4 |= c.e(min) ? 1048576 : 524288;
        }
        int maxDefault = i3 & 128;
        if (maxDefault != 0) {
            i4 |= 12582912;
        } else if ((29360128 & i2) == 0) {
            i4 |= c.e(max) ? 8388608 : 4194304;
        }
        int unitDefault = i3 & 256;
        // i5 copies i4 before the unit slot is added and becomes the word later handed to
        // QuantitySectionContent.
        int i5 = i4;
        if (unitDefault != 0) {
            i5 |= 100663296;
        } else if ((234881024 & i2) == 0) {
            i5 |= c.g(unit) ? 67108864 : 33554432;
        }
        // 38347922 is 2+16+128+…+33554432, the false-branch value in all nine slots. The body is
        // skipped only when the masked word matches it and c.A() returns true, so one changed
        // parameter, such as quantity reading 32, recomposes.
        if ((i5 & 191739611) == 38347922 && c.A()) {
            c.O();
        } else {
            // Defaults for the parameters the caller left out
            if (minDefault != 0) {
                // Omitted min and max become 1 and 99 and an omitted unit becomes null; the
                // replaced values also reach QuantitySectionBridge.
                min = 1;
            }
            if (maxDefault != 0) {
                max = 99;
            }
            if (unitDefault != 0) {
                unit = null;
            }
            // The section title is the product_details_select_quantity resource; the body lambda
            // key 1651039192 and the flag constants are passed as they stand.
            WalletComposablesKt.Section(null, StringResources.resource(R.string.product_details_select_quantity, c),
                    false, null, null, null, false, 0L, false, false,
                    ComposeUtilsKt.composableLambda(c, 1651039192, new QuantitySectionContent(productName, quantity,
                            enabled, onIncrease, onDecrease, min, max, unit, i5, width)), c, 1573248, 6, 953);
        }
        // Runs on both paths and stores the original i2 and i3, so a replay recomputes the merged
        // flags from the start.
        ScopeUpdateScope extensionFunction3 = c.u();
        if (extensionFunction3 != null) {
            extensionFunction3.updateBlock = new QuantitySectionBridge(productName, quantity, width, enabled,
                    onIncrease, onDecrease, min, max, unit, i2, i3);
        }
    }

    /**
     * Only width has a slot, under mask 14. c.d(width) fills it with 4 or 2 when the caller left
     * it zero, and (i3 & 11) == 2 with c.A() true skips the column.
     */
    public static final void PriceEach(float width, Composer composer, final int i2) {
        int i3;
        ComposerImpl c = (ComposerImpl) composer;
        c.V(1689397840);
        if ((i2 & 14) == 0) {
            i3 = (c.d(width) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i3 & 11) == 2 && c.A()) {
            c.O();
        } else {
            // The column is built from columnDefault and endHorizontally around the e_2.g
            // modifier.
            HorizontalAlignment horizontalBias = AppModules.endHorizontally;
            ModifierCompanion modifier2 = ModifierCompanion.instance;
            Modifier2 weightModifier = androidx.compose.foundation.layout.e_2.g(modifier2);
            c.U(-483455358);
            MeasurePolicy setter = RowHelper.measurePolicy(ArrangementKeys.columnDefault, horizontalBias, c);
            c.U(-1323940314);
            int propertyExtractor = c.P;
            CompositionContext InternalComposeApi = c.o();
            NodeCompanion.companion.getClass();
            NodeFactory propertyExtractor2 = NodeSetters.constructor;
            ComposableLambda BINARY = androidx.compose.ui.layout.a_2.j(weightModifier);
            if (!(c.a instanceof ApplierHolder)) {
                ComposeErrors.throwInvalidApplier();
                throw null;
            }
            c.X();
            if (c.O) {
                c.n(propertyExtractor2);
            } else {
                c.k0();
            }
            ComposeSetter.update(c, setter, NodeSetters.setMeasurePolicy);
            ComposeSetter.update(c, InternalComposeApi, NodeSetters.setLocalMap);
            KeyHashSetter extensionFunction = NodeSetters.setCompositeKeyHash;
            if (c.O || !Intrinsics.areEqual(c.J(), propertyExtractor)) {
                DebugNames.applyKeyHash(propertyExtractor, c, propertyExtractor, extensionFunction);
            }
            BINARY.invoke(new ComposableFragment(c), c, 0);
            c.U(2058660585);
            c.U(-492369756);
            // A state is created only when c.J() returns the ComposerDefaults.empty sentinel, and
            // the new object goes to c.h0. Any other returned object is cast and reused, so label2
            // starts from labelColor and tooltipVisible from false.
            Object PropertyVisitorTag = c.J();
            ComposerEmpty q_0 = ComposerDefaults.empty;
            if (PropertyVisitorTag == q_0) {
                PropertyVisitorTag = StateFactory.create(new TextFieldSlot(labelColor));
                c.h0(PropertyVisitorTag);
            }
            c.s(false);
            MutableState label2 = (MutableState) PropertyVisitorTag;
            c.U(-492369756);
            Object PropertyExtractor = c.J();
            if (PropertyExtractor == q_0) {
                PropertyExtractor = StateFactory.create(Boolean.FALSE);
                c.h0(PropertyExtractor);
            }
            c.s(false);
            MutableState tooltipVisible = (MutableState) PropertyExtractor;
            AppTextStyles cachePropertyExtractor = AppTextStyles.Heading2;
            c.U(1157296644);
            boolean zG = c.g(tooltipVisible);
            // The draw modifier's lambda is rebuilt when c.g(tooltipVisible) returns true or the
            // slot is empty; otherwise the earlier AnimationLambdaStateUpdater is reused.
            Object PropertyInvoker = c.J();
            if (zG || PropertyInvoker == q_0) {
                PropertyInvoker = new AnimationLambdaStateUpdater(tooltipVisible, 9);
                c.h0(PropertyInvoker);
            }
            c.s(false);
            Modifier2 cachePropertyExtractor2 = androidx.compose.ui.draw.a_2.f(modifier2, (Function1) PropertyInvoker);
            // The float named width is what ProductComponents.formatPrice turns into the shown
            // text, drawn in the theme's textAccent colour.
            String priceText = ProductComponents.formatPrice(width);
            long onSecondaryColor = ComposeUiHelpers.currentAppTheme(c).textAccent;
            Color2 cachePropertyAccessors = new Color2(onSecondaryColor);
            c.U(511388516);
            // Using | rather than || means c.g is always called on both states. Either one
            // returning true, or an empty slot, rebuilds the ZoomFilterHandler passed as the text
            // layout callback.
            boolean zH = c.g(label2) | c.g(tooltipVisible);
            Object PropertyInvoker2 = c.J();
            if (zH || PropertyInvoker2 == q_0) {
                PropertyInvoker2 = new ZoomFilterHandler(label2, tooltipVisible, 4);
                c.h0(PropertyInvoker2);
            }
            c.s(false);
            cachePropertyExtractor.textWithLayout(0, 384, 2040, c, cachePropertyExtractor2, cachePropertyAccessors,
                    null, null, null, null, null, null, null, null, priceText, (Function1) PropertyInvoker2);
            // A SubTitle line with the product_each resource follows the price.
            AppTextStyles.SubTitle.text(StringResources.resource(R.string.product_each, c), null, null, null, null,
                    null, null, null, null, null, null, c, 0, 48, 2046);
            // endGroups closes the column; it runs only on the non-skipped path, matching the
            // groups opened there.
            ComposerHelper.endGroups(c, false, true, false, false);
        }
        // AnimationLambda receives width and the caller's original i2 for replay.
        ScopeUpdateScope extensionFunction3 = c.u();
        if (extensionFunction3 != null) {
            extensionFunction3.updateBlock = new AnimationLambda(width, i2, 2);
        }
    }
}
