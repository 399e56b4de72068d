// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name api.OperationData.
package api;

public interface OperationData extends a8.t_2 {
}
