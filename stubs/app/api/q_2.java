// Stands in for apollo3's Operation (Query/Mutation) under the name app.api.q_2 (alias of a8.u_2; every operation is both a query and a mutation to the client).
package app.api;

public interface q_2<D> extends a8.z_2<D> {
}
