/*
 * Captures every argument of a StringResources.renderContent call so that the call can be run
 * again later with a Composer supplied at that time. invoke is the only entry point. It casts its
 * first argument to Composer, unboxes and discards the second, replays renderContent with the
 * stored values and that composer, and returns Unit. The three int fields are passed as flag
 * words: the first two after conversion through ChangeFlags.updateChangedFlags, and the third
 * unchanged.
 */
package app.ui.compose3;

import app.benefits.ui.ChangeFlags;
import checkout.ui.StringResources;
import app.functions.impl.LambdaBase;
import app.gesture.scroll.ScrollPadding;
import runtime.Composer;
import core.Unit;
import foundation.OverscrollEffect;
import foundation.PaddingValues;
import foundation.VerticalArrangement;
import payment.model.FlingBehavior;
import payment.model.HorizontalArrangement;
import payment.model.Modifier2;
import callbacks.BinaryAction;
import callbacks.Function1;

public final class ContentLambda extends LambdaBase implements BinaryAction {
    public final Modifier2 modifier;
    public final ResultsListState itemProvider;
    public final PaddingValues measurePolicy;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final ScrollPadding contentPadding;
    public final boolean userScrollEnabled;
    public final int itemCount;
    public final HorizontalArrangement horizontalArrangement;
    public final VerticalArrangement verticalArrangement;
    public final FlingBehavior flingBehavior;
    public final OverscrollEffect overscrollEffect;
    public final Function1 onScrollChanged;
    /**
     * Flag word for renderContent. invoke sets its lowest bit before converting it, so the stored
     * value need not have that bit set.
     */
    public final int flagsChanged;
    public final int changedBits;
    public final int defaultBits;

    public ContentLambda(Modifier2 modifier, ResultsListState itemProvider, PaddingValues measurePolicy, boolean reverseLayout, boolean isVertical, ScrollPadding contentPadding, boolean userScrollEnabled, int itemCount, HorizontalArrangement horizontalArrangement, VerticalArrangement verticalArrangement, FlingBehavior flingBehavior, OverscrollEffect overscrollEffect, Function1 onScrollChanged, int flagsChanged, int changedBits, int defaultBits) {
        // Arity 2 matches invoke(Object, Object), the BinaryAction form this lambda is called
        // through.
        super(2);
        this.modifier = modifier;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.userScrollEnabled = userScrollEnabled;
        this.itemCount = itemCount;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.overscrollEffect = overscrollEffect;
        this.onScrollChanged = onScrollChanged;
        this.flagsChanged = flagsChanged;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object changedParams, Object modifySnapshot) {
        // If the first argument is not a Composer, or the second is not a Number, a
        // ClassCastException is thrown before renderContent runs. The second argument's int value
        // is never used.
        Composer synchronize = (Composer) changedParams;
        ((Number) modifySnapshot).intValue();
        // For example, a flagsChanged of 6 reaches updateChangedFlags as 7 (6 | 1), while
        // changedBits goes in as stored and defaultBits skips conversion entirely.
        StringResources.renderContent(this.modifier, this.itemProvider, this.measurePolicy, this.reverseLayout, this.isVertical, this.contentPadding, this.userScrollEnabled, this.itemCount, this.horizontalArrangement, this.verticalArrangement, this.flingBehavior, this.overscrollEffect, this.onScrollChanged, synchronize, ChangeFlags.updateChangedFlags(this.flagsChanged | 1), ChangeFlags.updateChangedFlags(this.changedBits), this.defaultBits);
        return Unit.INSTANCE;
    }
}
