// Stands in for apollo3's Adapters (its scalar adapters and the list/nullable/obj/present wrappers) under the short name a8.c_2: the served com.apollographql.apollo3.api.Adapters does the work.
package a8;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;

public class c_2 {
    /**
     * Unlike apollo3's Adapters, whose fields and wrappers give the adapter itself, each value
     * here is the served adapter wrapped in an app.api.CompiledSelections.
     */
    public static final app.api.CompiledSelections a = mk(Adapters.StringAdapter);
    public static final app.api.CompiledSelections b = mk(Adapters.IntAdapter);
    public static final app.api.CompiledSelections c = mk(Adapters.DoubleAdapter);
    public static final app.api.CompiledSelections d = mk(Adapters.BooleanAdapter);
    public static final app.api.CompiledSelections f = mk(Adapters.NullableStringAdapter);
    public static final app.api.CompiledSelections g = mk(Adapters.NullableDoubleAdapter);
    public static final app.api.CompiledSelections h = mk(Adapters.NullableIntAdapter);
    public static final app.api.CompiledSelections i = mk(Adapters.NullableBooleanAdapter);

    static app.api.CompiledSelections mk(Adapter<?> served) {
        return new app.api.CompiledSelections(served);
    }

    public static app.api.CompiledSelections a(Adapter<?> adapter) {
        return mk(new com.apollographql.apollo3.api.ListAdapter<>(adapter));
    }

    public static app.api.CompiledSelections b(Adapter<?> adapter) {
        return mk(new com.apollographql.apollo3.api.NullableAdapter<>(adapter));
    }

    public static app.api.CompiledSelections d(Adapter<?> adapter) {
        return mk(new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, false));
    }

    public static app.api.CompiledSelections d(Adapter<?> adapter, boolean buffered) {
        return mk(new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, buffered));
    }

    public static app.api.CompiledSelections c(Adapter<?> adapter, boolean buffered) {
        return d(adapter, buffered);
    }

    public static app.api.CompiledSelections e(Adapter<?> adapter) {
        return mk(new s_2.Present(adapter));
    }
}
