// Stands in for apollo3's JsonWriter under the name json.JsonWriter: the served com.apollographql.apollo3.api.json.JsonWriter does the work.
package json;

public interface JsonWriter extends app.api.json.JsonWriter {
}
