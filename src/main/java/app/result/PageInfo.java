/*
 * Value pair of an optional cursor string and a next-page flag, with equality and hashing that
 * accept a null cursor.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

import app.util.ComposerHelper;

public final class PageInfo {
   public final String endCursor;
   public final boolean hasNextPage;

   public PageInfo(String endCursor, boolean hasNextPage) {
      this.endCursor = endCursor;
      this.hasNextPage = hasNextPage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PageInfo)) {
         return false;
      } else {
         PageInfo that = (PageInfo)other;
         if(!Intrinsics.areEqual(this.endCursor, that.endCursor)) {
            return false;
         } else {
            return this.hasNextPage == that.hasNextPage;
         }
      }
   }

   @Override
   public final int hashCode() {
      String endCursor = this.endCursor;
      int result;
      // A null cursor hashes as 0. For example, endCursor null with hasNextPage true gives 0*31 +
      // 1 = 1, and "a" with false gives 97*31 = 3007.
      if(endCursor == null) {
         result = 0;
      } else {
         result = endCursor.hashCode();
      }

      result *= 31;
      int nextPageFlag = this.hasNextPage ? 1 : 0;
      return result + nextPageFlag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PageInfo(endCursor=");
      builder.append(this.endCursor);
      builder.append(", hasNextPage=");
      return ComposerHelper.finishWithBoolean(builder, this.hasNextPage, ')');
   }
}
