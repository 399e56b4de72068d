// Stands in for apollo3's ObjectAdapter under the name app.api.ObjectAdapter (alias of a8.s_2, which wraps the served ObjectAdapter).
package app.api;

public class ObjectAdapter extends a8.s_2 {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<?> wrapped, boolean buffered) {
        super(wrapped, buffered);
    }
}
