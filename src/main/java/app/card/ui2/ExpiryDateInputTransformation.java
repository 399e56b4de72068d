/*
 * Singleton f3.j0_2 whose b method requires a non-null ContentHolder and returns
 * UiUtils.formatExpiry applied to it. For equals and hashCode, its identity is the function
 * reference from getReflection, which names UiUtils.expiryDateInputTransformation. It therefore
 * equals any f3.j0_2 that is also a ReflectionProvider reporting an equal reference.
 */
package app.card.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.ReflectionProvider;
import app.dispatch.ContentHolder;
import app.ui2.UiUtils;

public final class ExpiryDateInputTransformation implements f3.j0_2, ReflectionProvider {
    public static final ExpiryDateInputTransformation INSTANCE = new ExpiryDateInputTransformation();

    @Override
    public final kotlin.Function getReflection() {
        // A new reference object is built on every call, so equals and hashCode depend on the
        // value equality of Kotlin function references, not on object identity.
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, UiUtils.class, "expiryDateInputTransformation", "expiryDateInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final f3.h0_2 b(ContentHolder contentHolder) {
        Intrinsics.checkNotNullParameter(contentHolder, "p0");
        return UiUtils.formatExpiry(contentHolder);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof f3.j0_2) || !(obj instanceof ReflectionProvider)) {
            return false;
        }
        return Intrinsics.areEqual(getReflection(), ((ReflectionProvider) obj).getReflection());
    }

    public final int hashCode() {
        return getReflection().hashCode();
    }
}
