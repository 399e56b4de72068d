/*
 * Pairs a list of AccountActivity entries with the Dates filters that go with them, and EMPTY is a
 * shared instance with no activities and no dates. Both fields must be non-null, and equality and
 * hashing cover both.
 */
package app.account.activity;

import kotlin.jvm.internal.Intrinsics;

import app.filters2.Dates;

import java.util.List;

import kotlin.collections.EmptyList;

public final class ActivitiesData {
   public static final ActivitiesData EMPTY;
   public final List<AccountActivity> accountActivities;
   public final Dates dateFilters;

   static {
      // EMPTY passes the same EmptyList.INSTANCE as both the activity list and the Dates list.
      EmptyList emptyList = EmptyList.INSTANCE;
      EMPTY = new ActivitiesData((List)emptyList, new Dates((List)emptyList));
   }

   public ActivitiesData(List<AccountActivity> accountActivities, Dates dateFilters) {
      super();
      // Both arguments are checked here, so hashCode can call them without null tests.
      Intrinsics.checkNotNullParameter(accountActivities, "accountActivities");
      Intrinsics.checkNotNullParameter(dateFilters, "dateFilters");
      this.accountActivities = accountActivities;
      this.dateFilters = dateFilters;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ActivitiesData)) {
         return false;
      } else {
         ActivitiesData that = (ActivitiesData)other;
         if (!Intrinsics.areEqual(this.accountActivities, that.accountActivities)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dateFilters, that.dateFilters);
         }
      }
   }

   public int hashCode() {
      // With a list hash of 2 and a filter hash of 5, the result is 2 × 31 + 5 = 67.
      return this.accountActivities.hashCode() * 31 + this.dateFilters.hashCode();
   }

   @Override
   public String toString() {
      return "ActivitiesData(accountActivities=" + this.accountActivities + ", dateFilters=" + this.dateFilters + ")";
   }
}
