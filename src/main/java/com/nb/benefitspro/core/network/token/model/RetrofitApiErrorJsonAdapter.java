/*
 * Reads and writes RetrofitApiError as a JSON object with one required "error" string. fromJson
 * skips other keys, rejects an explicit null, and fails after the object closes if "error" never
 * appeared. toJson rejects a null value and writes only that key.
 */
package com.nb.benefitspro.core.network.token.model;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.cart2.Intrinsics;

import app.reflect.TypeUtils;


import com.squareup.moshi.internal.Util;

public final class RetrofitApiErrorJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public RetrofitApiErrorJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("error");
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "error");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkParameterNotNull("reader", jsonReader);
        jsonReader.beginObject();
        String error = null;
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (error = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw TypeUtils.unexpectedNull("error", "error", jsonReader);
            }
        }
        jsonReader.endObject();
        // For example, {} or {"code":5} reaches here with error still null and raises
        // missingProperty.
        if (error != null) {
            return new RetrofitApiError(error);
        }
        throw TypeUtils.missingProperty("error", "error", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RetrofitApiError retrofitApiError = (RetrofitApiError) value;
        Intrinsics.checkParameterNotNull("writer", jsonWriter);
        // A null value throws, so nullable output needs this adapter wrapped with nullSafe.
        if (retrofitApiError == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("error");
        this.stringAdapter.toJson(jsonWriter, retrofitApiError.error);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Gives "GeneratedJsonAdapter(RetrofitApiError)"; 38 is only the starting capacity.
        StringBuilder sb = new StringBuilder(38);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RetrofitApiError");
        sb.append(')');
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", obj);
        return obj;
    }
}
