// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name app.api.OperationData.
package app.api;

public interface OperationData extends a8.t_2 {
}
