// Stands in for apollo3's Operation (Query/Mutation) under the name api.Mutation (alias of a8.u_2).
package api;

public interface Mutation extends a8.u_2 {
}
