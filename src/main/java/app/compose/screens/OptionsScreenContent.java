/*
 * Stores the arguments of one of four composables so it can be called again later with only a
 * composer and an int. Variants 0, 1 and 2 show a results list through StoreLocatorResults,
 * ResultsSheet or ResultsPanel, all with the same argument layout. Variant 3 shows
 * ImageRequestView. The three constructors fill the same Object fields with different kinds of
 * value, and invoke casts each one back to the type its variant needs, so a field must only be
 * read as its own variant's type. Each call passes the stored changedFlags with its lowest bit set
 * through ChangeFlags.update, and passes extraFlags unchanged.
 */
package app.compose.screens;

import app.benefits.ui.ChangeFlags;
import app.events.AccountDestinations;
import app.functions.BinaryAction;
import app.functions.ContentSlot;
import app.functions.Function1;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ResultsListState;
import app.ui.screens.ImageOptions;
import checkout.ui.StoreLocatorResultsKt;
import checkout.ui.UiHelpersKt;
import kotlin.Function;
import core.Unit;
import image.ImageSource;
import measure.ContentScaling;
import runtime.Composer;
import store.StoreUiModel;
import payment.model.Modifier2;

public final class OptionsScreenContent extends LambdaBase implements BinaryAction {

    public final int variant;

    /**
     * Takes the variant from the caller, for the results composables. The parameters land in
     * differently named fields: onOptionChanged into host, onEdit into items, onDetail into
     * arrangement, onRemove into onConfirm and onConfirmPlate into dataSource.
     */
    public OptionsScreenContent(Modifier2 modifier, ResultsListState onOptionChanged, AccountDestinations onEdit, StoreUiModel onDetail, Function1 onRemove, Function1 onConfirmPlate, Function1 content, int changedFlags, int extraFlags, int variant) {
        super(2);
        this.variant = variant;

        this.modifier = modifier;
        this.host = onOptionChanged;
        this.items = onEdit;
        this.arrangement = onDetail;
        this.onConfirm = onRemove;
        this.dataSource = onConfirmPlate;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Always variant 2 (ResultsPanel). onBack is stored as content and storeOptions as
     * arrangement, which is where the results branches read them.
     */
    public OptionsScreenContent(Modifier2 modifier, ResultsListState resultsState, AccountDestinations items, Function1 onConfirm, Function1 dataSource, Function1 onBack, StoreUiModel storeOptions, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 2;
        this.modifier = modifier;
        this.host = resultsState;
        this.items = items;
        this.onConfirm = onConfirm;
        this.dataSource = dataSource;
        this.content = onBack;
        this.arrangement = storeOptions;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    /**
     * Always variant 3, for the image view. Here items is a String, arrangement is a
     * ContentScaling and dataSource is an ImageOptions.
     */
    public OptionsScreenContent(Modifier2 modifier, ImageSource host, String items, ContentScaling arrangement, ImageOptions dataSource, Function1 onConfirm, ContentSlot content, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 3;
        this.modifier = modifier;
        this.host = host;
        this.items = items;
        this.arrangement = arrangement;
        this.dataSource = dataSource;
        this.onConfirm = onConfirm;
        this.content = content;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // All four branches unbox the flags and run the same typed invoke; the variant is examined
        // again there.
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
            case 1:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
            case 2:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
            default:
                invoke((Composer) p1, ((Number) p2).intValue());
                return a;
        }
    }

    public final Modifier2 modifier;
    public final Object host;
    public final Object items;
    public final Object arrangement;
    public final Object dataSource;
    public final Function1 onConfirm;
    public final Function content;
    public final int changedFlags;
    public final int extraFlags;

    public final void invoke(Composer composer, int index) {
        // Fields are copied into locals first, then each branch casts them to the parameter types
        // of its target.
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        Function content = this.content;
        Object dataSource = this.dataSource;
        Object arrangement = this.arrangement;
        Object items = this.items;
        Object host = this.host;
        switch (variant) {
            case 0:
                // For changedFlags 4 this passes update(5), while extraFlags goes through as it
                // is.
                StoreLocatorResultsKt.StoreLocatorResults(ChangeFlags.update(changedFlags | 1),
                        extraFlags, (ResultsListState) host, composer, modifier,
                        (AccountDestinations) items, (StoreUiModel) arrangement, onConfirm,
                        (Function1) dataSource, (Function1) content);
                break;
            case 1:
                StoreLocatorKt.ResultsSheet(ChangeFlags.update(changedFlags | 1),
                        extraFlags, (ResultsListState) host, composer, modifier,
                        (AccountDestinations) items, (StoreUiModel) arrangement, onConfirm,
                        (Function1) dataSource, (Function1) content);
                break;
            case 2:
                StoreLocatorKt.ResultsPanel(ChangeFlags.update(changedFlags | 1),
                        extraFlags, (ResultsListState) host, composer, modifier,
                        (AccountDestinations) items, (StoreUiModel) arrangement, onConfirm,
                        (Function1) dataSource, (Function1) content);
                break;
            default:
                // Taken by variant 3 and by any other value above 2. The casts require that the
                // image constructor built this instance; otherwise ClassCastException is thrown.
                UiHelpersKt.ImageRequestView(modifier, (ImageSource) host, (String) items,
                        (ContentScaling) arrangement, (ImageOptions) dataSource,
                        onConfirm, (ContentSlot) content,
                        composer, ChangeFlags.update(changedFlags | 1), extraFlags);
                break;
        }
    }

}
