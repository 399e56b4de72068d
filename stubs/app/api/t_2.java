// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name app.api.t_2.
package app.api;

public interface t_2 extends a8.t_2 {
}
