// Stands in for apollo3's JsonReader under the name e8.e_2: the served com.apollographql.apollo3.api.json.JsonReader does the work.
package e8;

public interface e_2 extends app.json.JsonReader {
}
