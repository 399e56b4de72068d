// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name app.api.ApiPayload.
package app.api;

public interface ApiPayload extends a8.t_2 {
}
