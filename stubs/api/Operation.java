// Stands in for apollo3's Operation (Query/Mutation) under the name api.Operation (alias of a8.u_2).
package api;

public interface Operation extends a8.u_2 {
}
