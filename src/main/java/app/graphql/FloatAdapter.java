package app.graphql;

import app.api.j_2;

import app.cart2.b0_2;

public final class FloatAdapter implements a8.a_2 {

    public static final FloatAdapter INSTANCE = new FloatAdapter();

    // Widens through the decimal text so the written double matches the printed float.
    public final void writeFloat(e8.f_2 writer, j_2 customScalarAdapters, float value) {
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        // Example: 0.1f widened directly gives 0.10000000149011612, but through its text it gives
        // 0.1.
        writer.F(Double.parseDouble(String.valueOf(value)));
    }

    @Override
    public final Object d(e8.e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        // Narrowing the double to float can drop precision.
        return (float) reader.T();
    }

    @Override
    public final void g(e8.f_2 writer, j_2 customScalarAdapters, Object value) {
        // Any Number is accepted and narrowed with floatValue first.
        this.writeFloat(writer, customScalarAdapters, ((Number) value).floatValue());
    }

    // writeFloat for callers holding the writer and adapters under their wider names.
    public final void writeFloat(app.json.JsonWriter writer, app.api.CustomScalarAdapters customScalarAdapters, float value) {
        writer.value(Double.parseDouble(String.valueOf(value)));
    }
}
