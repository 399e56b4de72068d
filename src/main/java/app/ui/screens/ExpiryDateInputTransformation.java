/*
 * A single shared VisualTransformation whose filter hands the text to UiUtils.formatExpiry.
 * Equality and hashing go through a Kotlin function reference to UiUtils rather than object
 * identity.
 */
package app.ui.screens;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.UiUtils;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class ExpiryDateInputTransformation implements VisualTransformation, FunctionAdapter {
    public static final ExpiryDateInputTransformation Instance = new ExpiryDateInputTransformation();

    @Override
    public final Function getFunctionDelegate() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, UiUtils.class, "expiryDateInputTransformation", "expiryDateInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final TransformedText filter(AnnotatedString text) {
        // A null text throws NullPointerException before any formatting happens.
        Intrinsics.checkNotNullParameter(text, "p0");
        return UiUtils.formatExpiry(text);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal to any object that is both a VisualTransformation and a FunctionAdapter whose
        // delegate equals this one's. A fresh reference is built on each call, so the result rests
        // on the reference's own equals.
        return (obj instanceof VisualTransformation) && (obj instanceof FunctionAdapter) ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
