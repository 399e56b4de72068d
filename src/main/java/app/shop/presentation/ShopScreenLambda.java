/*
 * One class backs many small two-argument functions, and the int stored in arity at construction
 * selects the behaviour. For indices 0 to 4 and 6 to 17, the generic invoke casts its arguments to
 * a Composer and an int and passes them to invoke(Composer, int). That method draws shop sections,
 * icons, badge rows or padded content states. Index 5 accepts a product card and a wallet config
 * and does nothing. Indices 18 to 25, and the default, are fold steps over coroutine-context
 * elements, with combine holding the merge logic for 19 and 20. The thirteen named constants are
 * shared instances for some of these indices.
 */
package app.shop.presentation;

import app.benefits.ui.BadgeComposables;
import app.benefits.ui.CheckoutScreensKt;
import app.benefits.ui.ComposeUiHelpers;

import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.card.ui2.ComposableLambdaFactory;

import app.compose.screens.ScreenContent;

import app.screens.ScreenLambda;

import app.navigation.NavConfigLambda;

import app.model.SampleWallets;

import app.catalog.ProductVariantCardSamples;
import app.catalog.ProductVariantCardUiModel;

import app.analytics.events3.WalletConfig;

import app.shop.health.HealthSections;
import app.shop.health.ShopComposables;

import app.ui.appupdate.DebugNames;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import checkout.ui.CheckoutComposables2;
import app.checkout.ui.ShopSections;
import checkout.ui.StringResources;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import runtime.ApplierHolder;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

import foundation.ArrangementKeys;
import foundation.ColumnHelper;
import foundation.RowHelper;
import foundation.RowScopeImpl;
import foundation.WeightModifier;

import measure.MeasurePolicy;

import uinode.ComposeNode;
import uinode.NodeSetters;

import layoutnode.LayoutNodeFactory;

import app.benefits.ui3.ComposableLambda;

import updates.ComposeSetter;

import helpers.ComposerHelper;

import payment.model.Alignment;
import payment.model.Modifier;
import payment.model.ModifierCompanion;

import resources.IconResolver;

import theme.ThemeColors;

import graphics.Color2;

import text.TextFieldSlot;

import painter.Painter;

import base.Unit;

import context.CombinedContext;
import context.ContextElement;
import kotlin.coroutines.CoroutineContext;
import context.EmptyCoroutineContext;
import context.KeyedContextElement;

import app.store.AppModules;

import threads.ContextItem;

import unnamed.MiscHelpers;

import actions.BinaryAction;

import badges.Badge;
import app.actions.BadgeConfig;
import badges.BadgeRegistry;

import orders.SampleOrders;
import groups.SampleGroup;
import states.SampleContentStates;

import material.IconComposables;
import material.SetterFunction;

public final class ShopScreenLambda extends LambdaBase implements BinaryAction {
    /**
     * Passed as the two-argument callback to ShopSectionList in case 6; its invoke only
     * null-checks a ProductVariantCardUiModel and a WalletConfig and returns Unit.
     */
    public static final ShopScreenLambda UnitTwoArgs = new ShopScreenLambda(5);
    public static final ShopScreenLambda SalesTaxCloseSection = new ShopScreenLambda(7);
    public static final ShopScreenLambda HealthProfileSection = new ShopScreenLambda(8);
    public static final ShopScreenLambda RecentlyViewedSection = new ShopScreenLambda(10);
    public static final ShopScreenLambda JoinElements = new ShopScreenLambda(18);
    /**
     * Index 19 merges an element into a context through combine's key-aware path, while
     * ContextElementKey (index 20) takes combine's default branch and just calls plus.
     */
    public static final ShopScreenLambda AddContextElement = new ShopScreenLambda(19);
    public static final ShopScreenLambda ContextElementKey = new ShopScreenLambda(20);
    public static final ShopScreenLambda BooleanPassThrough = new ShopScreenLambda(21);
    public static final ShopScreenLambda EqualityCheck = new ShopScreenLambda(22);
    public static final ShopScreenLambda IncrementInt = new ShopScreenLambda(23);
    public static final ShopScreenLambda ReturnFirstArg = new ShopScreenLambda(24);
    public static final ShopScreenLambda ConsumeArg = new ShopScreenLambda(25);
    public static final ShopScreenLambda DefaultCast = new ShopScreenLambda(26);
    /**
     * Selects the branch in every switch of this class; it is final and set once in the
     * constructor, so each instance always takes the same branch.
     */
    public final int arity;

    @Override // actions.BinaryAction
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int i = this.arity;
        // i2 starts at 1 and is cleared only in case 18 when the accumulator is non-empty; nothing
        // else reads it.
        int i2 = 1;
        switch (i) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                ProductVariantCardUiModel productVariantCardUiModel = (ProductVariantCardUiModel) obj;
                WalletConfig walletConfig = (WalletConfig) obj2;
                // Both arguments are only null-checked, and checkNotNullParameter throws if either
                // is null; nothing else happens.
                Intrinsics.checkNotNullParameter(productVariantCardUiModel, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(walletConfig, "<anonymous parameter 1>");
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                String str = (String) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkNotNullParameter(str, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Joins elements during a fold. An empty accumulator yields just the element's
                // text; otherwise ", " and the element are appended. Folding A and then B from ""
                // gives "A", then "A, B".
                if (str.length() != 0) {
                    i2 = 0;
                }
                return i2 != 0 ? contextElement.toString() : str + ", " + contextElement;
            case 19:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement2 = (ContextElement) obj2;
                // invoke receives the context first and the element second, while combine takes
                // the element first, so the arguments are swapped here and in case 20.
                return combine(contextElement2, coroutineContext);
            case 20:
                CoroutineContext coroutineContext2 = (CoroutineContext) obj;
                ContextElement contextElement3 = (ContextElement) obj2;
                return combine(contextElement3, coroutineContext2);
            case 21:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ContextElement contextElement4 = (ContextElement) obj2;
                // Returns the accumulator untouched, so a fold with this step keeps its initial
                // boolean whatever the elements are.
                return Boolean.valueOf(booleanValue);
            case 22:
                // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals of the
                // first argument.
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            case 23:
                int intValue = ((Number) obj).intValue();
                ContextElement contextElement5 = (ContextElement) obj2;
                // Counts elements during a fold: starting from 0 and visiting three elements
                // yields 3.
                return Integer.valueOf(intValue + 1);
            case 24:
                ContextElement contextElement6 = (ContextElement) obj2;
                // Returns the first argument unchanged and ignores the element.
                return obj;
            case 25:
                // The first argument goes to MiscHelpers.requireNullObject before the element
                // cast, and the result is always null.
                MiscHelpers.requireNullObject(obj);
                ContextElement contextElement7 = (ContextElement) obj2;
                return null;
            default:
                // Any index not listed, including 26 (DefaultCast), returns the first argument
                // cast to ContextItem; a value of another type throws ClassCastException.
                ContextItem contextItem = (ContextItem) obj;
                ContextElement contextElement8 = (ContextElement) obj2;
                return contextItem;
        }
    }

    /**
     * Holds the composable bodies. Every branch first checks the change bits: when (i & 11) == 2
     * and the composer reports that it is skipping, it jumps to the group end and emits nothing.
     * With i = 2 the mask gives 2, so skipping is possible; with i = 0 or i = 3 the mask gives 0
     * or 3, and the content is always composed. The default branch covers 17 and any other
     * unmatched index, including 5.
     */
    public final void invoke(Composer composer, int i) {
        // A single boxed 0, handed to emitNode for both layout nodes in case 8.
        Integer zero = 0;
        switch (this.arity) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 0 shows ReasonsSection over SampleOrders.orders converted with
                // toOrderItems, with ScreenContent.DefaultContent, LAMBDA_19 and the flag false.
                ShopSections.ReasonsSection(CheckoutScreensKt.toOrderItems(SampleOrders.orders), ScreenContent.DefaultContent, ComposableLambdaFactory.LAMBDA_19, false, composer, 3504);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 1 shows the sample wallets as card items in ShopSection, passing
                // ScreenLambda.spacerLast.
                ShopSections.ShopSection(CheckoutScreensKt.toCardItems(SampleWallets.wallets), ScreenLambda.spacerLast, false, composer, 432);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 2 shows the same sample wallets in ShopByWalletSection with
                // ShopLambda.sharedOne.
                ShopSections.ShopByWalletSection(CheckoutScreensKt.toCardItems(SampleWallets.wallets), ShopLambda.sharedOne, composer, 48);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 3 and 4 render the same sample group through ProductSection. They swap the
                // two leading booleans (true, false against false, true) and pass a different
                // ShopLambda, ComposableLambdaFactory and NavConfigLambda argument.
                ShopSections.ProductSection(CheckoutScreensKt.toDisplayGroup(SampleGroup.group), true, false, ShopLambda.sharedTwo, ComposableLambdaFactory.LAMBDA_20, NavConfigLambda.stringAcceptor, false, composer, 1797552);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ShopSections.ProductSection(CheckoutScreensKt.toDisplayGroup(SampleGroup.group), false, true, ShopLambda.sharedThree, ComposableLambdaFactory.LAMBDA_21, NavConfigLambda.stringAcceptorAlt, false, composer, 1797552);
                return;
            case 6:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The recently viewed list runs over the sample product cards. UnitTwoArgs serves
                // as its two-argument callback, so that callback has no effect, and
                // WalletConfig.MOST_POPULAR is passed as the wallet setting.
                ShopSections.ShopSectionList(ProductVariantCardSamples.sampleProductCards, R.string.shop_section_recently_viewed_title, ShopLambda.sharedFour, UnitTwoArgs, WalletConfig.MOST_POPULAR, composer, 28038);
                return;
            case 7:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 7 draws the sales-tax close icon with no description and no modifier,
                // tinted with the tint from ComposeUiHelpers.currentElevation.
                IconComposables.IconImage(IconResolver.resolveIcon(R.drawable.ic_sales_tax_close, composer), null, null, ComposeUiHelpers.currentElevation(composer).tint, composer, 56, 4);
                return;
            case 8: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 8 builds a row node by node. The row holds a weighted column, with the
                // health icon, a spacer, a heading and body text, followed by a chevron icon. The
                // composer is cast to ComposerImpl because startNode, createNode, useNode and the
                // slot reads below are called on that type.
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                CompositionLocalKey localDimens = AppDimens.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Both values come from the LocalDimens composition local; contentPaddingLarge is
                // consumed three times for this modifier, each consume reading the current value.
                float paddingLarge = ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge;
                float paddingSmall = ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, paddingLarge, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge, paddingSmall,
                        ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingLarge);
                Alignment rowAlignment = AppModules.ROW_ALIGNMENT;
                // Row: icon column on the left, chevron on the right
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowHelper.measurePolicy(ArrangementKeys.Start, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The composite key hash and the remembered composition context are captured
                // before startNode, so the setters below can attach them to the row node.
                int rowKeyHash = composerImpl.compositeKeyHash;
                CompositionContext rowLocals = composerImpl.rememberCompositionContext();
                ComposeNode.Companion.getClass();
                LayoutNodeFactory constructor = NodeSetters.layoutNodeConstructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // hasApplier is computed once and reused for the column check below, since both
                // nodes go through the same composer. Without an ApplierHolder, ComposeErrors.fail
                // is called, and the following throw null raises a NullPointerException should
                // fail return.
                boolean hasApplier = composerImpl.applier instanceof ApplierHolder;
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                // A node is constructed only while the composer is inserting; otherwise useNode
                // reuses the existing one.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                SetterFunction setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeSetter.set(composerImpl, rowPolicy, setMeasurePolicy);
                SetterFunction setLocals = NodeSetters.setCompositionLocals;
                ComposeSetter.set(composerImpl, rowLocals, setLocals);
                SetterFunction setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when inserting or when the next slot no longer
                // holds the same hash, so an unchanged hash is not set again on each
                // recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(rowKeyHash))) {
                    DebugNames.updateComposeNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Everything emitted from here until the second endNode at the end of this case
                // belongs to the row.
                ComposerHelper.emitNode(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The column modifier combines a row weight of 1.0, so the column takes the width
                // the chevron leaves, with iconPaddingLarge from the dimensions.
                Modifier weightModifier = androidx.compose.foundation.layout.a_2.t(WeightModifier.weight(RowScopeImpl.INSTANCE, modifierCompanion, 1.0f), 0.0f, 0.0f,
                        ((ComponentDimens) composerImpl.consume(localDimens)).iconPaddingLarge, 0.0f, 11);
                // Column: icon, heading and body text
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnHelper.measurePolicy(ArrangementKeys.Top, AppModules.COLUMN_ALIGNMENT, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The column repeats the row's node steps with its own measure policy, locals and
                // key hash, sharing the node constructor and the setter functions.
                int columnKeyHash = composerImpl.compositeKeyHash;
                CompositionContext columnLocals = composerImpl.rememberCompositionContext();
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(weightModifier);
                if (!hasApplier) {
                    ComposeErrors.fail();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeSetter.set(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), Integer.valueOf(columnKeyHash))) {
                    DebugNames.updateComposeNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposerHelper.emitNode(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier iconModifier = androidx.compose.foundation.layout.e_2.m(modifierCompanion, HealthSections.sectionSpacing);
                Painter healthIcon = IconResolver.resolveIcon(R.drawable.ic_health_profile, composerImpl);
                long iconTint = ComposeUiHelpers.currentTypography(composerImpl).iconTint;
                // The health icon uses the heading string as its content description and the
                // typography's icon tint.
                IconComposables.IconImage(healthIcon, StringResources.stringResource(R.string.health_profile_heading, composerImpl), iconModifier, iconTint, composerImpl, 392, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                        ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall), composerImpl);
                AppTextStyles.Heading1.Text(R.string.health_profile_heading, null, null, null, null, null, null, null, 1, null, null, composerImpl, 100663296, 48, 1790);
                AppTextStyles body2 = AppTextStyles.Body2;
                long secondaryColor = ComposeUiHelpers.currentAppTheme(composerImpl).textSecondary;
                Color2 color = new Color2(secondaryColor);
                // Body text in Body2 style, coloured with the theme's secondary text colour and
                // sized at 16 sp through a TextFieldSlot.
                long fontSize = StringResources.sp(16);
                body2.Text(R.string.shop_by_health_condition_empty_state_body, null, color, null, null, new TextFieldSlot(fontSize), null, null, null, null, null, composerImpl, 196608, 48, 2010);
                // This endNode closes the column, so the chevron drawn next is the column's
                // sibling inside the row; the second endNode then closes the row.
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                Modifier chevronModifier = androidx.compose.foundation.layout.e_2.m(modifierCompanion, HealthSections.itemSpacing);
                // The chevron has no content description and is tinted with the theme's primary
                // colour.
                IconComposables.IconImage(IconResolver.resolveIcon(R.drawable.ic_chevron_right, composerImpl), null, chevronModifier, ThemeColors.currentColors(composerImpl).primary(), composerImpl, 440, 0);
                ComposerHelper.endNode(composerImpl, false, true, false, false);
                return;
            }
            case 9:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 9 wraps ShopComposables.healthConditionsLambdaB in PaddedContent.
                CheckoutComposables2.PaddedContent(ShopComposables.healthConditionsLambdaB, composer, 6);
                return;
            case 10:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                // Case 10 emits nothing: after the skip check it returns on both paths.
                return;
            case 11:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 11 and 16 and the default each pass one content state to PaddedContent:
                // CONTENT_STATE, LOADING_STATE and ERROR_STATE respectively.
                CheckoutComposables2.PaddedContent(SampleContentStates.CONTENT_STATE, composer, 6);
                return;
            case 12:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Cases 12 to 15 show the registry item at index 2 as a selected label row, so
                // they need an item at that index. Case 12 uses the badge as registered.
                BadgeComposables.SelectableLabelRow((Badge) BadgeRegistry.INSTANCE.items.get(2), true, null, composer, 48, 4);
                return;
            case 13:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Case 13 copies that badge with a BadgeConfig of true, null, null and 6. Cases 14
                // and 15 differ from it only in the Integer second argument, 5 and 234, and in the
                // last argument, 4 instead of 6.
                BadgeComposables.SelectableLabelRow(Badge.withConfig((Badge) BadgeRegistry.INSTANCE.items.get(2), new BadgeConfig(true, null, null, 6)), true, null, composer, 48, 4);
                return;
            case 14:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BadgeComposables.SelectableLabelRow(Badge.withConfig((Badge) BadgeRegistry.INSTANCE.items.get(2), new BadgeConfig(true, Integer.valueOf(5), null, 4)), true, null,
                        composer, 48, 4);
                return;
            case 15:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                BadgeComposables.SelectableLabelRow(Badge.withConfig((Badge) BadgeRegistry.INSTANCE.items.get(2), new BadgeConfig(true, Integer.valueOf(234), null, 4)), true,
                        null, composer, 48, 4);
                return;
            case 16:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CheckoutComposables2.PaddedContent(SampleContentStates.LOADING_STATE, composer, 6);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CheckoutComposables2.PaddedContent(SampleContentStates.ERROR_STATE, composer, 6);
                return;
        }
    }

    public ShopScreenLambda(int i) {
        // Every instance passes 2 to LambdaBase, whatever its selector; the selector itself goes
        // into arity.
        super(2);
        this.arity = i;
    }

    /**
     * Only index 19 takes the key-aware path; any other instance, including 20, returns
     * coroutineContext.plus(contextElement).
     */
    public final CoroutineContext combine(ContextElement contextElement, CoroutineContext coroutineContext) {
        CoroutineContext result = contextElement;
        switch (this.arity) {
            case 19:
                Intrinsics.checkNotNullParameter(coroutineContext, "acc");
                Intrinsics.checkNotNullParameter(contextElement, "element");
                // Removing the element's key first means an entry with the same key is replaced.
                // If nothing else remains, result keeps its initial value, the element alone:
                // folding E into a context that held only E's key gives just E.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                kotlin.coroutines.EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if (minusKey != emptyCoroutineContext) {
                    AppModules appModules = AppModules.CONTEXT_KEY;
                    // An entry under AppModules.CONTEXT_KEY is pulled out and re-wrapped around
                    // the rest, as the first CombinedContext argument. With rest {X, K}, where K
                    // sits under that key, and a new E, minusKey2 is {X}, so the result is
                    // CombinedContext(K, CombinedContext(E, {X})). With rest {K} alone, the result
                    // is CombinedContext(K, E).
                    KeyedContextElement keyedElement = (KeyedContextElement) minusKey.get(appModules);
                    if (keyedElement == null) {
                        // Without a keyed entry, the element is simply paired with what remains.
                        result = new CombinedContext(contextElement, minusKey);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(appModules);
                        result = minusKey2 == emptyCoroutineContext ? new CombinedContext(keyedElement, contextElement) : new CombinedContext(keyedElement, new CombinedContext(contextElement, minusKey2));
                    }
                }
                return result;
            default:
                return coroutineContext.plus(contextElement);
        }
    }
}
