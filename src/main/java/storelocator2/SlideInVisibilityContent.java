package storelocator2;

import form.input.ActionForwarder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import animation.AnimatedVisibilityScope;

import checks.NullChecks;

import composer.ComposerEmpty;

import app.storelocator2.StoreLocatorResultsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.ui.compose3.ResultsListState;

import markers.EmptySentinel;

import store.StoreUiModel;

import runtime.Composer;
import runtime.ComposerImpl;

import payment.model.ComposeScreensKt;

import viewmodel.ItemList;

public final class SlideInVisibilityContent extends Lambda implements Function3 {
    public final int kind;
    public final StoreLocatorResultsState $state;
    public final ResultsListState $viewState;
    public final Function1 $onChange;
    public final int $$changed;
    public final Function1 $onLoadStores;
    public final Function1 $onSelectStore;

    /**
     * Parameter order differs from field order: the third argument is the change handler, the
     * fifth is the load callback and the sixth is the select callback.
     */
    public SlideInVisibilityContent(StoreLocatorResultsState $state, ResultsListState $viewState, Function1 function1, int $changed, Function1 function0, Function1 function12, int kind) {
        super(3);
        this.kind = kind;
        this.$state = $state;
        this.$viewState = $viewState;
        this.$onChange = function1;
        this.$$changed = $changed;
        this.$onLoadStores = function0;
        this.$onSelectStore = function12;
    }

    public final void invoke(AnimatedVisibilityScope $this$SlideInAnimatedVisibility, Composer composer) {
        EmptySentinel empty = ComposerEmpty.VALUE;
        int kind = this.kind;
        int changed = this.$$changed;
        Function1 onClickStoreHeader = this.$onChange;
        StoreLocatorResultsState storeLocatorResultsState = this.$state;
        switch (kind) {
            case 0: {
                NullChecks.checkParameterNotNull("$this$SlideInAnimatedVisibility", $this$SlideInAnimatedVisibility);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                ItemList stores = storeLocatorResultsState.stores;
                StoreUiModel selectedStore = storeLocatorResultsState.selectedStore;
                ResultsListState viewState = this.$viewState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group opened here is closed by endGroup before the list call, so the
                // remembered callback lives inside its own group.
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid$iv = composerImpl.changed(onClickStoreHeader);
                Object it$iv = composerImpl.rememberedValue();
                // The forwarder is rebuilt only when the composer reports the change handler as
                // changed, or when nothing has been remembered yet (the empty sentinel). Otherwise
                // the remembered instance is reused, so the list receives the same callback object
                // across recompositions.
                if (invalid$iv || it$iv == empty) {
                    it$iv = new ActionForwarder(onClickStoreHeader, 7);
                    composerImpl.updateRememberedValue(it$iv);
                }
                composerImpl.endGroup(false);
                Function1 onStoreAction = (Function1) it$iv;
                Function1 onLoadStores = this.$onLoadStores;
                Function1 onSelectStore = this.$onSelectStore;
                // Shifting by 6 and masking moves bits 10 to 15 of the captured flags to bits 16
                // to 21, and the constant 6 is added. For example, $$changed = 0x400 gives
                // 0x10000, which survives the 0x70000 mask, while bits below 10 are dropped by
                // both masks.
                int shiftedChanged = changed << 6;
                ComposeScreensKt.StoreLocatorResults(0x70000 & shiftedChanged | 6 | 0x380000 & shiftedChanged, 0, viewState, composerImpl, fillMaxSize, stores, selectedStore, onStoreAction, onLoadStores, onSelectStore);
                return;
            }
            default: {
                NullChecks.checkParameterNotNull("$this$SlideInAnimatedVisibility", $this$SlideInAnimatedVisibility);
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                ItemList stores = storeLocatorResultsState.stores;
                StoreUiModel selectedStore = storeLocatorResultsState.selectedStore;
                ResultsListState viewState = this.$viewState;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean invalid$iv = composerImpl.changed(onClickStoreHeader);
                Object it$iv = composerImpl.rememberedValue();
                if (invalid$iv || it$iv == empty) {
                    // Same steps as kind 0; only the code passed to ActionForwarder differs.
                    it$iv = new ActionForwarder(onClickStoreHeader, 9);
                    composerImpl.updateRememberedValue(it$iv);
                }
                composerImpl.endGroup(false);
                Function1 onStoreAction = (Function1) it$iv;
                Function1 onLoadStores = this.$onLoadStores;
                Function1 onSelectStore = this.$onSelectStore;
                int shiftedChanged = changed << 6;
                ComposeScreensKt.StoreLocatorResults(0x70000 & shiftedChanged | 6 | 0x380000 & shiftedChanged, 0, viewState, composerImpl, fillMaxSize, stores, selectedStore, onStoreAction, onLoadStores, onSelectStore);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object $composer, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) $composer;
                ((Number) obj3).intValue();
                invoke(scope, composer);
                return unit;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) $composer;
                ((Number) obj3).intValue();
                invoke(scope, composer);
                return unit;
            }
        }
    }
}
