/*
 * Adapts a Kotlin one-argument function to java.util.function.Predicate, with kind choosing how it
 * is applied: kind 0 invokes it directly, while kind 1 and every other kind pass the function and
 * value to ListingFiltersHelper.
 */
package app.operation;

import com.nb.benefitspro.feature.listing.presentation.util.ListingFiltersHelper;

import kotlin.jvm.functions.Function1;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int kind;
    public final Function1 function;

    public FilterPredicate(Function1 function1, int kind) {
        this.kind = kind;
        this.function = function1;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // The result is cast to Boolean and unboxed, so a non-Boolean or null return
                // throws.
                return ((Boolean) this.function.invoke(obj)).booleanValue();
            case 1:
                return ListingFiltersHelper.invokeFirstInitPredicate(this.function, obj);
            default:
                return ListingFiltersHelper.invokeSecondInitPredicate(this.function, obj);
        }
    }
}
