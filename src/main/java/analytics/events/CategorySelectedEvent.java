/*
 * Analytics event "Category Selected" carrying a single "category" property; the same category
 * string alone decides equality, hashing and the text form.
 */
package analytics.events;

import kotlin.jvm.internal.Intrinsics;
import static util.HashCombiner.appendStringAndClose;

import amplitude.identify.NamedParams;

public final class CategorySelectedEvent extends NamedParams {

    public CategorySelectedEvent(String category) {
        super("Category Selected", kotlin.collections.MapsKt.mapOf(new kotlin.Pair("category", category)));
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another CategorySelectedEvent with an equal category; the name and map
        // passed to super are not compared.
        if (this != other) {
            return (other instanceof CategorySelectedEvent)
                    && Intrinsics.areEqual(
                            this.category, ((CategorySelectedEvent) other).category);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Consistent with equals, which also looks at category alone.
        return this.category.hashCode();
    }

    public final String toString() {
        return appendStringAndClose(new StringBuilder("CategorySelected(category="), this.category, ')');
    }

    public final String category;
}
