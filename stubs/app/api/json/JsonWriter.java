// Stands in for apollo3's JsonWriter under the name app.api.json.JsonWriter: the served com.apollographql.apollo3.api.json.JsonWriter does the work.
package app.api.json;

public interface JsonWriter extends e8.f_2 {
}
