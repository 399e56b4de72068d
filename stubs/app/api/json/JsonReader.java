// Stands in for apollo3's JsonReader under the name app.api.json.JsonReader: the served com.apollographql.apollo3.api.json.JsonReader does the work.
package app.api.json;

public interface JsonReader extends e8.e_2 {
}
