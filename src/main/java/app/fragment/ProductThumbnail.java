/*
 * Immutable wrapper around a thumbnail url, with value equality on that url and a
 * ProductThumbnail(url=...) text form.
 */
package app.fragment;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class ProductThumbnail {

   public final String url;

   public ProductThumbnail(String url) {
      this.url = url;
   }

   @Override
   public final boolean equals(Object p1) {
      if (this == p1) {
         return true;
      } else {
         if (!(p1 instanceof ProductThumbnail)) {
            return false;
         } else {
            // areEqual tolerates null on either side.
            if (!Intrinsics.areEqual(url, ((ProductThumbnail) p1).url)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Hashes url directly; instances from ProductThumbnailAdapter.d always carry a non-null url.
    */
   @Override
   public final int hashCode() { return url.hashCode(); }

   @Override
   public final String toString() {
      return HashCombiner.finish(new StringBuilder("ProductThumbnail(url="), url, ')');
   }
}
