/*
 * Text-field display transformation that shows a price entry as "$" followed by
 * PriceFormatKt.sanitizePrice of the typed text. It presents itself as a function adapter for
 * PriceFormatKt.dollarAmountInputTransformation, and its equality and hashing come from that
 * function reference.
 */
package app.benefits.filter;

import kotlin.jvm.internal.Intrinsics;
import app.cart2.PriceFormatKt;

import app.text.OffsetMappings;

import app.viewmodel.reducers.TransformedText;
import app.viewmodel.reducers.VisualTransformation;

public final class DollarAmountTransformation implements VisualTransformation, kotlin.jvm.internal.FunctionAdapter {

    /**
     * One shared instance; the class keeps no state.
     */
    public static final DollarAmountTransformation INSTANCE = new DollarAmountTransformation();

    @Override
    public final kotlin.Function getFunctionDelegate() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, PriceFormatKt.class, "dollarAmountInputTransformation", "dollarAmountInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final TransformedText filter(app.dispatch.AnnotatedString text) {
        Intrinsics.checkNotNullParameter(text, "p0");
        hs.f_2 priceRegex = PriceFormatKt.priceRegex;
        StringBuilder builder = new StringBuilder();
        builder.append("$");
        builder.append(PriceFormatKt.sanitizePrice(text.text));
        String formatted = builder.toString();
        Intrinsics.checkNotNullExpressionValue(formatted, "StringBuilder().apply(builderAction).toString()");
        OffsetMappings offsetMapping = new OffsetMappings(5);
        return new TransformedText(new app.dispatch.AnnotatedString(formatted, null, 6), offsetMapping);
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for any VisualTransformation that is also a FunctionAdapter with an equal
        // delegate. getFunctionDelegate builds a new reference on each call, so this compares
        // reference values rather than identity. hashCode uses the same delegate, so equal objects
        // hash equally.
        if (other instanceof VisualTransformation) {
            if ((other instanceof kotlin.jvm.internal.FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
