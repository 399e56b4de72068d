/*
 * Wraps one deferred text-field composable call as a two-argument function and picks the target by
 * the variant field. Variant 0 calls TextFieldHolder.StringText and 1 calls
 * TextFieldHolder.ContentText. Variant 2 calls the CardActivationUi.StyledText overload taking a
 * String and a Function1, and any other value calls the StyledText overload taking a z2.f_2. Three
 * constructors fill the shared owner and sourceValue fields with different types per variant, and
 * the typed invoke casts them back, so each constructor and its switch case must stay in step.
 */
package app.ui.style;

import app.benefits.ui.ic_2;
import app.benefits.ui.CardActivationUi;
import e3.d0_2;

/**
 * Passes the captured arguments to one of four text composables, chosen by variant.
 */
public final class TextFieldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Selects the switch case in the typed invoke; the second and third constructors fix it at 2
     * and 3, while the first takes it from its caller.
     */
    public final int variant;
    /**
     * Typed as Object because it holds a TextFieldHolder for variants 0 and 1, a Function1 for
     * variant 2 and a z2.f_2 for variant 3.
     */
    public final Object owner;
    /**
     * Holds the String or z2.f_2 text for variants 0 and 1, the String label for variant 2 and a
     * Function1 for variant 3.
     */
    public final Object sourceValue;
    public final x1.m_2 fieldState;
    public final d2.s_2 textStyle;
    public final d0_2 visualTransformation;
    public final l3.n_2 leadingSlot;
    public final l3.n_2 trailingSlot;
    public final l3.n_2 supportingSlot;
    public final k3.i_2 interactionSource;
    public final Integer minLines;
    public final Integer maxLines;
    public final k3.r_2 colors;
    /**
     * Flag values forwarded on each call: flagsHigh | 1 and flagsLow through ic_2.a, and flagsTop
     * as stored; e.g. flagsHigh 4 goes in as 5.
     */
    public final int flagsHigh;
    public final int flagsLow;
    public final int flagsTop;

    /**
     * Only variant 0 or 1 suits this constructor. Cases 2 and 3 in invoke cast owner to kotlin.jvm.functions.Function1 or
     * z2.f_2, and a TextFieldHolder is neither. Variant 0 needs source to be a String, and variant
     * 1 needs it to be a z2.f_2.
     */
    public TextFieldContentLambda(
            TextFieldHolder owner,
            CharSequence source,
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
            int flagsTop,
            int variant
    ) {
        // super(2) gives an arity of two, matching invoke(Object, Object).
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.sourceValue = source;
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

    /**
     * The names are swapped on storage. The String named owner goes into sourceValue and the
     * kotlin.jvm.functions.Function1 named sourceValue goes into owner, and case 2 casts them back that way.
     */
    public TextFieldContentLambda(
            String owner,
            x1.m_2 fieldState,
            d2.s_2 textStyle,
            d0_2 visualTransformation,
            l3.n_2 leadingSlot,
            l3.n_2 trailingSlot,
            l3.n_2 supportingSlot,
            k3.i_2 interactionSource,
            Integer minLines,
            Integer maxLines,
            k3.r_2 colors,
            kotlin.jvm.functions.Function1 sourceValue,
            int flagsHigh,
            int flagsLow,
            int flagsTop
    ) {
        super(2);
        this.variant = 2;
        this.sourceValue = owner;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.owner = sourceValue;
        this.flagsHigh = flagsHigh;
        this.flagsLow = flagsLow;
        this.flagsTop = flagsTop;
    }

    /**
     * Variant 3 keeps the names as given. The default branch of invoke casts owner to z2.f_2 and
     * sourceValue to kotlin.jvm.functions.Function1.
     */
    public TextFieldContentLambda(
            z2.f_2 owner,
            x1.m_2 fieldState,
            d2.s_2 textStyle,
            d0_2 visualTransformation,
            l3.n_2 leadingSlot,
            l3.n_2 trailingSlot,
            l3.n_2 supportingSlot,
            k3.i_2 interactionSource,
            Integer minLines,
            Integer maxLines,
            k3.r_2 colors,
            kotlin.jvm.functions.Function1 sourceValue,
            int flagsHigh,
            int flagsLow,
            int flagsTop
    ) {
        super(2);
        this.variant = 3;
        this.owner = owner;
        this.fieldState = fieldState;
        this.textStyle = textStyle;
        this.visualTransformation = visualTransformation;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.supportingSlot = supportingSlot;
        this.interactionSource = interactionSource;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.colors = colors;
        this.sourceValue = sourceValue;
        this.flagsHigh = flagsHigh;
        this.flagsLow = flagsLow;
        this.flagsTop = flagsTop;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Each branch casts arg1 and arg2 the same way and calls the typed invoke below, which
        // does the actual variant dispatch; a wrong argument type throws ClassCastException here.
        switch (variant) {
            case 0:
                invoke((l1.k_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;

            case 1:
                invoke((l1.k_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((l1.k_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) arg1, ((Number) arg2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The casts below must match the constructor that built this instance; a mismatched variant
     * fails with ClassCastException on owner or sourceValue before any composable runs.
     */
    public final void invoke(l1.k_2 composer, int changed) {

        switch (variant) {
            case 0:
                ((TextFieldHolder) owner).StringText((String) sourceValue, fieldState, textStyle, leadingSlot, visualTransformation, trailingSlot, supportingSlot, interactionSource, minLines, maxLines, colors, composer, ic_2.a(flagsHigh | 1), ic_2.a(flagsLow), flagsTop);
                break;

            case 1:
                ((TextFieldHolder) owner).ContentText((z2.f_2) sourceValue, fieldState, textStyle, leadingSlot, visualTransformation, trailingSlot, supportingSlot, interactionSource, minLines, maxLines, colors, composer, ic_2.a(flagsHigh | 1), ic_2.a(flagsLow), flagsTop);
                break;
            case 2: {
                // Case 2 copies fields into locals, recasting sourceValue to String and owner to
                // Function1 to match the swapped storage of the second constructor.
                String sourceValue = (String) this.sourceValue;
                x1.m_2 fieldState = this.fieldState;
                d2.s_2 textStyle = this.textStyle;
                d0_2 visualTransformation = this.visualTransformation;
                l3.n_2 leadingSlot = this.leadingSlot;
                l3.n_2 trailingSlot = this.trailingSlot;
                l3.n_2 supportingSlot = this.supportingSlot;
                k3.i_2 interactionSource = this.interactionSource;
                Integer minLines = this.minLines;
                Integer maxLines = this.maxLines;
                k3.r_2 colors = this.colors;
                kotlin.jvm.functions.Function1 owner = (kotlin.jvm.functions.Function1) this.owner;
                // This StyledText overload takes the flag values and composer first and the label
                // and callback last, the same order as AppTextStyles.LabelText.
                CardActivationUi.StyledText(ic_2.a(flagsHigh | 1), ic_2.a(flagsLow), flagsTop, composer, fieldState, textStyle, visualTransformation, interactionSource, colors, leadingSlot, trailingSlot, supportingSlot, minLines, maxLines, sourceValue, owner);
                break;
            }
            // Any variant other than 0, 1 or 2 lands here, negatives included; the third
            // constructor is the one that sets up fields of the right types for it.
            default:
                // Here owner is cast to z2.f_2 and sourceValue to Function1, with the composer and
                // flags after them at the end of the argument list.
                CardActivationUi.StyledText((z2.f_2) owner, fieldState, textStyle, visualTransformation, leadingSlot, trailingSlot, supportingSlot, interactionSource, minLines, maxLines, colors, (kotlin.jvm.functions.Function1) sourceValue, composer, ic_2.a(flagsHigh | 1), ic_2.a(flagsLow), flagsTop);
                break;
        }
    }
}
