/*
 * Packs one of thirteen deferred composable branches into a two-argument lambda, with kind
 * selecting the branch and four object slots plus two int slots carrying its arguments. The
 * generic invoke unboxes the composer and the changed value and defers to the typed invoke, which
 * casts the slots for that kind. Kind 3 builds a titled column inline with a title, spacers, a
 * divider, body text and a primary button. The other kinds forward to a screen-level composable.
 * Each constructor fixes a slot layout, so its arguments must fit the casts of the kind it is used
 * with.
 */
package lazy.items;

import app.analytics.events3.WalletConfig;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.BenefitComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposablesKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.InlineErrorButtonKt;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui3.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.ui.CheckoutComposables3;
import app.checkout.ui.SectionListKt;
import app.checkout.ui.TitleComposables;
import app.checkout.ui.TypographyKt;
import app.checkout.ui.WalletViewBinder;

import app.checkout.ui3.Alpha;
import app.checkout.ui3.HashSetter;
import app.checkout.ui3.Shapes;
import app.checkout.ui3.Typography;

import app.compose.factory.LayoutNodeFactory;
import app.compose.helpers.ComposerHelper;
import app.compose.node.NodeSetters;

import app.compose.runtime.Applier;
import app.compose.runtime.ComposableFragment;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionContext;

import app.compose.updater.ComposeSetter;

import app.events.AccountDestinations;

import app.functions.base.Action0;
import app.functions.base.BinaryAction;
import app.functions.base.ContentSlot;
import app.functions.core.Unit;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;

import app.store.AppModules;

import app.ui.actions.ActionsConfig;

import app.ui.appupdate.DebugNames;

import app.ui.screens.InlineErrorButtonState;

import app.ui.graphics.TextColor;

import app.ui.layout.Arrangements;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.HorizontalScope;
import app.ui.layout.VerticalScope;

import app.ui.measure.MeasurePolicy;

import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;

import app.ui.screen.ScreenScope;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import app.ui.window.PopupComposables;
import app.ui.window.PopupOptions;
import app.ui.window.WindowSpec;

import app.wallet.SimpleProductUiModel;
import app.wallet.WalletComponentUiModel;

public final class SectionLambda extends LambdaBase implements BinaryAction {
    /**
     * Selects the branch; any value other than 0 to 11 runs the sectionList call in the default
     * branch, which the kind-12 constructor relies on.
     */
    public final int kind;
    public final Object first;
    /**
     * Most kinds OR this with 1 and pass it through ChangeFlags.update as the callee's changed
     * value. Kind 3 passes it raw to the title call, and the default passes it raw as
     * sectionList's second argument.
     */
    public final int changed;
    /**
     * Holds the Modifier in kinds 0 and 4 to 11. Kind 1 keeps Typography here, kind 2 a
     * WindowSpec, kind 3 the title text and the default a ContentSlot.
     */
    public final Object third;
    /**
     * Usually the content lambda. Kind 3 keeps the button text here, kind 4 the error-button
     * state, kinds 8 and 11 a string and kind 9 the ActionsConfig.
     */
    public final Object second;
    public final Object fourth;
    /**
     * Passed unchanged as the last argument in most kinds. Kind 3 shifts and masks it to build
     * each child's flags, and the default ORs it with 1 and passes it through the update.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch unboxes the same way, so the kind only matters in the typed invoke; the
        // result is always Unit.
        switch (this.kind) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 3:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 4:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 5:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 6:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 7:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 8:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 9:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 10:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            case 11:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                break;
        }
        return unit;
    }

    /**
     * Copies fields to locals except second, which each branch reads straight from the field.
     */
    public final void invoke(Composer changed, int i) {
        int changedBits = this.changed;
        int kind = this.kind;
        int flags = this.changedFlags;
        Object third = this.third;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 forward the slots in the order first, third, fourth, second, while
                // kind 2 leads with third and then first; in all three the content comes from
                // second.
                CheckoutComposables3.lazyLayout((Action0) first, (Modifier) third, (PrefetchState) fourth, (BinaryAction) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 1:
                BenefitComposables.appTheme((Alpha) first, (Typography) third, (Shapes) fourth, (BinaryAction) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 2:
                PopupComposables.popup((WindowSpec) third, (Action0) first, (PopupOptions) fourth, (BinaryAction) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 3: {
                // Nothing is emitted when i & 11 equals 2 and the ComposerImpl is skipping. For i
                // = 6, 6 & 11 = 2, so a skipping composer returns here, while i = 10 gives 10 and
                // composes.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) changed;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The padding comes from the horizontal and vertical values of the ComponentDimens
                // consumed through AppDimens.local.
                Modifier modifier = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, ((ComponentDimens) ((ComposerImpl) changed).consume(AppDimens.local)).horizontalPadding,
                        ((ComponentDimens) ((ComposerImpl) changed).consume(AppDimens.local)).verticalPadding);
                String titleText = (String) third;
                String bodyText = (String) fourth;
                String buttonText = (String) this.second;
                Action0 onButtonClick = (Action0) this.first;
                ComposerImpl composerImpl = (ComposerImpl) changed;
                // The groups and node opened from here on are all closed by
                // ComposerHelper.endGroups after the button, so adding or removing a start here
                // needs that call adjusted to match.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AppModules.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionContext localMap = composerImpl.currentCompositionLocalMap();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.factory;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.j(modifier);
                // The column is built only when the applier is an Applier; otherwise control
                // passes to invalidApplier after this block.
                if (composerImpl.applier instanceof Applier) {
                    composerImpl.startReusableNode();
                    // A new node is created while inserting, and the current one is reused on
                    // recomposition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeSetter.set(composerImpl, localMap, NodeSetters.setLocalMap);
                    HashSetter hashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // which skips the write on an unchanged recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        DebugNames.updateKeyHash(keyHash, composerImpl, keyHash, hashSetter);
                    }
                    DebugNames.invokeMaterialized(0, materializer, new ComposableFragment(composerImpl), composerImpl, 2058660585);
                    // Children are emitted in a fixed order: title, spacer, divider, spacer, body,
                    // spacer, button, with each spacer given the spacing from AppDimens.local. The
                    // title flags are changedFlags shifted right by 3 and masked with 112 and 14;
                    // for example, 112 shifts to 14, which keeps only the bits under 14.
                    TitleComposables.title(changedBits, ((flags >> 3) & 112) | ((flags >> 3) & 14), composerImpl, titleText);
                    WalletComposablesKt.verticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.local)).spacing, composerImpl, 0, 1);
                    long dividerColor = ComposeUiHelpers.colorScheme(composerImpl).dividerColor;
                    CartDialogsKt.divider(null, dividerColor, composerImpl, 0, 1);
                    WalletComposablesKt.verticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.local)).spacing, composerImpl, 0, 1);
                    AppTextStyles body1 = AppTextStyles.Body1;
                    long textColor = ComposeUiHelpers.textPalette(composerImpl).bodyColor;
                    // The body text flags are (changedFlags >> 9) & 14; for example, changedFlags
                    // 7168 gives 14.
                    body1.render(bodyText, null, new TextColor(textColor), null, null, null, null, null, null, null, null, composerImpl, (flags >> 9) & 14, 48, 2042);
                    WalletComposablesKt.verticalSpacer(0.0f, ((ComponentDimens) composerImpl.consume(AppDimens.local)).spacing, composerImpl, 0, 1);
                    // The button flags OR together (changedFlags >> 6) & 896, the constant 6 and
                    // (changedFlags << 3) & 3670016; with changedFlags 0 they come to 6.
                    AddressSheetComposables.primaryButton(androidx.compose.foundation.layout.e_2.g(ModifierCompanion.INSTANCE), null, buttonText, false, false, null, onButtonClick, null, composerImpl, ((flags >> 6) & 896) | 6 | ((flags << 3) & 3670016), 186);
                    ComposerHelper.endGroups(composerImpl, false, true, false, false);
                    return;
                }
                ComposeErrors.invalidApplier();
                throw null;
            }
            case 4:
                // Kind 4 takes its two strings from first and fourth and the error-button state
                // from second.
                InlineErrorButtonKt.errorButton((Modifier) third, (String) first, (String) fourth, (InlineErrorButtonState) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 5:
                CartDialogsKt.optionRow((Modifier) third, (SimpleProductUiModel) fourth, (Action0) first, (BinaryAction) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 6:
                // Kinds 6 and 7 both take the ScreenScope from first and differ only in the scope
                // type cast from fourth and the slot function called.
                ScreenScope.horizontalSlot((ScreenScope) first, (HorizontalScope) fourth, (BinaryAction) this.second, (Modifier) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 7:
                ScreenScope.verticalSlot((ScreenScope) first, (VerticalScope) fourth, (BinaryAction) this.second, (Modifier) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 8:
                WalletViewBinder.walletSummary((WalletComponentUiModel) first, (String) fourth, (String) this.second, (Modifier) third, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 9:
                // Both first and fourth hold Action0 values here, matching the action and
                // secondaryAction of the kind-9 constructor.
                WalletViewBinder.walletActions((Action0) first, (Action0) fourth, (Modifier) third, (ActionsConfig) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 10:
                CheckoutComposablesKt.titledSection((Modifier) third, (String) first, (String) fourth, (BinaryAction) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            case 11:
                TypographyKt.styledText((Modifier) third, (AppTextStyles) first, (String) fourth, (String) this.second, changed, ChangeFlags.update(changedBits | 1), flags);
                return;
            default:
                // Serves kind 12 and any unknown kind. Unlike most branches, changedFlags rather
                // than changed is OR-ed with 1 and updated, and changed is passed as a plain int.
                SectionListKt.sectionList((AccountDestinations) first, changedBits, (ContentSlot) third, (BinaryAction) this.second, (WalletConfig) fourth, changed, ChangeFlags.update(flags | 1));
                return;
        }
    }

    /**
     * Fixes kind 3, the inline column, with the title in third, the body in fourth, the button
     * text in second and the click action in first.
     */
    public SectionLambda(String titleText, int changed, int changedFlags, String bodyText, String buttonText, Action0 onButtonClick) {
        super(2);
        this.kind = 3;
        this.third = titleText;
        this.changed = changed;
        this.changedFlags = changedFlags;
        this.fourth = bodyText;
        this.second = buttonText;
        this.first = onButtonClick;
    }

    /**
     * Takes the slots in the order third, first, fourth, second with a caller-chosen kind, so the
     * first argument lands in third.
     */
    public SectionLambda(Object third, Object first, Object fourth, Object second, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * When the fourth argument's static type is Modifier, Java picks this overload over the
     * all-Object one. The first argument then stays in first and the Modifier goes to third
     * instead of second.
     */
    public SectionLambda(Object first, Object fourth, Object second, Modifier modifier, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * A fourth argument typed as BinaryAction selects this overload, which stores the first
     * argument in first and the second in third, unlike the all-Object overload.
     */
    public SectionLambda(Object first, Object third, Object fourth, BinaryAction content, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public SectionLambda(Modifier modifier, SimpleProductUiModel product, Action0 action, BinaryAction content, int changed, int changedFlags) {
        super(2);
        this.kind = 5;
        this.third = modifier;
        this.fourth = product;
        this.first = action;
        this.second = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    public SectionLambda(Action0 action, Action0 secondaryAction, Modifier modifier, ActionsConfig config, int changed, int changedFlags) {
        super(2);
        this.kind = 9;
        this.first = action;
        this.fourth = secondaryAction;
        this.third = modifier;
        this.second = config;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 12, which has no case of its own and is therefore handled by the default
     * sectionList branch.
     */
    public SectionLambda(AccountDestinations destinations, int changed, ContentSlot contentSlot, BinaryAction binaryAction, WalletConfig walletConfig, int changedFlags) {
        super(2);
        this.kind = 12;
        this.first = destinations;
        this.changed = changed;
        this.third = contentSlot;
        this.second = binaryAction;
        this.fourth = walletConfig;
        this.changedFlags = changedFlags;
    }
}
