// Stands in for apollo3's Adapters under the app's renamed names (alias of a8.c_2: each name hands on to the served adapter it renames).
package app.api;

import com.apollographql.apollo3.api.Adapter;

public class Adapters extends c_2 {
    public static final CompiledSelections STRING = a, STRING_ADAPTER = a, StringAdapter = a, stringAdapter = a, stringValueAdapter = a;
    public static final CompiledSelections NULLABLE_STRING = f, NullableStringAdapter = f, nullableStringAdapter = f;
    public static final CompiledSelections IntAdapter = b, intAdapter = b;
    public static final CompiledSelections BOOLEAN = d, BooleanAdapter = d, booleanAdapter = d;
    public static final CompiledSelections doubleAdapter = c;
    public static final CompiledSelections nullableBooleanAdapter = i;

    public static CompiledSelections list(Adapter<?> x) { return a(x); }
    public static CompiledSelections listAdapter(Adapter<?> x) { return a(x); }
    public static CompiledSelections listAdapterOf(Adapter<?> x) { return a(x); }
    public static CompiledSelections listOf(Adapter<?> x) { return a(x); }
    public static CompiledSelections nullable(Adapter<?> x) { return b(x); }
    public static CompiledSelections nullableAdapterOf(Adapter<?> x) { return b(x); }
    public static CompiledSelections obj(Adapter<?> x) { return d(x); }
    public static CompiledSelections obj(Adapter<?> x, boolean buffered) { return d(x, buffered); }
    public static CompiledSelections withFlag(Adapter<?> x, boolean buffered) { return d(x, buffered); }
    public static CompiledSelections optional(Adapter<?> x, boolean buffered) { return d(x, buffered); }
    public static CompiledSelections notNull(Adapter<?> x) { return d(x); }
    public static CompiledSelections nonNull(Adapter<?> x) { return d(x); }
    public static CompiledSelections objectAdapter(Adapter<?> x) { return d(x); }
    public static CompiledSelections objectAdapterOf(Adapter<?> x) { return d(x); }
    public static CompiledSelections adapterOf(Adapter<?> x) { return d(x); }
    public static CompiledSelections typeOf(Adapter<?> x) { return d(x); }
    public static CompiledSelections responseAdapter(Adapter<?> x) { return d(x); }
    public static CompiledSelections responseFieldsOf(Adapter<?> x) { return d(x); }
    public static CompiledSelections optional(Adapter<?> x) { return e(x); }
    public static CompiledSelections present(Adapter<?> x) { return e(x); }
}
