/*
 * Composes three screen bodies, chosen by opcode, on the composer it is given. The three-argument
 * invoke is the ContentSlot entry point: it unboxes the change flags, sends opcode 14 to
 * renderFilters with an untyped receiver, and sends every other opcode to the typed invoke with
 * the receiver cast to ScreenScope. capturedFirst carries each body's state or section list, and
 * capturedSecond carries its callback. Each body opens groups, and for 16 and 17 a column layout
 * node, then closes them in reverse order. Callbacks handed to children are kept in the composer's
 * remembered slots and rebuilt only when their inputs change.
 */
package screens;

import app.benefits.ui.FilterComponentsKt;
import app.transactions.filters.FilterToggleLambda;
import app.events.AccountDestinations;
import app.functions.BinaryAction;
import app.ui.effect.UiStateLocals;
import app.ui.effect.UiState;
import filter.Dates;
import filter.FilterSection;
import filter.Types;
import filter.Wallets;
import java.util.List;
import app.account.ContactUpdateAction;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.CommonComponentsKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.HeadersKt;
import app.benefits.ui3.ComposableLambda;
import app.compose.helpers.ComposerHelper;
import app.slots.ComposerEmpty;
import app.contactus.ContactUsState;
import app.functions.Action0;
import app.functions.ContentSlot;
import app.member.MemberDetailUiModel;
import app.functions.impl.ComposeErrors;
import app.functions.impl.LambdaBase;
import app.runtime.ApplierHolder;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.shared.Common;
import sentinel.EmptySentinel;
import app.theme.NodeSetter;
import app.ui.appupdate.ActionLambda;
import app.ui.appupdate.DebugNames;
import app.ui.common.LabeledValuesKt;
import app.ui.factory.LayoutNodeFactory;
import app.ui.layout.ArrangementKeys;
import app.ui.layout.RowHelper;
import app.ui.layout.ScreenScope;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeSetters;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.ui.updater.ComposeSetter;
import app.ui2.UiUtils;

import checkout.ui.StringResources;

import com.nb.benefitspro.R;

import uistate.DetailsState;

/**
 * Screen bodies moved from app.ui.screens.ScreenContentLambda; opcode picks one. 16: contact us: the
 * title, a divider and the call card with the state's phone number; tapping it runs the call
 * action. 17: my details: the member's name, id, e-mail and mobile number, each contact with its
 * edit (or add) action. 14 (renderFilters): the transactions filters' body.
 */
public final class ContentBodyLambda extends LambdaBase implements app.functions.ContentSlot {
    /**
     * Selects the body: 14 filters, 16 contact us, 17 my details; other values compose nothing.
     */
    public final int opcode;
    /**
     * State for the body: a ContactUsState for 16, a DetailsState for 17, a list of FilterSection
     * for 14.
     */
    public final Object capturedFirst;
    /**
     * Callback for the body: an Action0 for 16, a ContentSlot for 17, a Function1 for 14.
     */
    public final Object capturedSecond;
    public final int extraInt;

    public ContentBodyLambda(Object capturedFirst, Object capturedSecond, int extraInt, int opcode) {
        // Arity 3: receiver scope, composer and change flags.
        super(3);
        this.opcode = opcode;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
        this.extraInt = extraInt;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        if (this.opcode == 14) {
            renderFilters(receiver, (Composer) composerArg, ((Number) changedArg).intValue());
            return kotlin.Unit.INSTANCE;
        }
        // Here the receiver must be a ScreenScope, or the cast throws ClassCastException before
        // any body runs.
        invoke((ScreenScope) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Composes the contact-us or my-details body on composer0. v is the unboxed change-flags word
     * and is read only by the skip test.
     */
    public final void invoke(ScreenScope screenScope0, Composer composer0, int v) {
        // Alignment.Start, the column's horizontal alignment.
        x1.d_2 start = new x1.a_2(-1.0f);
        // The value a slot holds before anything is remembered there. Comparing against it
        // separates a first composition from a later one.
        EmptySentinel empty = ComposerEmpty.EMPTY;
        Integer zero = 0;
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        Object param2 = this.capturedSecond;
        Object param1 = this.capturedFirst;
        // There is no default branch, so an opcode other than 16 or 17 returns without touching
        // the composer.
        switch (this.opcode) {
            case 16: {
                // Throws if the receiver scope is null, before any group is opened.
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                // Skipping is considered only when bits 0x01 and 0x40 are clear and bit 0x10 is
                // set. v = 16 gives 16 & 0x51 = 16 and may skip, while v = 17 gives 17, so flags
                // with the low bit forced on always recompose.
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer0;
                    // Even with matching flags, the body is skipped only when the composer reports
                    // it may skip. skipToGroupEnd then returns without emitting anything new.
                    if (composerImpl26.isSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return;
                    }
                }
                // param1 and param2 must be a ContactUsState and an Action0, or these casts throw.
                ContactUsState contactUsState0 = (ContactUsState) param1;
                Action0 action10 = (Action0) param2;
                ComposerImpl composerImpl27 = (ComposerImpl) composer0;
                // This is the first of the groups that endContainer closes at the end of this
                // case, so every path between here and there must reach that call.
                composerImpl27.startReplaceableGroup(-483455358);
                // A column with top arrangement and the start alignment built above.
                MeasurePolicy measurePolicy1 = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, start, composerImpl27);
                composerImpl27.startReplaceableGroup(-1323940314);
                // Read before the node is opened, and written to the node below only when it
                // differs from what is remembered.
                int keyHash = composerImpl27.compoundKeyHash;
                CompositionContext compositionContext1 = composerImpl27.currentLocalMap();
                NodeCompanion.INSTANCE.getClass();
                LayoutNodeFactory layoutNodeFactory1 = NodeSetters.CONSTRUCTOR;
                ComposableLambda content1 = androidx.compose.ui.layout.a_2.j(companionObjectSwitch);
                // A layout node can only be emitted under an ApplierHolder applier. Otherwise
                // invalidApplier is called and the branch ends in a throw.
                if (!(composerImpl27.applier instanceof ApplierHolder)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl27.startReusableNode();
                // On first composition a new node comes from the factory; on recomposition the
                // existing node at this position is reused.
                if (composerImpl27.inserting) {
                    composerImpl27.createNode(layoutNodeFactory1);
                } else {
                    composerImpl27.useNode();
                }
                // The measure policy and composition locals are passed to the node on every pass,
                // whether it was just created or reused.
                ComposeSetter.set(composerImpl27, measurePolicy1, NodeSetters.SET_MEASURE_POLICY);
                ComposeSetter.set(composerImpl27, compositionContext1, NodeSetters.SET_LOCAL_MAP);
                NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                // The key hash is written on insert, or when the remembered value differs from the
                // current hash. An unchanged position skips the update.
                if (composerImpl27.inserting || !Common.areEqual(composerImpl27.rememberedValue(), keyHash)) {
                    DebugNames.updateCompoundKeyHash(keyHash, composerImpl27, keyHash, setKeyHash);
                }
                // Runs content1 with change flags 0 before the column's children are emitted.
                ComposerHelper.invokeContent(composerImpl27, content1, composerImpl27, zero, 2058660585);
                // Header first, then a divider in the theme's divider color, then the call card,
                // which is also the on-screen order.
                HeadersKt.SectionHeader(false, StringResources.stringResource(R.string.contact_us_title, composerImpl27), composerImpl27, 48);
                CommonComponentsKt.Divider(null, ComposeUiHelpers.colors(composerImpl27).dividerColor, composerImpl27, 0, 1);
                CompositionLocalKey compositionLocalKey5 = AppDimens.LOCAL_DIMENS;
                Modifier modifier0 = androidx.compose.foundation.layout.a_2.q(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey5)).spacingMedium,
                        ((ComponentDimens) composerImpl27.consume(compositionLocalKey5)).spacingLarge);
                // The card's title and guide come straight from resources; only the number string
                // is formatted.
                String s2 = StringResources.stringResource(R.string.contact_us_call_title, composerImpl27);
                String s3 = StringResources.stringResource(R.string.contact_us_call_guide, composerImpl27);
                // The phone number from the state is inserted into the formatted call-number
                // string.
                String s4 = StringResources.formattedStringResource(R.string.contact_us_call_number, new Object[]{contactUsState0.phoneNumber}, composerImpl27);
                composerImpl27.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl27.changed(action10);
                Object object9 = composerImpl27.rememberedValue();
                // The call action wraps action10 and is rebuilt only when action10 changes.
                if (changed8 || object9 == empty) {
                    object9 = new ActionLambda(action10, 20);
                    composerImpl27.updateRememberedValue(object9);
                }
                composerImpl27.end(false);
                // The card gets the call icon, the three strings and the remembered action, so a
                // tap runs action10 through the wrapper.
                UiUtils.ContactCard(modifier0, s2, R.drawable.ic_call, s3, s4, (Action0) object9, composerImpl27, 0, 0);
                // Closes the column node and the groups opened by this case.
                ComposerHelper.endContainer(composerImpl27, false, true, false, false);
                return;            }
            case 17: {
                Common.checkNotNullParameter("$this$Screen", screenScope0);
                // Same skip test as in case 16.
                if ((v & 0x51) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer0;
                    if (composerImpl28.isSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return;
                    }
                }
                // param1 must be a DetailsState. param2 is cast only once a member is present.
                DetailsState detailsState0 = (DetailsState) param1;
                MemberDetailUiModel memberDetailUiModel0 = detailsState0.member;
                // Without a member, nothing is drawn and no column is opened.
                if (memberDetailUiModel0 != null) {
                    // param2 must be a ContentSlot; both contact rows hand it to their update
                    // actions.
                    ContentSlot contentSlot0 = (ContentSlot) param2;
                    ComposerImpl composerImpl27 = (ComposerImpl) composer0;
                    // Same column setup as in case 16: top arrangement, start alignment and one
                    // reusable layout node.
                    composerImpl27.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy2 = RowHelper.columnMeasurePolicy(ArrangementKeys.TOP, start, composerImpl27);
                    composerImpl27.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl27.compoundKeyHash;
                    CompositionContext compositionContext2 = composerImpl27.currentLocalMap();
                    NodeCompanion.INSTANCE.getClass();
                    LayoutNodeFactory layoutNodeFactory2 = NodeSetters.CONSTRUCTOR;
                    ComposableLambda content2 = androidx.compose.ui.layout.a_2.j(companionObjectSwitch);
                    if (!(composerImpl27.applier instanceof ApplierHolder)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl27.startReusableNode();
                    if (composerImpl27.inserting) {
                        composerImpl27.createNode(layoutNodeFactory2);
                    } else {
                        composerImpl27.useNode();
                    }
                    ComposeSetter.set(composerImpl27, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    ComposeSetter.set(composerImpl27, compositionContext2, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl27.inserting || !Common.areEqual(composerImpl27.rememberedValue(), keyHash)) {
                        DebugNames.updateCompoundKeyHash(keyHash, composerImpl27, keyHash, setKeyHash);
                    }
                    ComposerHelper.invokeContent(composerImpl27, content2, composerImpl27, zero, 2058660585);
                    // The header, then the name row and its divider, are drawn whenever a member
                    // is present.
                    HeadersKt.SectionHeader(false, StringResources.stringResource(R.string.details_label, composerImpl27), composerImpl27, 48);
                    LabeledValuesKt.LabeledValue(StringResources.stringResource(R.string.name_label, composerImpl27), memberDetailUiModel0.name, composerImpl27, 0);
                    CompositionLocalKey compositionLocalKey6 = AppDimens.LOCAL_DIMENS;
                    CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.r(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey6)).spacingMedium, 0.0F, 2),
                            0L, composerImpl27, 0, 2);
                    // The member-id row sits in its own group so that its presence or absence does
                    // not shift the slots of the rows after it. It is shown only for a non-empty
                    // id.
                    composerImpl27.startReplaceableGroup(41184608);
                    if (detailsState0.member.memberId.length() > 0) {
                        LabeledValuesKt.LabeledValue(StringResources.stringResource(R.string.common_member_id, composerImpl27), memberDetailUiModel0.memberId, composerImpl27, 0);
                        CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.r(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey6)).spacingMedium, 0.0F, 2),
                                0L, composerImpl27, 0, 2);
                    }
                    composerImpl27.end(false);
                    // Inputs for the email row: label, current address, whether it may be edited,
                    // and the text offered when adding one.
                    String s4_1 = StringResources.stringResource(R.string.email_label, composerImpl27);
                    String s5_1 = memberDetailUiModel0.email;
                    boolean z = memberDetailUiModel0.isEmailEditable;
                    String s6 = StringResources.stringResource(R.string.security_add_an_email_address, composerImpl27);
                    composerImpl27.startReplaceableGroup(511388516);
                    // The bitwise | runs both changed calls on every pass, so each argument's slot
                    // is checked even when the first already reports a change.
                    boolean v4 = composerImpl27.changed(contentSlot0) | composerImpl27.changed(memberDetailUiModel0);
                    Object object10 = composerImpl27.rememberedValue();
                    // The action is rebuilt when either the slot or the member changes, so it
                    // never refers to an earlier member. The email row uses variant 0 and the
                    // mobile row variant 1 of the same action class.
                    if (v4 || object10 == empty) {
                        object10 = new ContactUpdateAction(contentSlot0, memberDetailUiModel0, 0);
                        composerImpl27.updateRememberedValue(object10);
                    }
                    composerImpl27.end(false);
                    // FormRow receives the remembered action rather than a fresh one, so an
                    // unchanged slot and member keep the same instance across passes.
                    CheckoutUiKt.FormRow(s4_1, s5_1, z, s6, (Action0) object10, composerImpl27, 0);
                    CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.r(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey6)).spacingMedium, 0.0F, 2),
                            0L, composerImpl27, 0, 2);
                    // The mobile row is built the same way, with the mobile label, number,
                    // editable flag and add text.
                    String s7 = StringResources.stringResource(R.string.details_mobile_number_label, composerImpl27);
                    String s8 = memberDetailUiModel0.mobileNumber;
                    boolean z1 = memberDetailUiModel0.isMobileEditable;
                    String s9 = StringResources.stringResource(R.string.details_add_a_mobile_number, composerImpl27);
                    composerImpl27.startReplaceableGroup(511388516);
                    // Same two-argument check as the email row, with its own remember group.
                    boolean v5 = composerImpl27.changed(contentSlot0) | composerImpl27.changed(memberDetailUiModel0);
                    Object object11 = composerImpl27.rememberedValue();
                    if (v5 || object11 == empty) {
                        object11 = new ContactUpdateAction(contentSlot0, memberDetailUiModel0, 1);
                        composerImpl27.updateRememberedValue(object11);
                    }
                    composerImpl27.end(false);
                    CheckoutUiKt.FormRow(s7, s8, z1, s9, (Action0) object11, composerImpl27, 0);
                    // A divider follows the mobile row too, so each row in this body ends with
                    // one.
                    CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.r(companionObjectSwitch, ((ComponentDimens) composerImpl27.consume(compositionLocalKey6)).spacingMedium, 0.0F, 2),
                            0L, composerImpl27, 0, 2);
                    // These four closes take the place of endContainer and must mirror the
                    // openings above in reverse order. They use the same flag sequence that
                    // endContainer receives elsewhere, with end(true) matching the node.
                    composerImpl27.end(false);
                    composerImpl27.end(true);
                    composerImpl27.end(false);
                    composerImpl27.end(false);
                }
                return;
            }
        }
    }

    /**
     * Opcode 14 (moved from app.ui.screens.ScreenContentLambda): the transactions filters' body, each
     * section of capturedFirst (dates, types, wallets) with its options; a toggled option goes to
     * capturedSecond as that section's toggle action. Dividers go between sections.
     */
    public final void renderFilters(Object boxScope, Composer composer, int changed) {
        ModifierCompanion companionObjectSwitch = ModifierCompanion.INSTANCE;
        // Throws if the box scope is null.
        Common.checkNotNullParameter("$this$FiltersScreenComponent", boxScope);
        // Same skip test as the other bodies: a value of 16 may skip, and any value with bit 0x01
        // or 0x40 set recomposes.
        if ((changed & 0x51) == 16) {
            ComposerImpl composerImpl0 = (ComposerImpl) composer;
            if (composerImpl0.isSkipping()) {
                composerImpl0.skipToGroupEnd();
                return;
            }
        }
        // capturedFirst is the section list and capturedSecond the function the toggle lambdas
        // forward to. list1 is the same list, used for the divider check.
        List list0 = (List) this.capturedFirst;
        List list1 = list0;
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.capturedSecond;
        // Position of the current section, used only to decide whether a divider follows it.
        int index0 = 0;
        // Every element must be a FilterSection, or the cast inside the loop fails.
        for (Object item : (Iterable) list0) {
            // The next index is computed up front and assigned at the end of the loop body, so
            // every branch below sees the current index.
            int index1 = index0 + 1;
            // index0 can only be negative after the int counter has wrapped past
            // Integer.MAX_VALUE. The loop then throws rather than carrying on with a bad
            // index.
            if (index0 < 0) {
                CheckoutUiKt.throwIndexOverflow();
                throw null;
            }
            FilterSection section = (FilterSection) item;
            // Sentinel for this iteration's remember checks.
            EmptySentinel empty = ComposerEmpty.EMPTY;
            // Each section kind opens its own replaceable group with a distinct key. When
            // a position changes kind, its old slots are replaced instead of being matched
            // against a different composable.
            if (section instanceof Dates) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1770634057);
                // The options come from the section itself and go to the filter component as they
                // are.
                AccountDestinations options = section.getFilterOptions();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed1 = composerImpl.changed(function1);
                Object object0 = composerImpl.rememberedValue();
                // The filter callback is rebuilt only when function1 changes or nothing
                // has been remembered yet. Otherwise the previous instance is passed, so
                // the filter does not get a new lambda on every recomposition.
                if (changed1 || object0 == empty) {
                    // Variant 3 of the toggle lambda wraps function1 for dates; types use 4 and
                    // wallets use 5.
                    object0 = new FilterToggleLambda(function1, 3);
                    composerImpl.updateRememberedValue(object0);
                }
                composerImpl.end(false);
                // The date filter takes its title as a resource id, whereas the other two filters
                // take a resolved string.
                FilterComponentsKt.DateFilter(R.string.transaction_filter_date, options, (BinaryAction) object0, composerImpl, 0);
                composerImpl.end(false);
            } else if (section instanceof Types) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For types, the title is resolved and then the same remembered-toggle pattern as
                // for dates follows.
                composerImpl.startReplaceableGroup(1770634644);
                String title = StringResources.stringResource(R.string.transaction_filter_type, composerImpl);
                AccountDestinations options = section.getFilterOptions();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl.changed(function1);
                Object object1 = composerImpl.rememberedValue();
                if (changed2 || object1 == empty) {
                    object1 = new FilterToggleLambda(function1, 4);
                    composerImpl.updateRememberedValue(object1);
                }
                composerImpl.end(false);
                FilterComponentsKt.OptionFilter(title, options, (BinaryAction) object1, composerImpl, 0);
                composerImpl.end(false);
            } else if (!(section instanceof Wallets)) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1770635855);
                composerImpl.end(false);
            } else {
                // One-element argument array for the formatted wallets title.
                Object[] args = new Object[1];
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1770635242);
                // The wallets title takes the plural label from the local UI state,
                // whereas the scan-select screen uses the singular label.
                args[0] = ((UiState) composerImpl.consume(UiStateLocals.LOCAL_UI_STATE)).pluralLabel;
                String title = StringResources.formattedStringResource(R.string.transaction_filter_wallets, args, composerImpl);
                AccountDestinations options = section.getFilterOptions();
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed0 = composerImpl.changed(function1);
                Object object2 = composerImpl.rememberedValue();
                if (changed0 || object2 == empty) {
                    FilterToggleLambda walletsLambda = new FilterToggleLambda(function1, 5);
                    // The new lambda is stored in the slot before use, so the next pass finds it
                    // and skips this branch while function1 is unchanged.
                    composerImpl.updateRememberedValue(walletsLambda);
                    object2 = walletsLambda;
                }
                composerImpl.end(false);
                FilterComponentsKt.OptionFilter(title, options, (BinaryAction) object2, composerImpl, 0);
                composerImpl.end(false);
            }
            // Dividers go between sections, never after the last one. With three sections,
            // dividers follow indexes 0 and 1 only; an empty list draws nothing.
            if (index0 < CheckoutUiKt.lastIndex(list1)) {
                Modifier fillWidth = androidx.compose.foundation.layout.e_2.g(companionObjectSwitch);
                CompositionLocalKey dimensKey = AppDimens.LOCAL_DIMENS;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // The divider's spacing comes from the local dimensions: medium, then small.
                CommonComponentsKt.Divider(androidx.compose.foundation.layout.a_2.q(fillWidth, ((ComponentDimens) composerImpl3.consume(dimensKey)).spacingMedium,
                        ((ComponentDimens) composerImpl3.consume(dimensKey)).spacingSmall), 0L, composer, 0, 2);
            }
            // Advances to the next position after the divider decision.
            index0 = index1;
        }
        return;
    }
}
