/*
 * Singleton adapter that exposes CardNumberInputKt.cardNumberInputTransformation through the j0_2
 * interface: b null-checks its ContentHolder and returns that function's h0_2 result. Equality and
 * hashing both come from getReflection, so the two stay consistent with each other.
 */
package app.card.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.dispatch.ContentHolder;
import kotlin.reflect.KCallable;
import app.functions.impl.ReflectionProvider;
import app.ui2.CardNumberInputKt;
import app.viewmodel.reducers.h0_2;
import app.viewmodel.reducers.j0_2;

public final class CardNumberInputTransformation2 implements j0_2, ReflectionProvider {
    public static final CardNumberInputTransformation2 INSTANCE = new CardNumberInputTransformation2();

    @Override // f3.j0_2
    public final h0_2 b(ContentHolder text) {
        Intrinsics.checkNotNullParameter(text, "p0");
        return CardNumberInputKt.cardNumberInputTransformation(text);
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to objects that implement both interfaces and whose reflected callables are
        // equal; getReflection builds a new reference on each call, so object identity is never
        // what is compared.
        return (other instanceof j0_2) && (other instanceof ReflectionProvider) && Intrinsics.areEqual(getReflection(), ((ReflectionProvider) other).getReflection());
    }

    @Override
    public final int hashCode() {
        return getReflection().hashCode();
    }

    @Override // app.functions.impl.ReflectionProvider
    public final KCallable getReflection() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, CardNumberInputKt.class, "cardNumberInputTransformation", "cardNumberInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }
}
