// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name api.Data.
package api;

public interface Data extends a8.t_2 {
}
