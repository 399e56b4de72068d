/*
 * Holds the content lambdas for the wallet card body and two screen bodies in one class, whose
 * generic fields take a different meaning for each of the three constructors. The three-argument
 * invoke dispatches on variant. Variant 0 renders the card body with a ContentScope, and the
 * others cast the first argument to ScreenScope and go to the typed invoke, which switches again.
 * Every body starts with a skip test on the flags it was called with. It then reads the captured
 * values and slices the captured changedFlags word, passing per-argument change state down to the
 * composables it calls.
 */
package app.home;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.layout.LayoutKt;

import addressbook.flow.AddressListContent;
import app.addressbook.AddressBookState;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui3.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.KeyHashSetter;
import app.checkout.ui3.SnackbarHostState;
import app.events.AccountDestinations;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.health.profile.HealthProfileScreenKt;
import app.healthprofile.search.HealthProfileState;
import app.store.AppModules;
import app.ui.appupdate.DebugNames;
import app.ui.compose3.ResultsListState;
import app.ui.screens.CheckoutSectionLambda;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.ui2.UiUtils;
import callbacks.CallbackPair;
import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;
import com.nb.benefitspro.R;
import core.Unit;
import focus.SearchDataSource;
import functions.Action0;
import functions.ContentSlot;
import functions.Function1;
import graphics.Color2;
import helpers.ComposerHelper;
import layout.ArrangementKeys;
import layout.ContentScope;
import layout.RowHelper;
import layout.ScreenScope;
import measure.MeasurePolicy;
import node.LayoutNodeFactory;
import nodes.NodeCompanion;
import nodes.NodeSetters;
import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValuesMap;
import runtime.State;
import scaffold.PageScaffold;
import sentinel.EmptySentinel;
import slots.ComposerEmpty;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import updaters.ComposeSetter;

/** Composable lambdas of the wallet card and of two screens; {@link #variant} selects the body. */
public final class WalletCardContent extends LambdaBase implements ContentSlot {
    /**
     * 0 for the wallet card body, 1 for the health-profile form with its search bar, 2 for the
     * address list; fixed by the constructor.
     */
    public final int variant;
    /**
     * Field names are positions, not meanings. For variant 0 first is the wallet name, for 1 the
     * HealthProfileState, and for 2 the title string, so casts in invoke must match the
     * constructor that filled the object.
     */
    public final Object first;
    /**
     * Flags word of the call that built this object; the bodies shift and mask it instead of
     * asking the composer again.
     */
    public final int changedFlags;
    public final Object sixth;
    public final Object second;
    public final Object third;
    public final Object seventh;
    public final Object fourth;
    public final Object fifth;
    public final Object eighth;

    /**
     * Used by showWalletCard, with changed set to its full flags word i4, so the bit positions
     * below follow showWalletCard's parameter order. The arity 3 passed to super matches the
     * scope, composer and flags given to invoke.
     */
    public WalletCardContent(String walletName, int changed, Boolean showReloads, String reloadsOn,
            String availableBalance, Boolean showNote, String note, String info, Integer itemCount) {
        super(3);
        this.variant = 0;
        this.first = walletName;
        this.changedFlags = changed;
        this.sixth = showReloads;
        this.second = reloadsOn;
        this.third = availableBalance;
        this.seventh = showNote;
        this.fourth = note;
        this.fifth = info;
        this.eighth = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentScope, "$this$ShortcutItem");
                // 81 covers the force bit and the composer's slot. Only when the force bit is
                // clear and that slot reads same (16) may the body be skipped.
                if ((iIntValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                AppTextStyles appTextStyles = AppTextStyles.Heading4;
                String str = (String) this.first;
                long jD = ComposeUiHelpers.currentAppTheme(composer).primaryText;
                Color2 color2 = new Color2(jD);
                int i = this.changedFlags;
                // i & 14 forwards the wallet name's slot. 2042 is 2046 with bit 2 cleared,
                // matching the colour given as the third argument instead of being left to its
                // default.
                appTextStyles.text(str, null, color2, null, null, null, null, null, null, null, null, composer, i & 14, 48, 2042);
                CompositionLocalKey compositionLocalKey = AppDimens.LocalDimens;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                ComponentDimens componentDimens = (ComponentDimens) composerImpl.consume(compositionLocalKey);
                WalletScreensKt.VerticalSpacer(0.0f, componentDimens.iconPaddingMedium, composer, 0, 1);
                // A TRUE reloads flag (showWalletCard's eighth argument) replaces the whole
                // balance block with the reloads notice, while null or FALSE shows the balance.
                if (Intrinsics.areEqual((Boolean) this.sixth, Boolean.TRUE)) {
                    // The two branches use different group keys so their slot data stays apart
                    // when the flag flips.
                    composerImpl.startReplaceableGroup(2143542974);
                    // i >> 18 & 14 brings reloadsOn's slot (bits 19–21, showWalletCard's seventh
                    // argument) down to slot 0, the only tracked slot of showReloadsNotice.
                    WalletBalanceKt.showReloadsNotice(i >> 18 & 14, composerImpl, (String) this.second);
                } else {
                    composerImpl.startReplaceableGroup(2143543053);
                    int i2 = i >> 9;
                    int i3 = i >> 15;
                    // Each term moves one slot. i >> 6 & 14 brings availableBalance from bits 7–9
                    // to slot 0, i >> 9 brings the fifth and sixth arguments from bits 13–18 to
                    // slots 1 and 2, and i >> 15 brings info and itemCount from bits 25–30 to
                    // slots 3 and 4. The defaults mask is 0 because every value is passed.
                    WalletBalanceKt.showAvailableBalance((String) this.third, (Boolean) this.seventh, (String) this.fourth, (String) this.fifth, (Integer) this.eighth, composerImpl, (i >> 6 & 14) | (i2 & 112) | (i2 & 896) | (i3 & 7168) | (i3 & 57344), 0);
                }
                composerImpl.end(false);
                return unit;
            }
            case 1:
                // Variants 1 and 2 share this path; the typed invoke tells them apart.
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((ScreenScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Variant 1: fourth holds the form's content slot, fifth the dismiss action, sixth the focus
     * requester, seventh the search-change callback and eighth a State read as a boolean.
     */
    public WalletCardContent(HealthProfileState state, ResultsListState listState, Function1 onAction, int changed,
            ContentSlot content, Action0 onDismiss, SearchDataSource focusRequester, Function1 onSearchChange,
            State searchActive) {
        super(3);
        this.variant = 1;
        this.first = state;
        this.second = listState;
        this.third = onAction;
        this.changedFlags = changed;
        this.fourth = content;
        this.fifth = onDismiss;
        this.sixth = focusRequester;
        this.seventh = onSearchChange;
        this.eighth = searchActive;
    }

    public WalletCardContent(ResultsListState listState, String title, AddressBookState addressState,
            AddressBookState selectedState, Function1 onSelect, int changed, Function1 onEdit,
            SnackbarHostState snackbarHostState, Action0 onClick) {
        super(3);
        this.variant = 2;
        this.second = listState;
        this.first = title;
        this.third = addressState;
        this.fourth = selectedState;
        this.fifth = onSelect;
        this.changedFlags = changed;
        this.sixth = onEdit;
        this.seventh = snackbarHostState;
        this.eighth = onClick;
    }

    /**
     * Body for variants 1 and 2. i is the flags word for the scope and composer passed in now,
     * while i2 is the captured word of the enclosing call.
     */
    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int i2 = this.changedFlags;
        switch (this.variant) {
            case 1: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HealthProfileState healthProfileState = (HealthProfileState) this.first;
                AccountDestinations accountDestinations = healthProfileState.destinations;
                // A non-empty item list becomes true for the form's third argument; an empty list
                // gives false.
                boolean z = !healthProfileState.items.isEmpty();
                boolean z2 = healthProfileState.searching;
                String str = healthProfileState.query;
                ResultsListState resultsListState = (ResultsListState) this.second;
                Function1 function1 = (Function1) this.third;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The callback built from onAction is cached in the slot table and rebuilt only
                // when onAction changes or nothing has been stored yet (EMPTY).
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl.changed(function1);
                Object objRemembered = composerImpl.rememberedValue();
                EmptySentinel empty = ComposerEmpty.EMPTY;
                Object callback = zChanged || objRemembered == empty ? ComposerHelper.createCallback(function1, 20, composerImpl) : objRemembered;
                composerImpl.end(false);
                // Only slots 6 and 7 of the captured word are passed through unchanged, lining up
                // with content and onDismiss as the seventh and eighth arguments; the other slots
                // stay uncertain.
                HealthProfileScreenKt.HealthProfileForm(resultsListState, accountDestinations, z, z2, str, (Action0) callback, (ContentSlot) this.fourth, (Action0) this.fifth, composerImpl, (3670016 & i2) | (29360128 & i2));
                Modifier2 modifierFocus = FocusRequesterModifierKt.focusRequester(modifierCompanion, (SearchDataSource) this.sixth);
                // The State's current value becomes SearchBarWithCancel's second argument.
                boolean booleanValue = (Boolean) ((State) this.eighth).getValue();
                String str2 = healthProfileState.query;
                String strStringResource = StringResources.stringResource(R.string.health_profile_search_hint, composerImpl);
                boolean z3 = healthProfileState.searching;
                Function1 function12 = (Function1) this.seventh;
                // The cancel action pairs onAction with onSearchChange. It is rebuilt when either
                // changes and stored back with updateRememberedValue.
                composerImpl.startReplaceableGroup(511388516);
                boolean zG = composerImpl.changed(function1) | composerImpl.changed(function12);
                Object objJ = composerImpl.rememberedValue();
                if (zG || objJ == empty) {
                    objJ = new CallbackPair(function1, 11, function12);
                    composerImpl.updateRememberedValue(objJ);
                }
                composerImpl.end(false);
                // i2 >> 9 & 896 moves caller slot 5 (bits 16–18) into slot 2 for onSearchChange,
                // and i2 >> 3 & 7168 moves caller slot 4 (bits 13–15) into slot 3 for onAction.
                UiHelpersKt.SearchBarWithCancel(modifierFocus, booleanValue, function12, function1, str2, strStringResource, null, 0, null, false, z3, (Action0) objJ, composerImpl, (i2 >> 9 & 896) | (i2 >> 3 & 7168), 0, 960);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                // Here the screen scope itself is tracked, and if its slot is uncertain the
                // composer is asked. 91 keeps the force bit and parts of slots 0 and 1, and 18
                // means both read same (2 + 16).
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(screenScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list fills the whole screen. Its rows come from an AddressListContent
                // holding the title, both address states, the select and edit callbacks and the
                // captured flags.
                PageScaffold.scrollableList(SizeKt.FillWholeMaxSize, (ResultsListState) this.second, null, false, null, null, null, false, new AddressListContent((String) this.first, (AddressBookState) this.third, (AddressBookState) this.fourth, (Function1) this.fifth, this.changedFlags, (Function1) this.sixth), composer, 6, 252);
                // A column aligned by CenterAlignment within the screen scope is emitted next,
                // holding the snackbar host and a section.
                Modifier2 modifierA = screenScope.align(modifierCompanion, AppModules.CenterAlignment);
                SnackbarHostState snackbarHostState = (SnackbarHostState) this.seventh;
                Action0 action0 = (Action0) this.eighth;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyA = RowHelper.columnMeasurePolicy(ArrangementKeys.top, AppModules.VerticalCenter, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i3 = composerImpl3.compoundKeyHash;
                LocalValuesMap localValuesMap = composerImpl3.currentCompositionLocalMap();
                NodeCompanion.instance.getClass();
                LayoutNodeFactory layoutNodeFactory = NodeSetters.nodeFactory;
                ComposableLambda composableLambdaJ = LayoutKt.modifierMaterializerOf(modifierA);
                // Only an applier that is an ApplierHolder can take layout nodes; any other
                // applier goes to invalidApplier and no node is emitted.
                if (!(composerImpl3.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is built from the factory; otherwise the existing
                // node is reused, and the setters below refresh its measure policy and local
                // values.
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(layoutNodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeSetter.set(composerImpl3, measurePolicyA, NodeSetters.setMeasurePolicy);
                ComposeSetter.set(composerImpl3, localValuesMap, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                // The key hash is written only for a new node or when it differs from the
                // remembered one.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    DebugNames.updateKeyHash(i3, composerImpl3, i3, keyHashSetter);
                }
                DebugNames.startContent(0, composableLambdaJ, new ComposableFragment(composerImpl3), composerImpl3, 2058660585);
                // i2 >> 9 & 112 moves the caller's slot 4 (bits 13–15) into slot 1, the snackbar
                // state's position.
                ComposeUiHelpers.snackbarHost(null, snackbarHostState, composerImpl3, i2 >> 9 & 112, 1);
                // The section body is a lambda over the captured flags and action0. 805306368
                // marks that lambda static in the tenth slot.
                WalletComposablesKt.SectionWithHeader(null, null, false, null, null, null, false, 0L, false, false, UiUtils.rememberComposableLambda(composerImpl3, -953020180, new CheckoutSectionLambda(i2, 17, action0)), composerImpl3, 805306368, 6, 511);
                // The groups and the node opened above stay open until this call, so it has to
                // come after all the column's content.
                ComposerHelper.endGroups(composerImpl3, false, true, false, false);
                return;
            }
        }
    }
}
