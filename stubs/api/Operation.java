// Stands in for apollo3's Operation (Query/Mutation) under the name api.Operation (alias of a8.u_2; every operation is both a query and a mutation to the client).
package api;

public interface Operation extends a8.z_2 {
}
