// Stands in for apollo3's JsonWriter.writeAny (served in -JsonWriters, a name Java can't call) under the name app.util.JsonWriterUtils.
@file:JvmName("JsonWriterUtils")

package app.util

import com.apollographql.apollo3.api.json.writeAny as servedWriteAny

/** Writes a value built of maps, lists, strings, numbers, booleans and nulls. */
fun writeAny(writer: app.json.JsonWriter, value: Any?) = writer.servedWriteAny(value)
