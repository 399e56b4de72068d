/*
 * Combines several unrelated adapter roles in one class: a byte-array scalar cast, float reading
 * through Decoders, writing CancelOrderInput as JSON, closing a resource, and wrapping the Adapter
 * set from a container. The five static instances share identical code, so each behaves the same
 * in every role; only the field a caller picks differs.
 */
package app.benefits.ui;

import androidx.appcompat.widget.b4_2;
import api.input.CancelOrderInput;
import app.api.Adapters;
import app.api.CustomScalarAdapters;
import app.api.JsonAdapter;
import app.api.Optional;
import app.api.Present;
import kotlin.jvm.internal.Intrinsics;
import app.core.Adapter;
import app.core.AdapterHolder;
import components.ResponseMapper;
import components.TypeTokens;
import json.JsonReader;
import json.JsonWriter;
import lang.Unit;
import parsing.Decoders;
import parsing.FloatAdapter;
import reading.DecodeException;
import reading.ValueReader;
import requests.ServiceFactory;
import resources.CloseableResource;
import scalars.ScalarAdapter;
import shared.Outlines;
import java.util.Set;

public final class JsonAdapters implements ScalarAdapter, JsonAdapter, FloatAdapter, ServiceFactory, ResponseMapper {
    public static final JsonAdapters BYTE_ARRAY_ADAPTER = new JsonAdapters();
    public static final JsonAdapters FLOAT_ADAPTER = new JsonAdapters();
    public static final JsonAdapters INPUT_ADAPTER = new JsonAdapters();
    public static final JsonAdapters OUTPUT_ADAPTER = new JsonAdapters();
    public static final JsonAdapters DETECTOR_SET_ADAPTER = new JsonAdapters();

    /**
     * A plain cast; a value that is not a byte array throws ClassCastException.
     */
    @Override // scalars.ScalarAdapter
    public Object asByteArray(Object obj) {
        return (byte[]) obj;
    }

    /**
     * Always throws, since this adapter only writes input objects and never reads them.
     */
    @Override // app.api.JsonAdapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        throw Outlines.newIllegalStateException("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // parsing.FloatAdapter
    public Object readFloat(ValueReader valueReader, float f) throws DecodeException {
        return Decoders.readFloat(valueReader, f);
    }

    @Override // app.api.JsonAdapter
    public void writeJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast runs before the null checks. A wrong type throws ClassCastException, while null
        // passes the cast and then fails checkNotNullParameter.
        CancelOrderInput cancelOrderInput = (CancelOrderInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(cancelOrderInput, "value");
        Optional optional = cancelOrderInput.comment;
        // comment is written only when Present; orderId and reason follow on every call, in that
        // order.
        if (optional instanceof Present) {
            writer.name("comment");
            Adapters.present(Adapters.nullableStringAdapter).writePresent(writer, customScalarAdapters, (Present) optional);
        }
        writer.name("orderId");
        Adapters.stringAdapter.writeJson(writer, customScalarAdapters, cancelOrderInput.orderId);
        writer.name("reason");
        Adapters.stringAdapter.writeJson(writer, customScalarAdapters, cancelOrderInput.reason);
    }

    /**
     * Returns kotlin Unit after close; nothing here catches what close throws.
     */
    @Override // requests.ServiceFactory
    public Object closeQuietly(Object obj) {
        ((CloseableResource) obj).close();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    @Override // components.ResponseMapper
    public Object createDetectorSet(b4_2 container) {
        // The result of container.f for the Adapter type token, held as a Set, goes into a new
        // AdapterHolder on each call.
        Set adapters = container.f(TypeTokens.of(Adapter.class));
        return new AdapterHolder(adapters);
    }
}
