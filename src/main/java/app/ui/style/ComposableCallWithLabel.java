/*
 * Captures the arguments of one AppTextStyles.LabelText call, including a label String and an
 * onClick Function1, and replays them when invoked as a two-argument function. The stored order
 * differs from the call order: invoke passes the three flag values and the composer first, and the
 * label and onClick last.
 */
package app.ui.style;

import app.benefits.ui.ic_2;
import e3.d0_2;

/**
 * Composable call with label text.
 */
public final class ComposableCallWithLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final AppTextStyles delegate;
    public final String label;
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
     * onClick is forwarded as the final LabelText argument and is not called here.
     */
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flagsHigh;
    public final int flagsLow;
    public final int flagsTop;

    public ComposableCallWithLabel(
            AppTextStyles delegate,
            String label,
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
            kotlin.jvm.functions.Function1 onClick,
            int flagsHigh,
            int flagsLow,
            int flagsTop
    ) {
        // super(2) sets the arity to match invoke(Object, Object).
        super(2);
        this.delegate = delegate;
        this.label = label;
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
        this.onClick = onClick;
        this.flagsHigh = flagsHigh;
        this.flagsLow = flagsLow;
        this.flagsTop = flagsTop;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // An arg1 that is not an l1.k_2, or an arg2 that is not a Number, fails with
        // ClassCastException before LabelText runs.
        l1.k_2 composer = (l1.k_2) arg1;
        ((Number) arg2).intValue();

        // As in the other captured calls, flagsHigh | 1 forces the low bit before ic_2.a, so 0
        // becomes 1; flagsLow passes through ic_2.a as is, and flagsTop goes raw.
        delegate.LabelText(
                ic_2.a(flagsHigh | 1),
                ic_2.a(flagsLow),
                flagsTop,
                composer,
                fieldState,
                textStyle,
                visualTransformation,
                interactionSource,
                colors,
                leadingSlot,
                trailingSlot,
                supportingSlot,
                minLines,
                maxLines,
                label,
                onClick
        );
        return kotlin.Unit.INSTANCE;
    }
}
