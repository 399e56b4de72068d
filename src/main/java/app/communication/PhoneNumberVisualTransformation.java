/*
 * Single shared visual transformation for phone number input that hands filtering to
 * PhoneNumberTransformations.phoneNumberInputTransformation. It also acts as a function adapter,
 * so it compares equal to any VisualTransformation adapter whose delegate equals a reference to
 * that same function.
 */
package app.communication;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.PhoneNumberTransformations;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PhoneNumberVisualTransformation implements VisualTransformation, FunctionAdapter {
    public static final PhoneNumberVisualTransformation INSTANCE = new PhoneNumberVisualTransformation();

    @Override
    public final Function<?> getFunctionDelegate() {
        // A new reference object is built on each call, so equals and hashCode rely on the
        // references' own equality rather than object identity.
        return new FunctionReferenceImpl(1, PhoneNumberTransformations.class, "phoneNumberInputTransformation", "phoneNumberInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final TransformedText filter(AnnotatedString p0) {
        // A null input fails here before anything is delegated.
        Intrinsics.checkNotNullParameter(p0, "p0");
        return PhoneNumberTransformations.phoneNumberInputTransformation(p0);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof VisualTransformation) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
