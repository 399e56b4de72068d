/*
 * Captures every argument of one AppTextStyles.IdText call so the call can run later as a
 * two-argument function. invoke takes the composer from its first argument and forwards the
 * captured values, with the composer placed after colors.
 */
package app.ui.style;

import app.benefits.ui.ic_2;
import e3.d0_2;

/**
 * Composable call with captured state.
 */
public final class ComposableCallLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final AppTextStyles delegate;
    public final int stateId;
    public final x1.m_2 fieldState;
    public final d2.s_2 textStyle;
    public final l3.n_2 leadingSlot;
    public final d0_2 visualTransformation;
    public final l3.n_2 trailingSlot;
    public final l3.n_2 supportingSlot;
    public final k3.i_2 interactionSource;
    public final Integer minLines;
    public final Integer maxLines;
    public final k3.r_2 colors;
    /**
     * The three flag ints are passed on at invoke time: flagsHigh and flagsLow through ic_2.a, and
     * flagsTop as stored.
     */
    public final int flagsHigh;
    public final int flagsLow;
    public final int flagsTop;

    public ComposableCallLambda(
            AppTextStyles delegate,
            int stateId,
            x1.m_2 fieldState,
            d2.s_2 textStyle,
            l3.n_2 leadingSlot,
            d0_2 visualTransformation,
            l3.n_2 trailingSlot,
            l3.n_2 supportingSlot,
            k3.i_2 interactionSource,
            Integer minLines,
            Integer maxLines,
            k3.r_2 colors,
            int flagsHigh,
            int flagsLow,
            int flagsTop
    ) {
        // super(2) records an arity of two, matching invoke(Object, Object).
        super(2);
        this.delegate = delegate;
        this.stateId = stateId;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.leadingSlot = leadingSlot;
        this.visualTransformation = visualTransformation;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.flagsHigh = flagsHigh;
        this.flagsLow = flagsLow;
        this.flagsTop = flagsTop;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 must be an l1.k_2 and arg2 a Number; any other type throws ClassCastException
        // before IdText runs.
        l1.k_2 composer = (l1.k_2) arg1;
        ((Number) arg2).intValue();

        // flagsHigh gets its lowest bit set before ic_2.a, so 6 is passed in as 7 while an odd
        // value such as 5 stays 5; flagsLow goes through ic_2.a unchanged.
        delegate.IdText(
                stateId,
                fieldState,
                textStyle,
                leadingSlot,
                visualTransformation,
                trailingSlot,
                supportingSlot,
                interactionSource,
                minLines,
                maxLines,
                colors,
                composer,
                ic_2.a(flagsHigh | 1),
                ic_2.a(flagsLow),
                flagsTop
        );
        return kotlin.Unit.INSTANCE;
    }
}
