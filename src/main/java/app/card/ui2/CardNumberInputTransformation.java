/*
 * Singleton f3.j0_2 whose b method hands its non-null ContentHolder to
 * CardNumberUtils.formatCardNumber and returns the result unchanged. getReflection returns a
 * function reference naming CardNumberUtils.cardNumberInputTransformation. equals and hashCode
 * both work from that reference alone.
 */
package app.card.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.functions.impl.ReflectionProvider;
import app.dispatch.ContentHolder;
import app.ui2.CardNumberUtils;

public final class CardNumberInputTransformation implements f3.j0_2, ReflectionProvider {
    public static final CardNumberInputTransformation INSTANCE = new CardNumberInputTransformation();

    @Override
    public final kotlin.Function getReflection() {
        return new kotlin.jvm.internal.FunctionReferenceImpl(1, CardNumberUtils.class, "cardNumberInputTransformation", "cardNumberInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    @Override
    public final f3.h0_2 b(ContentHolder contentHolder) {
        // A null argument throws here, reported under the name p0, before any formatting runs.
        Intrinsics.checkNotNullParameter(contentHolder, "p0");
        return CardNumberUtils.formatCardNumber(contentHolder);
    }

    /**
     * Any object that is both an f3.j0_2 and a ReflectionProvider counts as equal when its
     * reference matches, even if it is another class. hashCode uses the same reference, which
     * keeps it consistent with this.
     */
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
