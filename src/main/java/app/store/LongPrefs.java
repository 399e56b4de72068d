/*
 * Adapts SharedPreferences to LongPreferences for long values stored under non-null string keys.
 */
package app.store;

import android.content.SharedPreferences;

import checks.NullChecks;

import storage.LongPreferences;

public final class LongPrefs implements LongPreferences {

   public final SharedPreferences prefs;

   public LongPrefs(final SharedPreferences prefs) {
      this.prefs = prefs;
   }

   @Override
   public long getLong(final String key) {
      NullChecks.checkParameterNotNull("key", key);
      // A key that was never written reads as 0, which cannot be told apart from a stored 0.
      return prefs.getLong(key, 0L);
   }

   @Override
   public boolean putLong(final String key, final long value) {
      NullChecks.checkParameterNotNull("key", key);
      // commit() writes synchronously and reports whether the write succeeded; that flag is
      // returned.
      return prefs.edit().putLong(key, value).commit();
   }
}
