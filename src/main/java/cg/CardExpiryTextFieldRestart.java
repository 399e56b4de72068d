/*
 * Holds every argument of one cardExpiryTextField call. When invoked with a composer, it calls the
 * field again with the same values, the saved change flags with bit 0 set and the saved defaults
 * mask.
 */
package cg;

/**
 * Restart lambda of checkout.ui.WireAndParcelUtils.cardExpiryTextField.
 */
public final class CardExpiryTextFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x1.m_2 modifier;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int placeholderRes;
    public final e1.g1_2 keyboardOptions;
    public final e1.f1_2 keyboardActions;
    public final int labelRes;
    public final String text;
    public final boolean isError;
    public final Integer maxLength;
    /**
     * These are the change flags of the first call. invoke ORs in 1, so a saved 6 is passed on as
     * 7 before it goes through aa.ic_2.a.
     */
    public final int changed;
    /**
     * This mask of defaulted arguments is passed back unchanged on every replay.
     */
    public final int defaults;

    public CardExpiryTextFieldRestart(x1.m_2 modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick, int placeholderRes, e1.g1_2 keyboardOptions,
            e1.f1_2 keyboardActions, int labelRes, String text, boolean isError, Integer maxLength, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
        this.placeholderRes = placeholderRes;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.labelRes = labelRes;
        this.text = text;
        this.isError = isError;
        this.maxLength = maxLength;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is not read, so the flags here come from the stored changed value,
        // not from the caller.
        checkout.ui.WireAndParcelUtils.cardExpiryTextField(modifier, onValueChange, onClick, placeholderRes, keyboardOptions, keyboardActions, labelRes,
                text, isError, maxLength, (l1.k_2) composer, aa.ic_2.a(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
