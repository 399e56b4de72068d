// Stands in for apollo3's Operation (Query/Mutation) under the name a8.z_2 (alias of a8.u_2; every operation is both a query and a mutation to the client).
package a8;

public interface z_2<D> extends q_2<D> {
}
