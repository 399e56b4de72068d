// Stands in for apollo3's Operation (Query/Mutation) under the name api.Query (alias of a8.u_2).
package api;

public interface Query extends a8.u_2 {
}
