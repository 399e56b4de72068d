/*
 * Converts RefreshAccessTokenResponse to and from a JSON object with four string keys. fromJson
 * matches each key against a prebuilt options table, decodes values through one shared String
 * adapter and skips unknown keys. It builds the response only after the object closes and only if
 * every key was seen. toJson writes the keys in a fixed order. Nulls are rejected both as JSON
 * values and as the object to write.
 */
package com.nb.benefitspro.core.network.token.model;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;

import app.cart2.Intrinsics;

import app.reflect.TypeUtils;


import com.squareup.moshi.internal.Util;

public final class RefreshAccessTokenResponseJsonAdapter extends JsonAdapter {
    /**
     * Option indices follow the order given (0 accessToken, 1 expDate, 2 refreshToken, 3
     * refreshExpDate), and the branches in fromJson depend on this order.
     */
    public final JsonReader.Options options;

    public final JsonAdapter stringAdapter;

    public RefreshAccessTokenResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkParameterNotNull("moshi", moshi);
        this.options = JsonReader.Options.of("accessToken", "expDate", "refreshToken", "refreshExpDate");
        // One String adapter serves all four fields, since each is a plain string.
        this.stringAdapter = moshi.adapter(String.class, Util.NO_ANNOTATIONS, "accessToken");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkParameterNotNull("reader", jsonReader);
        jsonReader.beginObject();
        String accessToken = null;
        String expDate = null;
        String refreshToken = null;
        String refreshExpDate = null;
        // A key seen twice keeps its last value. For example,
        // {"accessToken":"a","expDate":"e","accessToken":"b",...} yields accessToken "b".
        while (jsonReader.hasNext()) {
            int selectName = jsonReader.selectName(this.options);
            // An unknown key returns -1. Both its name and its value must be skipped so that the
            // reader lands on the next key.
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            continue;
                        } else {
                            refreshExpDate = (String) this.stringAdapter.fromJson(jsonReader);
                            // An explicit JSON null is rejected here as unexpected, which is kept
                            // separate from an absent key, reported after the loop.
                            if (refreshExpDate == null) {
                                throw TypeUtils.unexpectedNull("refreshExpDate", "refreshExpDate", jsonReader);
                            }
                        }
                    } else {
                        refreshToken = (String) this.stringAdapter.fromJson(jsonReader);
                        if (refreshToken == null) {
                            throw TypeUtils.unexpectedNull("refreshToken", "refreshToken", jsonReader);
                        }
                    }
                } else {
                    expDate = (String) this.stringAdapter.fromJson(jsonReader);
                    if (expDate == null) {
                        throw TypeUtils.unexpectedNull("expDate", "expDate", jsonReader);
                    }
                }
            } else {
                accessToken = (String) this.stringAdapter.fromJson(jsonReader);
                if (accessToken == null) {
                    throw TypeUtils.unexpectedNull("accessToken", "accessToken", jsonReader);
                }
            }
        }
        jsonReader.endObject();
        // After endObject, a key that never appeared raises missingProperty, checked in option
        // order. For example, {"accessToken":"a","expDate":"e","refreshToken":"r","extra":1} skips
        // extra and then fails on refreshExpDate.
        if (accessToken == null) {
            throw TypeUtils.missingProperty("accessToken", "accessToken", jsonReader);
        }
        if (expDate == null) {
            throw TypeUtils.missingProperty("expDate", "expDate", jsonReader);
        }
        if (refreshToken == null) {
            throw TypeUtils.missingProperty("refreshToken", "refreshToken", jsonReader);
        }
        if (refreshExpDate != null) {
            return new RefreshAccessTokenResponse(accessToken, expDate, refreshToken, refreshExpDate);
        }
        throw TypeUtils.missingProperty("refreshExpDate", "refreshExpDate", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        RefreshAccessTokenResponse refreshAccessTokenResponse = (RefreshAccessTokenResponse) value;
        Intrinsics.checkParameterNotNull("writer", jsonWriter);
        // A null value throws here, so writing nullable values needs this adapter wrapped with
        // nullSafe.
        if (refreshAccessTokenResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // All four keys are written every time, in declaration order.
        jsonWriter.beginObject();
        jsonWriter.name("accessToken");
        this.stringAdapter.toJson(jsonWriter, refreshAccessTokenResponse.accessToken);
        jsonWriter.name("expDate");
        this.stringAdapter.toJson(jsonWriter, refreshAccessTokenResponse.expDate);
        jsonWriter.name("refreshToken");
        this.stringAdapter.toJson(jsonWriter, refreshAccessTokenResponse.refreshToken);
        jsonWriter.name("refreshExpDate");
        this.stringAdapter.toJson(jsonWriter, refreshAccessTokenResponse.refreshExpDate);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // Yields "GeneratedJsonAdapter(RefreshAccessTokenResponse)"; 48 is only the builder's
        // starting capacity.
        StringBuilder sb = new StringBuilder(48);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("RefreshAccessTokenResponse");
        sb.append(')');
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder(capacity).\u2026builderAction).toString()", obj);
        return obj;
    }
}
