/*
 * Value holding a single image url, compared and hashed by that string. toString prints it under
 * the name Image.
 */
package app.card.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class Image2 {
   public final String url;

   public Image2(String url) {
      super();
      this.url = url;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Image2)) {
         return false;
      } else {
         Image2 that = (Image2)other;
         return Intrinsics.areEqual(this.url, that.url);
      }
   }

   public int hashCode() {
      // url must be non-null here.
      return this.url.hashCode();
   }

   @Override
   public String toString() {
      return "Image(url=" + this.url + ")";
   }
}
