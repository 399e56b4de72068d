// Stands in for apollo3's JsonReader under the name json.DataReader: the served com.apollographql.apollo3.api.json.JsonReader does the work.
package json;

public interface DataReader extends json.JsonReader {
}
