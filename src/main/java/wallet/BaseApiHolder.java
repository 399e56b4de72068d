/*
 * Holds one ApolloQueryExecutor, rejected if null at construction and exposed as a final field.
 */
package wallet;

public final class BaseApiHolder {
   public final app.graphql.ApolloQueryExecutor baseApi;

   public BaseApiHolder(app.graphql.ApolloQueryExecutor baseApi) {
       app.cart2.Intrinsics.checkNotNullParameter(baseApi, "baseApi");
       this.baseApi = baseApi;
   }

}
