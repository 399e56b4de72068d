/*
 * Packs many small composable bodies into one three-argument function class. Each shared instance
 * holds a fixed integer selector, and the generic invoke switches on it to run one body. That
 * invoke either handles a case inline or forwards to one of three typed helpers: invoke for screen
 * scopes, composedModifier for modifier factories, and renderItem for list items. Each helper
 * switches on the same selector again, so a selector forwarded to a helper without a matching case
 * runs that helper's default body. Bodies read spacing, colors and text styles from composition
 * locals through the composer, and bodies that emit layout nodes pair every start call with an end
 * call in a fixed order.
 */
package app.ui.screens;

import activity.actions.StateTransform;

import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ContactFormKt;
import app.benefits.ui.EmptyStateKt;
import app.benefits.ui.ErrorScreenKt;
import app.benefits.ui.ItemPlaceholderKt;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.cart2.NoOpActions;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.IconImage;
import app.checkout.ui3.KeyValue;
import app.checkout.ui3.NodeUpdater;
import app.events.AccountDestinations;
import app.forms.FormSubmitLambda;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.login.action.LoginState;
import app.paymentmodel.CardFieldsUiModel;
import app.settings.PreferenceFactorySet;
import app.store.AppModules;
import app.text.regex.StringOps;
import app.ui.accessibility.SemanticsLambda;
import app.ui.appupdate.DebugNames;
import app.ui.function.ContentSlot;
import app.ui.graphics.Color2;
import app.ui.icon.IconResolver;
import app.ui.layout.AbsolutePaddingValues;
import app.ui.layout.ArrangementKeys;
import app.ui.layout.ColumnHelper;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowHelper;
import app.ui.layout.ScreenScope;
import app.ui.layout.WeightModifier;
import app.ui.compose3.ItemScope;
import app.ui.material.TextFieldColorsHolder;
import app.ui.modifier.AlignmentKeyValue;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.ComposeSetter;
import app.ui.node.LayoutNodeFactory;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.runtime.ApplierHolder;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerWrapper;
import app.ui.runtime.CompositionContext;
import app.ui.runtime.CompositionLocalKey;
import app.ui.sections.SectionSpacing;
import app.ui.semantics.SemanticsModifiers;
import app.ui.spacing.ListSpacing;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui.surface.SurfaceHelpers;
import app.ui.text.TextFieldSlot;
import app.ui.unit.DpConverter;
import app.viewmodel.CreationExtras;
import app.viewmodel.CreationExtrasDefaults;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.ViewModelStoreProvider;
import app.wallet.StringFieldUiModel;
import app.wallet.WalletSamples;
import app.wallet8.PaymentStepLambda;
import checkout.ui.CardFormKt;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import checkout.ui2.ShippingFieldsUiModel;

import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import java.util.List;

import kotlin.Unit;

/**
 * The only state declared here is the final selector, so one instance per selector is shared
 * through the static fields below.
 */
public final class PaymentScreenLambda extends LambdaBase implements ContentSlot {
    /**
     * Selector 0 splits a key-value entry's text at a colon and shows an error status looked up by
     * name from the part before it.
     */
    public static final PaymentScreenLambda parseSplitCredentials = new PaymentScreenLambda(0);

    /**
     * Selector 1 returns a modifier from composedModifier with an alpha-based background and
     * padding taken from the dimension set.
     */
    public static final PaymentScreenLambda composedPaddingModifier = new PaymentScreenLambda(1);

    /**
     * Selector 2 reaches the default branch of composedModifier, which adds a surface-colored
     * background with a rounded shape.
     */
    public static final PaymentScreenLambda composedPaddingModifierSecond = new PaymentScreenLambda(2);

    /**
     * Selector 4 runs the renderItem case 4 body, not the inline case 5 text body; that body only
     * lays out an element whose modifier is built from SectionSpacing.topGap.
     */
    public static final PaymentScreenLambda tryAnotherMethodButton = new PaymentScreenLambda(4);

    /**
     * Selector 6 resolves a LoginViewModel and shows the login content inside a white surrounding
     * box scope.
     */
    public static final PaymentScreenLambda spacerItemLarge = new PaymentScreenLambda(6);

    /**
     * Selector 7 shows the error screen titled with the generic error string.
     */
    public static final PaymentScreenLambda spacerItemSmall = new PaymentScreenLambda(7);

    /**
     * Selector 15 draws a divider padded on one side by the bottomPadding dimension.
     */
    public static final PaymentScreenLambda spacerItemSection = new PaymentScreenLambda(15);

    /**
     * Selector 16 shows a price summary built from a sample item with fixed amounts.
     */
    public static final PaymentScreenLambda spacerItemCard = new PaymentScreenLambda(16);

    /**
     * Selector 17 draws a divider colored from the current divider theme.
     */
    public static final PaymentScreenLambda spacerItemRow = new PaymentScreenLambda(17);

    /**
     * Selectors 18 and 19 run identical bodies: a divider over an alpha background, padded by
     * iconPaddingMedium.
     */
    public static final PaymentScreenLambda spacerItemFooter = new PaymentScreenLambda(18);

    /**
     * Same body as selector 18.
     */
    public static final PaymentScreenLambda spacerItemHeader = new PaymentScreenLambda(19);

    /**
     * Selector 20 draws nothing; its body only performs the skip check.
     */
    public static final PaymentScreenLambda spacerItemBody = new PaymentScreenLambda(20);

    /**
     * Selector 21 emits a row node holding a card form filled with fixed field values.
     */
    public static final PaymentScreenLambda whiteSurroundingBoxContent = new PaymentScreenLambda(21);

    /**
     * Selector 22 shows an item placeholder.
     */
    public static final PaymentScreenLambda spacerItemNarrow = new PaymentScreenLambda(22);

    /**
     * Selector 23 builds a header with a check icon, a title, a description and a closing divider.
     */
    public static final PaymentScreenLambda paymentItemHeaderContent = new PaymentScreenLambda(23);

    /**
     * Selectors 24 and 25 run identical bodies: a divider with horizontal and vertical padding.
     */
    public static final PaymentScreenLambda spacerItemPadded = new PaymentScreenLambda(24);

    /**
     * Same body as selector 24.
     */
    public static final PaymentScreenLambda spacerItemGroup = new PaymentScreenLambda(25);

    /**
     * Selector 26 has an explicit case in the generic invoke but none in the ScreenScope overload,
     * so it runs that overload's default contact form.
     */
    public static final PaymentScreenLambda spacerItemEdge = new PaymentScreenLambda(26);

    /**
     * Selector 27 shows the empty-search state.
     */
    public static final PaymentScreenLambda spacerItemInset = new PaymentScreenLambda(27);

    /**
     * Selector 28 adds a vertical spacer sized by emptyStateSpacing.
     */
    public static final PaymentScreenLambda spacerItemOffset = new PaymentScreenLambda(28);

    /**
     * Selector 29 has no case in either switch: the generic invoke sends it to renderItem, whose
     * default draws the previous-card heading followed by a spacer.
     */
    public static final PaymentScreenLambda spacerItemFinal = new PaymentScreenLambda(29);

    // Selects which lambda body this instance runs.
    public final int $arity;

    /**
     * The 3 passed to the base matches the three arguments the generic invoke receives; the
     * selector is stored once and cannot change, since the field is final.
     */
    public PaymentScreenLambda(int i) {
        super(3);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // This boxed zero is handed to ComposerHelper.startGroup when the case 23 nodes open their
        // content.
        Integer num = 0;
        // Every branch returns this shared Unit except cases 1 and 2, which return a modifier.
        Unit unit = Unit.INSTANCE;
        // Selectors without a case here, such as 3 or 8 through 14, fall to default and run
        // renderItem, where they again reach its default heading body.
        switch (this.$arity) {
            case 0: {
                KeyValue it = (KeyValue) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // A null entry throws here, naming the parameter, before its value is read.
                Intrinsics.checkNotNullParameter(it, "it");
                String[] strArr = {":"};
                // Entries 0 and 1 of the result are both read, so the split must yield at least
                // two elements for this body to complete.
                List split = StringOps.split(it.value, strArr, 2, 2);
                String value = (String) split.get(0);
                String value2 = (String) split.get(1);
                // Entry 0 is looked up by name with valueOf, and entry 1 is passed to show
                // together with the composer.
                ErrorStatus.valueOf(value).show(0, composer, value2);
                return unit;
            }
            case 1: {
                Modifier2 composed = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                // The modifier built by composedModifier is returned directly, so selectors 1 and
                // 2 yield a Modifier2 rather than Unit.
                return composedModifier(composed, composer2);
            }
            case 2: {
                Modifier2 composed2 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                // Both cases call the same helper; composedModifier reads the selector itself to
                // choose between its two bodies.
                return composedModifier(composed2, composer3);
            }
            case 4:
                // renderItem re-reads the selector, so selector 4 lands on its own case 4.
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer4 = (Composer) obj2;
                // Unlike the other bodies, this one receives a flags word that it widens itself
                // before testing for a skip.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // If the bits masked by 14 are clear, 4 is ORed in when the composer reports the
                // modifier changed and 2 otherwise; the body skips only when the result masked
                // with 91 equals 18 and the composer is skipping. Example: flags 0 with an
                // unchanged modifier give 2, and 2 & 91 is 2, not 18, so the text is drawn.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer4).changed(modifier) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                AppTextStyles appTextStyles = AppTextStyles.Button;
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                // bottomPadding from the current dimension set fills only the first of the four
                // padding values; the rest are zero.
                Modifier2 padding = androidx.compose.foundation.layout.a_2.t(modifier,
                        ((ComponentDimens) composerImpl4.consume(dimensKey)).bottomPadding, 0.0f, 0.0f, 0.0f, 14);
                // The label text comes from the try-another-method string resource, and its size
                // comes from bodyFontSize in the same dimension set.
                String stringResource = StringResources.stringResource(R.string.login_member_try_another_method, composer4);
                long fontSize = ((ComponentDimens) composerImpl4.consume(dimensKey)).bodyFontSize;
                // Only the text, modifier, font-size slot and colors holder are supplied; every
                // other slot stays null.
                appTextStyles.Text(stringResource, padding, null, null, null, new TextFieldSlot(fontSize), null, null,
                        null, null, new TextFieldColorsHolder(2), composer4, 0, 54, 988);
                return unit;
            }
            case 6:
                // Selectors 6 and 7 go to the ScreenScope overload, which switches on the selector
                // again to pick its body.
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Selector 16 also uses the ScreenScope overload, where it draws the price summary.
            case 16:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 17:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 18:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 19:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Selectors 20 and 21 go to the ScreenScope overload; 20 draws nothing there and 21
            // draws the card form.
            case 20:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 21:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 22:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 23: {
                // Case 23 is the only inline body that emits layout nodes itself rather than
                // calling a helper.
                WeightModifier $this$PaymentItemHeaderComponent = (WeightModifier) obj;
                Composer composer5 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$PaymentItemHeaderComponent, "$this$PaymentItemHeaderComponent");
                // The whole header is skipped when the flags masked with 81 equal 16 and the
                // composer is skipping; otherwise both nodes below are emitted.
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // The outer node's modifier is built from the bare companion rather than from any
                // caller-supplied modifier.
                Modifier2 fillMaxWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                ComposerImpl composerImpl6 = (ComposerImpl) composer5;
                // Each group and node started from here must be closed by one of the two endGroup
                // calls at the end of this case, in reverse order; adding or removing a start
                // without its matching end breaks the composition.
                composerImpl6.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(ArrangementKeys.rowArrangement, AppModules.verticalAlignment, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                // The composite key hash is captured before the node starts, so the check further
                // down compares the value for this exact position.
                int i = composerImpl6.currentCompositeKeyHash;
                CompositionContext compositionLocalMap = composerImpl6.getCompositionContext();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory constructor = NodeSetters.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(fillMaxWidth);
                // Nodes can only be emitted when the composer's applier is an ApplierHolder; this
                // result is kept and reused for the inner node, since the same composer emits
                // both.
                boolean hasApplier = composerImpl6.applier instanceof ApplierHolder;
                if (!hasApplier) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                // On the first pass, when the composer is inserting, a new node is created from
                // the factory; on later passes the existing node is reused.
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor);
                } else {
                    composerImpl6.useNode();
                }
                NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
                // The measure policy and composition context computed above are pushed to the node
                // through their setters on every pass.
                ComposeSetter.set(composerImpl6, measurePolicy, setMeasurePolicy);
                NodeUpdater setCompositionContext = NodeSetters.setCompositionContext;
                ComposeSetter.set(composerImpl6, compositionLocalMap, setCompositionContext);
                NodeUpdater setVersion = NodeSetters.setVersion;
                // The hash setter runs only when inserting or when the remembered value differs
                // from the captured hash; for example, a remembered 7 against a current hash of 9
                // triggers the update.
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i)) {
                    DebugNames.updateComposeNode(i, composerImpl6, i, setVersion);
                }
                // Opens the outer node's content group, passing the materializer the boxed zero;
                // everything until the final endGroup becomes its content.
                ComposerHelper.startGroup(composerImpl6, materializerOf, composerImpl6, num, 2058660585);
                AlignmentKeyValue horizontalAlignment = AppModules.horizontalAlignment;
                // The inner node repeats the same emit sequence with a column measure policy and
                // horizontal alignment, and takes the companion modifier unchanged.
                composerImpl6.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy2 = ColumnHelper.columnMeasurePolicy(ArrangementKeys.columnArrangement, horizontalAlignment, composerImpl6);
                composerImpl6.startReplaceableGroup(-1323940314);
                int i2 = composerImpl6.currentCompositeKeyHash;
                CompositionContext compositionLocalMap2 = composerImpl6.getCompositionContext();
                ComposableLambda materializerOf2 = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                // The applier check is repeated with the stored result before the second node
                // starts.
                if (!hasApplier) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                composerImpl6.startNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor);
                } else {
                    composerImpl6.useNode();
                }
                ComposeSetter.set(composerImpl6, measurePolicy2, setMeasurePolicy);
                ComposeSetter.set(composerImpl6, compositionLocalMap2, setCompositionContext);
                if (composerImpl6.inserting || !Intrinsics.areEqual(composerImpl6.rememberedValue(), i2)) {
                    DebugNames.updateComposeNode(i2, composerImpl6, i2, setVersion);
                }
                ComposerHelper.startGroup(composerImpl6, materializerOf2, composerImpl6, num, 2058660585);
                // The check icon is the first child of the inner node, sized by the primary entry
                // of the current theme sizes.
                IconImage.draw(IconResolver.resolveDrawable(R.drawable.ic_check_fill, composerImpl6), null, null,
                        ComposeUiHelpers.currentSizes(composerImpl6).primary, composerImpl6, 56, 4);
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                // This spacer passes iconPaddingMedium as its first argument, while the later
                // spacers pass their amount as the second.
                WalletScreensKt.VerticalSpacer(((ComponentDimens) composerImpl6.consume(dimensKey)).iconPaddingMedium, 0.0f, composerImpl6, 0, 2);
                AppTextStyles appTextStyles2 = AppTextStyles.Button;
                // The title color is the emphasis color of the current text theme, wrapped in
                // Color2 before it is passed on.
                long emphasis = ComposeUiHelpers.currentTextTheme(composerImpl6).emphasis;
                appTextStyles2.TextRes(R.string.checkout_payment_you_pay_nothing, null, new Color2(emphasis), null, null,
                        null, null, null, null, null, null, composerImpl6, 0, 48, 2042);
                // Closes the inner node, so the spacer, description and divider that follow belong
                // to the outer node.
                ComposerHelper.endGroup(composerImpl6, false, true, false, false);
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl6.consume(dimensKey)).iconPaddingMedium, composerImpl6, 0, 1);
                AppTextStyles.Body1.TextRes(R.string.checkout_payment_you_pay_nothing_description, null, null, null, null,
                        null, null, null, null, null, null, composerImpl6, 0, 48, 2046);
                // contentPaddingXLarge sets the gap between the description and the closing
                // divider.
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl6.consume(dimensKey)).contentPaddingXLarge, composerImpl6, 0, 1);
                CartDialogsKt.divider(null, 0L, composerImpl6, 0, 3);
                // Closes the outer node opened at the start of this case.
                ComposerHelper.endGroup(composerImpl6, false, true, false, false);
                return unit;
            }
            case 24:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 25:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 26:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 27:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 28:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Screen-scope bodies, reached from the generic invoke for selectors 6, 7, 16, 20, 21 and 26;
     * 26 and any other selector without a case here run the contact-form default.
     */
    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        switch (this.$arity) {
            case 6: {
                // A null scope throws here before anything is drawn; the string only names the
                // parameter in the error.
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A fresh LoginState is built on every pass that reaches this point, while the
                // actions and transform are read from static fields.
                LoginState loginState = new LoginState();
                AccountDestinations primaryAction = AccountDestinations.loginPrimaryAction;
                ScreenActionLambda screenAction = ScreenActionLambda.loginAction;
                StateTransform stateTransform = StateTransform.loginTransform;
                AccountDestinations secondaryAction = AccountDestinations.loginSecondaryAction;
                PreferenceFactorySet preferences = ComposeUiHelpers.defaultPreferences();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The view model lookup has its own replaceable group, which is closed right after
                // resolution and before LoginContent runs.
                composerImpl.startReplaceableGroup(1729797275);
                androidx.lifecycle.k1_2 storeOwner = ViewModelStoreProvider.current(composerImpl);
                // Without a store owner in the composition the body throws IllegalStateException
                // rather than building a view model.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // Owners of type m_2 supply their own creation extras through f(); any other owner
                // gets the empty default extras.
                CreationExtras extras = storeOwner instanceof androidx.lifecycle.m_2
                        ? ((androidx.lifecycle.m_2) storeOwner).f()
                        : CreationExtrasDefaults.empty;
                // The resolver returns a base type, so the result is cast to LoginViewModel when
                // it is passed to LoginContent.
                androidx.lifecycle.d1_2 viewModel = ViewModelResolver.resolve(LoginViewModel.class, storeOwner, null, extras, composerImpl);
                composerImpl.endReplaceableGroup(false);
                ScreenComposables.LoginContent(null, loginState, true, primaryAction, screenAction, stateTransform,
                        secondaryAction, preferences, (LoginViewModel) viewModel, composerImpl, 136015280, 1);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The screen title comes from the generic error string resource.
                String title = StringResources.stringResource(R.string.error, composer);
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                // A single iconPaddingMedium value is used for all four sides; a value of 16, for
                // example, gives 16 on every edge.
                float padding = ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).iconPaddingMedium;
                ErrorScreenKt.ErrorScreen(null, title, 0L, null, null,
                        new AbsolutePaddingValues(padding, padding, padding, padding), null, composer, 0, 93);
                return;
            }
            case 16:
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Both amount arguments are the fixed string $10.00, shown with the sample item
                // from WalletSamples.
                ScreenComposables.PriceSummary(WalletSamples.sampleItem, "$10.00", "$10.00", null, composer, 432, 8);
                return;
            case 20:
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // Unlike the other cases, the skip branch here has no return of its own, but
                // nothing follows it, so either way the method returns without drawing.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
            case 21: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The card form sits inside a row node emitted in the same order as in case 23:
                // start the node, create or reuse it, set the policy and context, then update the
                // hash if needed.
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                MeasurePolicy measurePolicy = RowHelper.rowMeasurePolicy(ArrangementKeys.rowArrangement, AppModules.verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.currentCompositeKeyHash;
                CompositionContext compositionLocalMap = composerImpl.getCompositionContext();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory constructor = NodeSetters.constructor;
                ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.j(modifierCompanion);
                if (!(composerImpl.applier instanceof ApplierHolder)) {
                    ComposeErrors.throwApplierMissing();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeSetter.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl, compositionLocalMap, NodeSetters.setCompositionContext);
                NodeUpdater setVersion = NodeSetters.setVersion;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setVersion);
                }
                // Here the materializer is invoked directly with a ComposerWrapper around the
                // composer, followed by a replaceable group start; the endGroup call below
                // finishes this node.
                materializerOf.invoke(new ComposerWrapper(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // In the card model, the first field holds a fixed card number literal, and the
                // other three hold no value but carry the required-field error resource.
                CardFormKt.CardForm(null,
                        new CardFieldsUiModel(new StringFieldUiModel("5555555555554444", null, 2),
                        new StringFieldUiModel(null, Integer.valueOf(R.string.text_field_required_error), 1),
                        new StringFieldUiModel(null, Integer.valueOf(R.string.text_field_required_error), 1),
                        new StringFieldUiModel(null, Integer.valueOf(R.string.text_field_required_error), 1), 48),
                        NoOpActions.cardFormAction, PaymentStepLambda.cardFormChange, null, null, null, 0L,
                        FormSubmitLambda.card, false, composerImpl, 905973184, 241);
                ComposerHelper.endGroup(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Reached by selector 26 and by any other selector without a case; draws a contact
                // form with a fixed email and a phone field that carries the invalid-phone error.
                Intrinsics.checkNotNullParameter(screenScope, "$this$WhiteSurroundingBox");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ContactFormKt.ContactForm(null,
                        new ShippingFieldsUiModel(null, new StringFieldUiModel("example@email.com", null, 2),
                        new StringFieldUiModel(null, Integer.valueOf(R.string.checkout_error_invalid_phone), 1), 25),
                        NoOpActions.contactFormAction, PaymentStepLambda.contactFormChange, FormSubmitLambda.contact,
                        composer, 28032, 1);
                return;
        }
    }

    /**
     * Builds the modifier for selectors 1 and 2 inside a replaceable group that is closed before
     * returning; the default branch covers 2 and any other selector.
     */
    public final Modifier2 composedModifier(Modifier2 composed, Composer composer) {
        switch (this.$arity) {
            case 1: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1455826216);
                // The background alpha is read from the alphaLocal composition local, and padding
                // is then applied on top of the background modifier.
                Modifier2 background = androidx.compose.foundation.a_2.f(composed,
                        ((Alpha) composerImpl.consume(ColorLocalProvider.alphaLocal)).value());
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                float f = ((ComponentDimens) composerImpl.consume(dimensKey)).bottomPadding;
                // horizontalPadding fills the first slot and bottomPadding the other three, so
                // with values of 16 and 8 the padding passed is 16, 8, 8, 8.
                Modifier2 paddingFourEdges = androidx.compose.foundation.layout.a_2.s(background,
                        ((ComponentDimens) composerImpl.consume(dimensKey)).horizontalPadding, f,
                        ((ComponentDimens) composerImpl.consume(dimensKey)).bottomPadding,
                        ((ComponentDimens) composerImpl.consume(dimensKey)).bottomPadding);
                composerImpl.endReplaceableGroup(false);
                return paddingFourEdges;
            }
            default: {
                Intrinsics.checkNotNullParameter(composed, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(847533929);
                // The color is the surface color of the current app theme, and the corner size
                // comes from maxWidth, turned into a shape by roundedShape.
                Modifier2 backgroundWithShape = androidx.compose.foundation.a_2.e(composed,
                        ComposeUiHelpers.currentAppTheme(composerImpl2).surface,
                        DpConverter.roundedShape(((ComponentDimens) composerImpl2.consume(AppDimens.LocalDimens)).maxWidth));
                composerImpl2.endReplaceableGroup(false);
                return backgroundWithShape;
            }
        }
    }

    /**
     * List-item bodies, reached from the generic invoke for every selector routed here, including
     * all those without a case of their own; each case that builds a modifier starts from the
     * companion.
     */
    public final void renderItem(ItemScope itemScope, Composer composer, int i) {
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (this.$arity) {
            case 4:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Selector 4 lays out an element whose modifier is built from the companion and
                // SectionSpacing.topGap.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier, SectionSpacing.topGap), composer);
                return;
            case 15: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                // Only the second padding value is set, to bottomPadding; the divider gets 0L for
                // its color.
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.t(modifier, 0.0f,
                        ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).bottomPadding, 0.0f, 0.0f, 13),
                        0L, composer, 0, 2);
                return;
            }
            case 17:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The color comes from the current divider theme, and no modifier is passed.
                CartDialogsKt.divider(null, ComposeUiHelpers.currentDividerTheme(composer).line, composer, 0, 1);
                return;
            case 18: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The line color comes from the divider theme, and the background alpha from
                // SurfaceHelpers; iconPaddingMedium then fills the second padding argument.
                long lineColor = ComposeUiHelpers.currentDividerTheme(composer).line;
                Modifier2 background = androidx.compose.foundation.a_2.f(modifier, SurfaceHelpers.currentAlpha(composer).value());
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.r(background, 0.0f,
                        ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).iconPaddingMedium, 1), lineColor,
                        composer, 0, 0);
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // This code is identical to case 18, so a change to one of them does not carry
                // over to the other.
                long lineColor = ComposeUiHelpers.currentDividerTheme(composer).line;
                Modifier2 background = androidx.compose.foundation.a_2.f(modifier, SurfaceHelpers.currentAlpha(composer).value());
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.r(background, 0.0f,
                        ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).iconPaddingMedium, 1), lineColor,
                        composer, 0, 0);
                return;
            }
            case 22:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder takes no input besides the composer.
                ItemPlaceholderKt.ItemPlaceholder(composer, 0);
                return;
            case 24: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The divider gets itemHorizontalPadding as its horizontal padding and
                // bottomPadding as its vertical padding, and 0L for its color.
                float verticalPadding = ((ComponentDimens) composerImpl.consume(dimensKey)).bottomPadding;
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.q(modifier,
                        ((ComponentDimens) composerImpl.consume(dimensKey)).itemHorizontalPadding, verticalPadding), 0L,
                        composer, 0, 2);
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This code is identical to case 24; each copy must be edited on its own.
                float verticalPadding = ((ComponentDimens) composerImpl.consume(dimensKey)).bottomPadding;
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.q(modifier,
                        ((ComponentDimens) composerImpl.consume(dimensKey)).itemHorizontalPadding, verticalPadding), 0L,
                        composer, 0, 2);
                return;
            }
            case 27:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The empty state is titled by the empty-search string resource.
                EmptyStateKt.EmptyState(R.string.account_activity_empty_search_title, composer, 0);
                return;
            case 28: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                // Only the second spacer argument is set, to emptyStateSpacing from the dimension
                // set.
                WalletScreensKt.VerticalSpacer(0.0f,
                        ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).emptyStateSpacing, composer, 0, 1);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Default item, run by selector 29 and by any selector without a case: a Heading3
                // text carrying heading semantics, then a spacer sized by headingSpacing.
                AppTextStyles heading = AppTextStyles.Heading3;
                // Heading properties are added through SemanticsModifiers on top of a modifier
                // first built from the companion by b_2.b.
                Modifier2 headingModifier = SemanticsModifiers.semantics(
                        androidx.compose.foundation.b_2.b(3, modifier, false), false, SemanticsLambda.headingProperties);
                // The heading text is the previous-card label resource; only the text and modifier
                // are supplied, and every other slot stays null.
                heading.Text(StringResources.stringResource(R.string.card_information_previous_card_label, composer),
                        headingModifier, null, null, null, null, null, null, null, null, null, composer, 0, 48, 2044);
                CompositionLocalKey dimensKey = AppDimens.LocalDimens;
                WalletScreensKt.VerticalSpacer(0.0f,
                        ((ComponentDimens) ((ComposerImpl) composer).consume(dimensKey)).headingSpacing, composer, 0, 1);
                return;
            }
        }
    }
}
