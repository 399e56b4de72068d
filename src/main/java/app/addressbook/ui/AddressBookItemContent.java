/*
 * Supplies composable content for address book rows as a two-argument lambda that takes a composer
 * and change bits. The constructor used fixes variant: the first builds an address card, and the
 * second forwards its stored arguments to VerificationCodeInput. Both bodies share the fields,
 * which hold different types per variant, so invoke casts them according to variant. The generic
 * invoke unboxes its arguments into the typed invoke, which emits the content and returns nothing;
 * the generic form then returns Unit.
 */
package app.addressbook.ui;

import app.address2.AddressUiModel;

import kotlin.jvm.internal.Intrinsics;

import com.nb.benefitspro.R;

import checkout.ui.CheckoutComposables;
import checkout.ui.ScreensKt;
import checkout.ui.StringResources;

import composenode.NodeCompanion;
import composenode.NodeSetters;

import app.ui.appupdate.DebugNames;

import helpers.ComposerHelper;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import layouts.ArrangementKeys;
import layouts.ColumnScopeImpl;
import layouts.ContainerScope;
import layouts.RowHelper;
import layouts.VerticalSpacing;
import layouts.WeightModifier;

import measure.LayoutPolicy;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.store.AppModules;

import nodes.LayoutNodeFactory;

import runtime.ApplierHolder;
import runtime.ComposableFragment;
import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.WalletScreensKt;

import slots.ContentSlot;

import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import typography.TextFieldColorsHolder;

import updates.ComposeSetter;

import app.functions.impl.j_2;

/** Two composable bodies in one class; {@code variant} selects the address card or the code input. */
public final class AddressBookItemContent extends Lambda implements Function2 {
    /**
     * The address card constructor sets this to 0 and the code input constructor sets it to 1; the
     * typed invoke sends every value other than 0 to the code input body.
     */
    public final int variant;
    /**
     * Holds an AddressUiModel for variant 0 and a ContainerScope for variant 1; the casts in
     * invoke fail if this does not match variant.
     */
    public final Object address;
    public final boolean isDefaultAddress;
    public final boolean isEditable;
    public final boolean isSelectable;
    /**
     * Holds the set-default click callback (Function0) for variant 0 and the input text String for
     * variant 1.
     */
    public final Object onSetDefault;
    /**
     * These are the caller's change bits: variant 0 passes masked slices of them to its children,
     * and variant 1 passes them on with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Holds the edit click callback (Function0) for variant 0 and the Function1 change callback
     * for variant 1.
     */
    public final Function onEdit;

    public AddressBookItemContent(AddressUiModel addressUiModel, boolean isDefaultAddress, boolean isEditable, boolean isSelectable, Function0 onSetDefault, int changedFlags, Function0 onEdit) {
        super(2);
        this.variant = 0;
        this.address = addressUiModel;
        this.isDefaultAddress = isDefaultAddress;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.onSetDefault = onSetDefault;
        this.changedFlags = changedFlags;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {

        // Both branches make the same typed call; the typed invoke does the switching on variant.
        if (this.variant != 0) {
            invoke((ComposerHandle) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
        invoke((ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The text argument is stored in onSetDefault and onChange in onEdit, so for this variant the
     * field names do not describe their contents.
     */
    public AddressBookItemContent(ContainerScope scope, boolean isDefaultAddress, String text, boolean isEditable, boolean isSelectable, Function1 onChange, int changedFlags) {
        super(2);
        this.variant = 1;
        this.address = scope;
        this.isDefaultAddress = isDefaultAddress;
        this.onSetDefault = text;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        this.onEdit = onChange;
        this.changedFlags = changedFlags;
    }

    public final void invoke(ComposerHandle composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips the whole card when the composer is skipping and the change bits masked
                // with 0xb equal 2. For example, changed = 2 gives 2, a skip candidate, while
                // changed = 3 gives 3 and the body always runs.
                if ((changed & 0xb) == 2) {
                    ComposerCore skippingComposer = (ComposerCore) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipGroup();
                        return;
                    }
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 fillWidthModifier = androidx.compose.foundation.layout.e_2.g(companion);
                CompositionLocalKey dimensKey = AppDimens.local;
                ComposerCore composerCore = (ComposerCore) composer;
                // Dimensions are read from the AppDimens composition local at each use rather than
                // cached: here for contentPaddingSmall, and below for the icon paddings.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.p(fillWidthModifier, ((ComponentDimens) composerCore.readLocal(dimensKey)).contentPaddingSmall);
                VerticalSpacing topArrangement = ArrangementKeys.top;
                AddressUiModel addressUiModel = (AddressUiModel) this.address;
                boolean editable = this.isEditable;
                boolean selectable = this.isSelectable;
                Function0 onSetDefaultClick = (Function0) this.onSetDefault;
                Function0 onEditClick = (Function0) this.onEdit;
                // Column holding the title row, the address lines and the default-address controls.
                composerCore.startGroup(-483455358);
                // The column layout uses top vertical arrangement and start alignment.
                LayoutPolicy columnPolicy = RowHelper.columnPolicy(topArrangement, AppModules.start, composerCore);
                composerCore.startGroup(-1323940314);
                int columnKeyHash = composerCore.keyHash;
                LocalValueMap columnLocals = composerCore.localValues();
                NodeCompanion.companion.getClass();
                LayoutNodeFactory nodeFactory = NodeSetters.factory;
                ComposableContent columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // Checked once and reused for the row node; when the applier is not an
                // ApplierHolder, the code ends in throw null, which raises NullPointerException.
                boolean hasApplier = composerCore.applier instanceof ApplierHolder;
                if (!hasApplier) {
                    j_2.r();
                    throw null;
                }
                // On first composition (inserting), a new layout node is created from the factory;
                // on recomposition, the existing node is reused and only its setters run.
                composerCore.startNode();
                if (composerCore.inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.reuseNode();
                }
                ContentSlot setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeSetter.set(composerCore, columnPolicy, setMeasurePolicy);
                ContentSlot setLocals = NodeSetters.setLocals;
                ComposeSetter.set(composerCore, columnLocals, setLocals);
                ContentSlot setKeyHash = NodeSetters.setKeyHash;
                // The key hash setter runs only when inserting or when the remembered value
                // differs from the current key hash, so an unchanged node is not rewritten.
                if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), columnKeyHash)) {
                    DebugNames.updateKeyHash(columnKeyHash, composerCore, columnKeyHash, setKeyHash);
                }
                // Starts the column's content and yields the modifier used for the title row.
                Modifier2 rowModifier = DebugNames.invokeContentThen(0, columnContent, new ComposableFragment(composerCore), composerCore, 2058660585, companion);
                // Title row: address title and edit action.
                LayoutPolicy rowPolicy = ComposerHelper.rowPolicy(composerCore, 693286680, ArrangementKeys.start, AppModules.top, composerCore, -1323940314);
                // The row node goes through the same start, create-or-reuse and setter steps as
                // the column node above.
                int rowKeyHash = composerCore.keyHash;
                LocalValueMap rowLocals = composerCore.localValues();
                ComposableContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                if (!hasApplier) {
                    j_2.r();
                    throw null;
                }
                composerCore.startNode();
                if (composerCore.inserting) {
                    composerCore.createNode(nodeFactory);
                } else {
                    composerCore.reuseNode();
                }
                ComposeSetter.set(composerCore, rowPolicy, setMeasurePolicy);
                ComposeSetter.set(composerCore, rowLocals, setLocals);
                if (composerCore.inserting || !Intrinsics.areEqual(composerCore.rememberedValue(), rowKeyHash)) {
                    DebugNames.updateKeyHash(rowKeyHash, composerCore, rowKeyHash, setKeyHash);
                }
                DebugNames.invokeContent(0, rowContent, new ComposableFragment(composerCore), composerCore, 2058660585);
                ColumnScopeImpl rowScope = ColumnScopeImpl.INSTANCE;
                // The title gets weight 1.0 within the row, the only weighted child here, next to
                // the edit action.
                AppTextStyles.Heading3.render(addressUiModel.getTitle(), WeightModifier.weight(rowScope, companion, 1.0F), null, null, null, null, null, null, null, null,
                        new TextFieldColorsHolder(2), composerCore, 0, 54, 1020);
                // The edit action receives onEditClick. Its change bits are the caller's shifted
                // right by 3 and masked with 0xe000, so caller bits 0x70000, for example, become
                // 0xe000.
                CheckoutComposables.ViewAllRow(StringResources.getString(R.string.action_edit, composerCore), null, 0L, false, onEditClick, composerCore, this.changedFlags >> 3 & 0xe000, 14);
                // Closes the row's groups before the rest of the column is emitted.
                ComposerHelper.endGroups(composerCore, false, true, false, false);
                // Spacers of iconPaddingMedium frame the address lines, and the divider after them
                // uses iconPaddingLarge.
                WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composerCore.readLocal(dimensKey)).iconPaddingMedium, composerCore, 0, 1);
                ScreensKt.OptionalBodyText(0, composerCore, addressUiModel.getAddressLines());
                WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) composerCore.readLocal(dimensKey)).iconPaddingMedium, composerCore, 0, 1);
                CartDialogsKt.divider(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ((ComponentDimens) composerCore.readLocal(dimensKey)).iconPaddingLarge, 1), 0L, composerCore, 0, 2);
                // Each branch opens its own group with a distinct key, so the composer tracks the
                // default and non-default content separately.
                if (this.isDefaultAddress) {
                    composerCore.startGroup(172007875);
                    ScreensKt.DefaultAddressLabel(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, ((ComponentDimens) composerCore.readLocal(dimensKey)).iconPaddingMedium, 1), composerCore, 0, 0);
                } else {
                    composerCore.startGroup(172008060);
                    String setDefaultLabel = StringResources.getString(R.string.address_book_set_default_address, composerCore);
                    // A non-default address gets a full-width card labelled with the set-default
                    // string; the card receives editable, selectable and onSetDefaultClick. Its
                    // change bits keep the caller's bits under 0x1c00, 0xe000 and 0x380000
                    // unshifted.
                    AddressSheetComposables.SurfaceCard(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.e_2.g(companion),
                            0.0F, ((ComponentDimens) composerCore.readLocal(dimensKey)).iconPaddingMedium, 1), null, setDefaultLabel, editable, selectable, null, onSetDefaultClick, null, composerCore,
                            this.changedFlags & 0x1c00 | this.changedFlags & 0xe000 | this.changedFlags & 0x380000, 162);
                }
                // The groups opened for the branch and the column are closed here before invoke
                // returns.
                ComposerHelper.endGroups(composerCore, false, false, true, false);
                composerCore.endGroup(false);
                return;
            default:
                // The variant 1 body casts the shared fields back to the code input's argument
                // types and forwards them with the composer.
                ContainerScope scope = (ContainerScope) this.address;
                boolean isDefault = this.isDefaultAddress;
                String text = (String) this.onSetDefault;
                boolean editableFlag = this.isEditable;
                boolean selectableFlag = this.isSelectable;
                Function1 onChange = (Function1) this.onEdit;
                // Bit 0 is set before ChangeFlags.update; for example, changedFlags 6 goes in as
                // 7.
                int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
                ScreenComponentsKt.VerificationCodeInput(scope, isDefault, text, editableFlag, selectableFlag, onChange, composer, updatedFlags);
                return;
        }
    }
}
