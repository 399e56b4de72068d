/*
 * Composes TransactionDetailSheetKt.LabeledValue again with the modifier, text styles, label and
 * value captured at construction, so the label and value are redrawn for whatever composer invokes
 * it.
 */
package restart;

import app.ui.style.AppTextStyles;
import checkout.ui.TransactionDetailSheetKt;
import payment.model.Modifier;

/** LabeledValue's restart lambda (kind 11): composes it again with the same arguments (written from its caller). */
public final class LabeledValueLambda extends kotlin.jvm.internal.Lambda<kotlin.Unit>
        implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
    public final Modifier modifier;
    public final AppTextStyles textStyles;
    public final String label;
    public final String value;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledValueLambda(Modifier modifier, AppTextStyles textStyles, String label, String value, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.textStyles = textStyles;
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * The change argument passed in is not read. The captured mask is sent with its lowest bit
     * set, together with the captured defaults, and the composer is cast to runtime.Composer, so a
     * composer of another type fails with a ClassCastException.
     */
    @Override
    public final kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer changedArg) {
        TransactionDetailSheetKt.LabeledValue(this.modifier, this.textStyles, this.label, this.value, (runtime.Composer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
