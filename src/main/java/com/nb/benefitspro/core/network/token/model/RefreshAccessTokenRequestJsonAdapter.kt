/*
 * Reads and writes RefreshAccessTokenRequest as a flat JSON object with Moshi. fromJson matches
 * each name against options by index and reads every value with the one shared String adapter. It
 * builds the object only after the JSON object has ended. toJson writes the three fields in a
 * fixed order.
 */
package com.nb.benefitspro.core.network.token.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefreshAccessTokenRequestJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<RefreshAccessTokenRequest>() {
  /**
   * The order of names here fixes the indexes 0, 1 and 2 that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("accessToken", "refreshToken",
      "clientId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accessToken")

  override fun fromJson(reader: JsonReader): RefreshAccessTokenRequest {
    var accessToken: String? = null
    var refreshToken: String? = null
    var clientId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for any known field throws instead of counting as absent, and this
        // holds for clientId too.
        0 -> accessToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accessToken",
            "accessToken", reader)
        1 -> refreshToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refreshToken",
            "refreshToken", reader)
        2 -> clientId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clientId",
            "clientId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown keys are consumed name and value together, so extra fields in the input are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // accessToken and refreshToken must appear or this throws; a missing clientId becomes "1",
    // matching the data class default, so {"accessToken":"a","refreshToken":"r"} yields clientId
    // "1".
    return RefreshAccessTokenRequest(
        accessToken = accessToken ?: throw Util.missingProperty("accessToken", "accessToken", reader),
        refreshToken = refreshToken ?: throw Util.missingProperty("refreshToken", "refreshToken", reader),
        clientId = clientId ?: "1",
        )
  }

  override fun toJson(writer: JsonWriter, value_: RefreshAccessTokenRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("accessToken")
    stringAdapter.toJson(writer, value_.accessToken)
    writer.name("refreshToken")
    stringAdapter.toJson(writer, value_.refreshToken)
    writer.name("clientId")
    stringAdapter.toJson(writer, value_.clientId)
    writer.endObject()
  }

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("RefreshAccessTokenRequest").append(')')
  }
}
