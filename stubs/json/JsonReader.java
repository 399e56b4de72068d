// Stands in for apollo3's JsonReader under the name json.JsonReader: the served com.apollographql.apollo3.api.json.JsonReader does the work.
package json;

public interface JsonReader extends app.api.json.JsonReader {
}
