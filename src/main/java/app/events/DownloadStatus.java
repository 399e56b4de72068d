/*
 * Immutable value holding an id, a success flag and a path that may be null, with value-based
 * equality, hashing and a text form. equals, hashCode and toString all read the same three fields
 * in the same order, so a new field has to be added to all three together.
 */
package app.events;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

public final class DownloadStatus {
   public final long id;
   public final boolean isSuccess;
   public final String path;

   public DownloadStatus(long id, boolean isSuccess, String path) {
      this.id = id;
      this.isSuccess = isSuccess;
      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DownloadStatus)) {
         return false;
      } else {
         DownloadStatus status = (DownloadStatus)other;
         if (this.id != status.id) {
            return false;
         } else if (this.isSuccess != status.isSuccess) {
            return false;
         } else {
            // Intrinsics.areEqual treats two null paths as equal, so statuses with matching id and
            // flag and no path compare equal.
            return Intrinsics.areEqual(this.path, status.path);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.id) * 31;
      boolean success = this.isSuccess;
      int flag;
      if (success) {
         flag = 1;
      } else {
         flag = 0;
      }

      // Hash uses the multiply-by-31 scheme: for id 0, success true and a null path, the steps are
      // 0 * 31 = 0, then (0 + 1) * 31 = 31, then 31 + 0 = 31.
      result = (result + flag) * 31;
      String path = this.path;
      return result + (path == null ? 0 : path.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("DownloadStatus(id=");
      sb.append(this.id);
      sb.append(", isSuccess=");
      sb.append(this.isSuccess);
      sb.append(", path=");
      return HashCombiner.appendStringChar(sb, this.path, ')');
   }
}
