/*
 * Shared, stateless adapter that sends phone input to PhoneInputHelper.transformPhone and compares
 * itself by function reference.
 */
package app.checkout.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ContentHolder;
import app.functions.impl.AdaptedFunctionReference;
import app.functions.impl.ReflectionProvider;
import app.ui2.PhoneInputHelper;
import app.viewmodel.reducers.FontFamily;
import app.viewmodel.reducers.TransformedValue;
import kotlin.Function;

public final class PhoneNumberTransformation implements FontFamily, ReflectionProvider {
    public static final PhoneNumberTransformation instance = new PhoneNumberTransformation();

    @Override
    public final TransformedValue transform(ContentHolder p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The result comes entirely from the helper; this class adds only the null check.
        return PhoneInputHelper.transformPhone(p0);
    }

    @Override
    public final boolean equals(Object obj) {
        // Matches any object that implements both FontFamily and ReflectionProvider and whose
        // getReflection() equals this one's, not just this instance.
        if (obj instanceof FontFamily && (obj instanceof ReflectionProvider)) {
            return Intrinsics.areEqual(getReflection(), ((ReflectionProvider) obj).getReflection());
        }
        return false;
    }

    @Override
    public final Function getReflection() {
        // A new reference object is built on every call, so equals and hashCode depend on that
        // reference's own equality and hash.
        return new AdaptedFunctionReference(1, PhoneInputHelper.class, "phoneNumberInputTransformation", "phoneNumberInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final int hashCode() {
        // Hashes the same reference that equals compares, keeping the two consistent.
        return getReflection().hashCode();
    }
}
