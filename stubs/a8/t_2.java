// Stands in for apollo3's Operation.Data (the data an operation answers with) under the name a8.t_2.
package a8;

public interface t_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
