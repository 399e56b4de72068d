// Stands in for apollo3's ObjectAdapter and the other served adapters under the name app.api.ResponseFields (alias of a8.s_2).
package app.api;

public class ResponseFields extends app.api.CompiledType {
    public ResponseFields(com.apollographql.apollo3.api.Adapter<?> served) {
        super(served);
    }
}
