/*
 * Packages one of eight composable calls, with their arguments, into a two-argument callable that
 * takes a Composer and a changed-bits integer. Each constructor fixes kind and spreads its
 * arguments over six untyped Object slots and two ints. Later, invoke casts the slots back and
 * calls the target chosen by kind. Slot meaning differs per kind, so the constructor used for a
 * kind and the casts in its case must agree. Seven branches only forward their arguments; kind 4
 * builds a three-reference constraint layout inline and reports layout changes.
 */
package app.animation;

import app.addressbook.AddressBookState;
import app.checkout.ui3.SheetState;
import app.checkout.ui3.SnackbarState;
import app.compose.screens.StoreLocatorKt;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.holder.BuilderHolder;
import app.home.ConstraintBuilder;
import app.home.WalletSectionKt;
import app.login.LoginStateMapper;
import app.model.Location;
import app.navigation.graph.TransitionState;
import app.ui.compose3.ResultsListState;
import app.ui.screens.GradientBox;
import app.ui.screens.ImageOptions;
import balance.model.Balance;
import checkout.ui.ScreenComposables;
import checkout.ui.StringResources;
import checkout.ui.UiHelpersKt;
import checkout.ui.WireAndParcelUtils;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;
import constraints.LayoutBuilder;
import constraints.LayoutRef;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import functions.ItemContentSlot;
import id.CameraPositionState;
import images.ImageSource;
import runtime.Composer;
import runtime.ComposerImpl;
import selection.SelectionState;
import sentinel.EmptySentinel;
import slots.ComposerEmpty;
import store.StoreUiModel;
import payment.model.Alignment;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;

public final class ComposeLambda extends LambdaBase implements BinaryAction {

    /**
     * Chooses the branch in invoke. The constructors set it to 0, 4, 5 or 6, or to whatever the
     * caller passes to the generic constructor. Any value outside 0 to 6 falls to the
     * ProfileContent branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The six Object slots carry different values per kind: contentAlignment, for example, holds a
     * TransitionState for kind 0, a CameraPositionState for kind 5, a LayoutBuilder for kind 4 and
     * an Action0 for kind 6.
     */
    public final /* synthetic */ Object contentAlignment;
    public final /* synthetic */ Object content;
    public final /* synthetic */ Object measurePolicy;
    public final /* synthetic */ Object density;
    public final /* synthetic */ Object factory;
    public final /* synthetic */ Object slotContent;
    /**
     * Changed bits that most branches forward with the lowest bit forced on; kind 4 sets this to 0
     * and never reads it.
     */
    public final /* synthetic */ int flags;
    /**
     * Second int, forwarded unchanged to the target in most branches. For kind 4 it holds the
     * caller's changed bits, which that branch reshuffles into the flags of its child calls.
     */
    public final /* synthetic */ int slotId;

    /**
     * Kind 0 constructor for animatedContent; the arguments land in slots in the same order case 0
     * reads them back.
     */
    public ComposeLambda(TransitionState transitionState, Modifier2 modifier2, Function1 function1, Alignment alignment, Function1 function12, ItemContentSlot itemContentSlot, int i, int i2) {
        super(2);
        this.kind = 0;
        this.contentAlignment = transitionState;
        this.content = modifier2;
        this.measurePolicy = function1;
        this.density = alignment;
        this.factory = function12;
        this.slotContent = itemContentSlot;
        this.flags = i;
        this.slotId = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 5:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 6:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 5 constructor for StoreMapPins. The slots are filled out of parameter order (heroStores
     * into factory, markerBitmapFactory into measurePolicy), matching the casts in case 5.
     */
    public ComposeLambda(Modifier2 modifier2, CameraPositionState cameraPositionState, AccountDestinations heroStores, StoreUiModel selectedStore, Location userLocation, Function1 markerBitmapFactory, int i, int i2) {
        super(2);
        this.kind = 5;
        this.content = modifier2;
        this.contentAlignment = cameraPositionState;
        this.factory = heroStores;
        this.density = selectedStore;
        this.slotContent = userLocation;
        this.measurePolicy = markerBitmapFactory;
        this.flags = i;
        this.slotId = i2;
    }

    /**
     * Generic constructor where the caller supplies kind as the last int. The modifier always goes
     * into content, and arg1 to arg5 go to contentAlignment, measurePolicy, factory, density and
     * slotContent in turn, so the caller must pass them in the order its case casts those slots.
     */
    public ComposeLambda(Modifier2 modifier2, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.content = modifier2;
        this.contentAlignment = arg1;
        this.measurePolicy = arg2;
        this.factory = arg3;
        this.density = arg4;
        this.slotContent = arg5;
        this.flags = i;
        this.slotId = i2;
    }

    /**
     * Kind 4 constructor. Flags is fixed at 0, and the int argument, the caller's changed bits,
     * goes into slotId. onChanged is kept in content and run after composition whenever the layout
     * hash moves.
     */
    public ComposeLambda(LayoutBuilder layoutBuilder, Action0 onChanged, String title, Action0 onClick, int i, AccountDestinations items, ItemContentSlot itemContentSlot) {
        super(2);
        this.kind = 4;
        this.contentAlignment = layoutBuilder;
        this.content = onChanged;
        this.measurePolicy = title;
        this.factory = onClick;
        this.slotId = i;
        this.density = items;
        this.slotContent = itemContentSlot;
        this.flags = 0;
    }

    /**
     * Kind 6 constructor for AddressBookContent; the two Action0 arguments go to contentAlignment
     * and content, in the order case 6 passes them on.
     */
    public ComposeLambda(Action0 action0, Function1 function1, Action0 action02, Function1 function12, SnackbarState snackbarState, AddressBookState addressBookState, int i, int i2) {
        super(2);
        this.kind = 6;
        this.contentAlignment = action0;
        this.measurePolicy = function1;
        this.content = action02;
        this.factory = function12;
        this.density = snackbarState;
        this.slotContent = addressBookState;
        this.flags = i;
        this.slotId = i2;
    }

    /**
     * Composes the call selected by kind with the given composer. The int i is read only by kind
     * 4, which uses it to decide whether the whole body can be skipped.
     */
    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // flags | 1 always sets the lowest changed bit before
                // ChangeFlags.updateChangedFlags receives it; e.g. flags 6 becomes 7, and flags 7
                // stays 7.
                StringResources.animatedContent((TransitionState) this.contentAlignment, (Modifier2) this.content, (Function1) this.measurePolicy, (Alignment) this.density, (Function1) this.factory, (ItemContentSlot) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            case 1:
                ComposeUiHelpers.selectionContent((Modifier2) this.content, (SelectionState) this.contentAlignment, (BinaryAction) this.measurePolicy, (BinaryAction) this.factory, (BinaryAction) this.density, (BinaryAction) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            case 2:
                UiHelpersKt.UrlImage((Modifier2) this.content, (String) this.contentAlignment, (String) this.measurePolicy, (ImageSource) this.factory, (ImageOptions) this.density, (ContentSlot) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            case 3:
                WireAndParcelUtils.balanceBottomSheet((Modifier2) this.content, (Balance) this.contentAlignment, (Action0) this.measurePolicy, (Action0) this.factory, (Action0) this.density, (SheetState) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            case 4:
                // i & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear (e.g. i = 2 or
                // 6, not 3). Only then, and only if the composer reports it is skipping, is the
                // group skipped without rebuilding the layout.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Resets the builder before creating references. previousHash keeps the old hash
                // for the comparison at the end, while entries, nextId, hash and helperCount go
                // back to their starting values, so each pass rebuilds the constraints from
                // startId.
                LayoutBuilder layoutBuilder = (LayoutBuilder) this.contentAlignment;
                int previousHash = layoutBuilder.hash;
                layoutBuilder.entries.clear();
                layoutBuilder.nextId = layoutBuilder.startId;
                layoutBuilder.hash = 0;
                layoutBuilder.helperCount = 0;
                // The holder is created lazily, once, and stored back on the builder so later
                // passes reuse it. The three refs come from its owner in a fixed order: title,
                // gradient box, wallet list.
                BuilderHolder builderHolder = layoutBuilder.holder;
                if (builderHolder == null) {
                    builderHolder = new BuilderHolder(layoutBuilder);
                    layoutBuilder.holder = builderHolder;
                }
                LayoutRef layoutRef = ((LayoutBuilder) builderHolder.owner).createRef();
                LayoutRef layoutRef2 = ((LayoutBuilder) builderHolder.owner).createRef();
                LayoutRef layoutRef3 = ((LayoutBuilder) builderHolder.owner).createRef();
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The title card is constrained by a fixed block. The two blocks below are built
                // from the title's ref, so they are remembered instead.
                Modifier2 titleModifier = LayoutBuilder.constrain(modifierCompanion, layoutRef, LoginStateMapper.SLOT_25);
                String title = (String) this.measurePolicy;
                Action0 onClick = (Action0) this.factory;
                int changedFlags = this.slotId;
                // Derives the card's changed bits from slotId. Bits 4 to 6 pass through, and bits
                // 7 to 9 come from bits 10 to 12; e.g. slotId 16 gives 16, and slotId 7168 gives
                // 896.
                WalletSectionKt.benefitsCard(changedFlags & 112 | changedFlags >> 3 & 896, 0, composer, titleModifier, title, onClick);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // The ConstraintBuilder for the gradient box is remembered. It is rebuilt only
                // when layoutRef changes or nothing is stored yet, so constrain gets the same
                // Function1 instance across passes.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed = composerImpl4.changed(layoutRef);
                Object cachedConstraint = composerImpl4.rememberedValue();
                EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
                if (changed || cachedConstraint == emptySentinel) {
                    cachedConstraint = new ConstraintBuilder(layoutRef, 0);
                    composerImpl4.updateRememberedValue(cachedConstraint);
                }
                composerImpl4.end(false);
                // The box sits on layoutRef2 with width cardWidth, constrained by the remembered
                // builder made from the title's ref with argument 0.
                GradientBox.drawGradientBox(LayoutBuilder.constrain(modifierCompanion, layoutRef2, (Function1) cachedConstraint), WalletSectionKt.cardWidth, false, false, composerImpl4, 3504, 0);
                // Same remember pattern, with argument 1, for the wallet list. Each remember sits
                // in its own replaceable group so the two stored values keep separate slots.
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl4.changed(layoutRef);
                Object cachedConstraint2 = composerImpl4.rememberedValue();
                if (changed2 || cachedConstraint2 == emptySentinel) {
                    cachedConstraint2 = new ConstraintBuilder(layoutRef, 1);
                    composerImpl4.updateRememberedValue(cachedConstraint2);
                }
                composerImpl4.end(false);
                // Wallet list changed bits: bits 1 to 3 of slotId move up to bits 4 to 6, and bits
                // 7 to 9 stay in place; e.g. slotId 14 gives 112, and slotId 128 gives 128.
                CheckoutScreens.WalletsList(LayoutBuilder.constrain(modifierCompanion, layoutRef3, (Function1) cachedConstraint2), (AccountDestinations) this.density, (ItemContentSlot) this.slotContent, composerImpl4, changedFlags << 3 & 112 | changedFlags & 896, 0);
                // Runs onChanged only when rebuilding the constraints produced a hash different
                // from the last pass, so an unchanged layout triggers nothing.
                if (layoutBuilder.hash != previousHash) {
                    ((Action0) this.content).invoke();
                }
                return;
            case 5:
                // Reads the slots in the same crossed order the kind 5 constructor filled them.
                StoreLocatorKt.StoreMapPins((Modifier2) this.content, (CameraPositionState) this.contentAlignment, (AccountDestinations) this.factory, (StoreUiModel) this.density, (Location) this.slotContent, (Function1) this.measurePolicy, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            case 6:
                CheckoutUiKt.AddressBookContent((Action0) this.contentAlignment, (Function1) this.measurePolicy, (Action0) this.content, (Function1) this.factory, (SnackbarState) this.density, (AddressBookState) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
            default:
                // Default branch, reached by any kind outside 0 to 6; only the generic constructor
                // can produce such a value.
                ScreenComposables.ProfileContent((Modifier2) this.content, (Action0) this.contentAlignment, (Function1) this.measurePolicy, (ResultsListState) this.factory, (String) this.density, (AccountDestinations) this.slotContent, composer, ChangeFlags.updateChangedFlags(this.flags | 1), this.slotId);
                return;
        }
    }
}
