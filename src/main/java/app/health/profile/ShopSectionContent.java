/*
 * Three-argument composable content with five drawings, chosen by the variant passed to the
 * constructor, each using the captured action, flag and changedFlags. Variant 0 and variants
 * outside 0 to 3 take an ItemScope and go through invokeItem; 1, 2 and 3 take a ContentScope and
 * go through invoke. Variant 0 draws a text button whose label flag picks, 1 a resource button
 * with the cancel-order string, 2 a column holding a heading, body text and toggle row followed by
 * a divider, 3 an ErrorAlert shown only while flag is true, and the rest an actionItem. Each
 * drawing first skips itself when the composer allows.
 */
package app.health.profile;

import app.alignment.Alignments;
import app.benefits.ui.ActionItemKt;
import app.benefits.ui.AppTheme;
import app.benefits.ui.DividerSectionKt;
import app.benefits.ui.SpacingKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui.CheckoutComposables;
import checkout.ui.StringResources;
import app.checkout.ui.ToggleComposables;
import app.composer.Composer;
import app.composer.ComposerImpl;
import app.composer.CompositionLocalKey;
import app.composer.LocalValueMap;
import app.composer.NodeApplier;
import app.composer.UpdaterScope;
import app.foundation.Arrangements;
import app.foundation.ColumnPolicies;
import app.foundation.ContentScope;
import app.foundation.RowScopeValue;
import app.foundation.VerticalArrangement;
import app.foundation.WeightModifiers;
import app.functions.Action0;
import app.functions.TernaryAction;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.graphics.AppColor;
import app.inlines.LayoutInlines;
import app.lang.UnitValue;
import app.layout.LayoutGroups;
import app.measure.LayoutPolicy;
import app.nodes.NodeSetter;
import app.runtime.NodeUpdater;
import app.ui.compose3.ItemScope;
import app.ui.factory.NodeFactory;
import app.ui.modifier.ItemAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.ui.node.NodeProperties;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

public final class ShopSectionContent extends LambdaBase implements TernaryAction {
    /**
     * Fixed at construction with no range check; any value other than 0 to 3 reaches the default
     * branch of invokeItem.
     */
    public final int variant;
    public final Action0 action;
    /**
     * Its meaning depends on variant: it chooses the button label in 0, goes to the button in 1,
     * is the toggle value in 2, decides whether the alert shows in 3, and goes to actionItem
     * otherwise.
     */
    public final boolean flag;
    /**
     * Bits of this are shifted and masked into each callee's changed argument, with a different
     * mask per variant.
     */
    public final int changedFlags;

    /**
     * Fills the same fields as the (boolean, Action0, ...) constructor and differs only in
     * parameter order; ShopListBuilder uses the other one.
     */
    public ShopSectionContent(Action0 action, boolean flag, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.action = action;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // The third argument must be a Number; it is unboxed to the int change bits that
                // each drawing checks before skipping.
                invokeItem((ItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                // Variants 1, 2 and 3 share the ContentScope path; invoke switches on variant
                // again to pick the drawing.
                invoke((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                invoke((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                invoke((ContentScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
            default:
                // Reached for any variant above 3 or below 0, which all draw the actionItem
                // branch.
                invokeItem((ItemScope) o, (Composer) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public ShopSectionContent(boolean flag, Action0 action, int changedFlags, int variant) {
        super(3);
        this.variant = variant;
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Draws variants 1, 2 and 3 for the three-argument invoke; any other variant landing here
     * takes the ErrorAlert default.
     */
    public final void invoke(ContentScope scope, Composer composer, int changed) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        int flags = changedFlags;
        switch (currentVariant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Section");
                    // When the masked change bits equal 16 and the composer reports it is
                    // skipping, the group is skipped and nothing is redrawn; the same guard opens
                    // every branch in both methods.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The button's padding comes from contentPaddingSmall in the dimens read
                    // through AppDimens.LocalDimens.
                    UiModifier modifier = androidx.compose.foundation.layout.e_2.g(emptyModifier);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    // Change-bit example: changedFlags 2 gives (2 << 15 & 0x70000) | (2 << 21 &
                    // 0xe000000) = 0x10000 | 0 = 0x10000.
                    CheckoutComposables.resourceButton(androidx.compose.foundation.layout.a_2.p(modifier,
                            ((ComponentDimens) ((ComposerImpl) composer).consume(localDimens)).contentPaddingSmall), null, null,
                            R.string.order_detail_sheet_cancel_order, false, flag, null, null, action, composer,
                            flags << 15 & 0x70000 | flags << 21 & 0xe000000, 214);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$SectionContainer");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Action0 toggleAction = action;
                    boolean toggleValue = flag;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column: a replaceable group, a measure policy from top
                    // arrangement and column alignment, then a second group for the node itself;
                    // the row and the text column repeat these node steps with the same
                    // constructor and setters.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement top = Arrangements.top;
                    ItemAlignment columnAlignment = Alignments.columnAlignment;
                    LayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and local map are read before the node is made so they can be
                    // written onto it below.
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap columnLocals = composerImpl.currentLocalMap();
                    NodeFactory constructor = NodeProperties.constructor;
                    ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                    // Checked once and reused for all three nodes; a composer whose applier is not
                    // a NodeApplier fails through ComposeErrors.invalidApplier before any node is
                    // made.
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
                    NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeProperties.setLocalMap;
                    NodeUpdater.set(composerImpl, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeProperties.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, so an unchanged recomposition skips the write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        LayoutInlines.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // The modifier returned here is the base the row's padded modifier is built
                    // from.
                    UiModifier columnModifier = LayoutInlines.invokeContentWith(0, columnContent, new UpdaterScope(composerImpl),
                            composerImpl, 2058660585, emptyModifier);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    // The row's modifier adds contentPaddingSmall and contentPaddingMedium from
                    // the same dimens.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.q(columnModifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingMedium);
                    // The row repeats the column's node steps, using start arrangement and row
                    // alignment for its measure policy.
                    LayoutPolicy rowPolicy = LayoutGroups.rowMeasurePolicy(composerImpl, 693286680, Arrangements.start,
                            Alignments.rowAlignment, composerImpl, -1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap rowLocals = composerImpl.currentLocalMap();
                    ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, rowLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        LayoutInlines.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LayoutInlines.invokeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // The text column gets row weight 1.0 and is the row's first child; the toggle
                    // is added after it.
                    UiModifier textModifier = WeightModifiers.weight(RowScopeValue.INSTANCE, emptyModifier, 1.0F);
                    LayoutPolicy textPolicy = LayoutInlines.columnMeasurePolicy(composerImpl, -483455358, top, columnAlignment,
                            composerImpl, -1323940314);
                    int textKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap textLocals = composerImpl.currentLocalMap();
                    ComposableLambda textContent = androidx.compose.ui.layout.a_2.j(textModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, textPolicy, setMeasurePolicy);
                    NodeUpdater.set(composerImpl, textLocals, setLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), textKeyHash)) {
                        LayoutInlines.updateKeyHash(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                    }
                    LayoutInlines.invokeContent(0, textContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                    // Header and body both use Heading4; only the colour differs, textTitle for
                    // the header and textBody for the body.
                    AppTextStyles heading = AppTextStyles.Heading4;
                    String header = StringResources.stringResource(R.string.security_two_step_verification_header, composerImpl);
                    long titleColor = AppTheme.currentAppTheme(composerImpl).textTitle;
                    heading.text(header, null, new AppColor(titleColor), null, null, null, null, null, null, null, null,
                            composerImpl, 0, 48, 2042);
                    // A spacer sized with contentPaddingMedium sits between header and body.
                    SpacingKt.spacer(0.0F, ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingMedium,
                            composerImpl, 0, 1);
                    String body = StringResources.stringResource(R.string.security_two_step_verification_body, composerImpl);
                    long bodyColor = AppTheme.currentAppTheme(composerImpl).textBody;
                    heading.text(body, null, new AppColor(bodyColor), null, null, null, null, null, null, null, null,
                            composerImpl, 0, 48, 2042);
                    // Closes the text column's groups, so the toggle lands in the row rather than
                    // inside the text column.
                    LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    UiModifier toggleModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall, 0.0F, 0.0F, 0.0F, 14);
                    // E.g. changedFlags 0x12 shifts to 0x90, and (0x90 & 0x380) | (0x90 & 0x70) =
                    // 0x80 | 0x10 = 0x90.
                    int shiftedFlags = flags << 3;
                    ToggleComposables.toggle(shiftedFlags & 0x380 | shiftedFlags & 0x70, 0, composerImpl, toggleModifier,
                            toggleAction, toggleValue);
                    // Closes the row, so the divider below becomes the column's next child.
                    LayoutGroups.endGroups(composerImpl, false, true, false, false);
                    DividerSectionKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall, 0.0F, 2), 0L,
                            composerImpl, 0, 2);
                    // These ends close the column node and the groups opened at its start; they
                    // must stay paired with those starts whenever the layout changes.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Nothing is drawn while flag is false; e.g. changedFlags 128 passes (128 >> 6) &
                // 0xe = 2 to ErrorAlert.
                if (flag) {
                    AppTheme.ErrorAlert(flags >> 6 & 0xe, 2, composer, null, action);
                }
                return;
        }
    }

    /**
     * Draws the list-item variants: 0, and any value outside 0 to 3.
     */
    public final void invokeItem(ItemScope itemScope, Composer composer, int changed) {
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        int flags = changedFlags;
        switch (currentVariant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier modifier = androidx.compose.foundation.layout.e_2.g(emptyModifier);
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The padding call receives contentPaddingSmall three times and 0 once.
                    float topPadding = ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall;
                    // The label is the recommended-products string when flag is true and the
                    // shop-products string otherwise; ShopListBuilder sets flag from
                    // showRecommended. Change bits: changedFlags 0x1000000 gives (0x1000000 << 3)
                    // & 0xe000000 = 0x8000000.
                    CheckoutComposables.textButton(androidx.compose.foundation.layout.a_2.t(modifier,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall, topPadding,
                            ((ComponentDimens) composerImpl.consume(localDimens)).contentPaddingSmall, 0.0F, 8), null, null,
                            StringResources.stringResource(flag ? R.string.health_profile_shop_recommended_products : R.string.action_shop_products,
                            composer), false, false, null, null, action, composer, 0xe000000 & flags << 3, 246);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    CompositionLocalKey localDimens = AppDimens.LocalDimens;
                    // Before the actionItem, a modifier built from contentPaddingSmall is passed
                    // to androidx.compose.foundation.layout.a_2.d.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(emptyModifier,
                            ((ComponentDimens) ((ComposerImpl) composer).consume(localDimens)).contentPaddingSmall), composer);
                    // actionItem gets action and flag; e.g. changedFlags 0x100 gives (0x100 << 3 &
                    // 0x1c00) | (0x100 << 12 & 0xe000) = 0x800 | 0 = 0x800.
                    ActionItemKt.actionItem(0L, null, null, action, flag, composer, flags << 3 & 0x1c00 | flags << 12 & 0xe000, 7);
                    return;
                }
        }
    }
}
