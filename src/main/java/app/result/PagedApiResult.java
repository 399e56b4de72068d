/*
 * Pairs a PageInfo with a ProductsData payload, which is stored as Object, and gives value
 * equality, hashing and toString over both.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import app.product.query.ProductsData;

public final class PagedApiResult {
   public final Object data;
   public final PageInfo pageInfo;

   public PagedApiResult(PageInfo pageInfo, ProductsData data) {
      this.pageInfo = pageInfo;
      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PagedApiResult)) {
         return false;
      } else {
         PagedApiResult that = (PagedApiResult)other;
         if(!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.data, that.data);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The constructor does not null-check pageInfo, but hashCode calls its hashCode directly, so
      // any instance that gets hashed needs a non-null pageInfo. A null data contributes 0.
      int result = this.pageInfo.hashCode() * 31;
      Object data = this.data;
      int dataHash;
      if(data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      return result + dataHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PagedApiResult(pageInfo=");
      builder.append(this.pageInfo);
      builder.append(", data=");
      builder.append(this.data);
      builder.append(")");
      return builder.toString();
   }
}
