// Stands in for apollo3's ObjectAdapter under the name app.api.AdapterWrapper: the served adapter reads and writes one object, buffered when asked.
package app.api;

public class AdapterWrapper extends a8.s_2 {
    public AdapterWrapper(com.apollographql.apollo3.api.Adapter<?> adapter, boolean buffered) {
        super(new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, buffered));
    }
}
