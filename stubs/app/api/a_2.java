// Stands in for apollo3's Adapter under the name app.api.a_2 (alias of a8.a_2; the served com.apollographql.apollo3.api.Adapter does the work).
package app.api;

public interface a_2 extends a8.a_2 {
}
