// Stands in for apollo3's Operation (Query/Mutation) under the name api.Query (alias of a8.u_2; every operation is both a query and a mutation to the client).
package api;

public interface Query extends a8.z_2 {
}
