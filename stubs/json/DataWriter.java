// Stands in for apollo3's JsonWriter under the name json.DataWriter: the served com.apollographql.apollo3.api.json.JsonWriter does the work.
package json;

public interface DataWriter extends json.JsonWriter {
}
