// Stands in for apollo3's JsonWriter under the name e8.f_2: the served com.apollographql.apollo3.api.json.JsonWriter does the work.
package e8;

public interface f_2 extends app.json.JsonWriter {
}
