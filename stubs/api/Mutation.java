// Stands in for apollo3's Operation (Query/Mutation) under the name api.Mutation (alias of a8.u_2; every operation is both a query and a mutation to the client).
package api;

public interface Mutation<D> extends a8.z_2<D> {
}
