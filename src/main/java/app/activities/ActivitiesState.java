/*
 * Holds one snapshot of the activities screen: a loading flag, an optional error, two
 * AccountDestinations lists, the search text and its focus, a filter count, and PDF data with its
 * visibility. Initial supplies the starting snapshot. copy derives a new snapshot from an existing
 * one, taking each field either from the caller or, per mask bit, from the original. equals,
 * hashCode and toString all cover the nine fields in the same order, so two snapshots with equal
 * fields behave the same as state.
 */
package app.activities;

import app.benefits.ui.AppTheme;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;

import app.events.ErrorState;

import compose.ComposerHelper;

import hashing.HashCombiner;

import statements.PdfTemplateUiModel;

import ui.effect.UiState;

public final class ActivitiesState implements UiState {
  public static final ActivitiesState Initial;

  static {
    // Starting snapshot: loading is on, with no error, AppTheme.emptyItemList() for both lists, an
    // empty query, no focus, zero filters, no PDF data and the PDF view hidden.
    Initial = new ActivitiesState(true, null, AppTheme.emptyItemList(), "", false, 0,
        AppTheme.emptyItemList(), null, false);
  }

  public final boolean isLoading;
  /**
   * Nullable: a snapshot with no error holds null here, and equals and hashCode handle it without
   * dereferencing.
   */
  public final ErrorState errorState;
  public final boolean searchBoxInFocus;
  public final AccountDestinations activities;
  public final String searchQuery;
  public final int selectedFilterCount;
  public final AccountDestinations addressList;
  /**
   * Nullable like errorState; the constructor checks only activities, searchQuery and addressList.
   */
  public final PdfTemplateUiModel pdfTransactions;
  /**
   * The only field not declared final, so it can be reassigned after construction; equals and
   * hashCode read whatever value it holds at call time.
   */
  public boolean isPdfViewVisible;

  public ActivitiesState(boolean isLoading, ErrorState errorState,
      AccountDestinations activities, String searchQuery, boolean searchBoxInFocus,
      int selectedFilterCount, AccountDestinations addressList,
      PdfTemplateUiModel pdfTransactions,
      boolean isPdfViewVisible) {
    // Fails fast on a null for any of the three required references, while errorState and
    // pdfTransactions may be null.
    Intrinsics.checkNotNullParameter(activities, "activities");
    Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
    Intrinsics.checkNotNullParameter(addressList, "addressList");

    this.isLoading = isLoading;
    this.errorState = errorState;
    this.searchBoxInFocus = searchBoxInFocus;
    this.activities = activities;
    this.searchQuery = searchQuery;
    this.selectedFilterCount = selectedFilterCount;
    this.addressList = addressList;
    this.pdfTransactions = pdfTransactions;
    this.isPdfViewVisible = isPdfViewVisible;
  }

  // Each set bit in mask keeps the original's value for that field; errorState is cleared otherwise.
  public static ActivitiesState copy(ActivitiesState original, boolean isLoading,
      AccountDestinations activities, String searchQuery, boolean searchBoxInFocus,
      int selectedFilterCount,
      AccountDestinations addressList, PdfTemplateUiModel pdfTransactions,
      boolean isPdfViewVisible, int mask) {

    // Worked example: mask 0x1FD sets every bit except 0x2, so all fields come from original and
    // the result differs only in having no error; mask 0 takes every value from the arguments.
    if ((mask & 0x1) != 0) {
      isLoading = original.isLoading;
    }

    ErrorState errorState = null;

    if ((mask & 0x2) != 0) {
      errorState = original.errorState;
    }

    if ((mask & 0x4) != 0) {
      activities = original.activities;
    }

    if ((mask & 0x8) != 0) {
      searchQuery = original.searchQuery;
    }

    if ((mask & 0x10) != 0) {
      searchBoxInFocus = original.searchBoxInFocus;
    }

    if ((mask & 0x20) != 0) {
      selectedFilterCount = original.selectedFilterCount;
    }

    if ((mask & 0x40) != 0) {
      addressList = original.addressList;
    }

    if ((mask & 0x80) != 0) {
      pdfTransactions = original.pdfTransactions;
    }

    if ((mask & 0x100) != 0) {
      isPdfViewVisible = original.isPdfViewVisible;
    }

    // Forces a null original to fail even when mask is 0 and no field of original was read above.
    original.getClass();

    // Rechecked here because, for a cleared mask bit, the caller's argument is used as given and
    // may be null.
    Intrinsics.checkNotNullParameter(activities, "activities");
    Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
    Intrinsics.checkNotNullParameter(addressList, "addressList");

    return new ActivitiesState(isLoading, errorState, activities,
        searchQuery, searchBoxInFocus, selectedFilterCount, addressList, pdfTransactions, isPdfViewVisible);
  }

  @Override public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ActivitiesState)) {
      return false;
    }

    // areEqual accepts null on either side, so two snapshots that both lack an error or both lack
    // PDF data still compare equal.
    ActivitiesState other = (ActivitiesState) o;
    boolean isLoadingOther = other.isLoading;
    if (this.isLoading != isLoadingOther) {
      return false;
    }

    if (!Intrinsics.areEqual(this.errorState, other.errorState)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.activities, other.activities)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
      return false;
    }

    if (this.searchBoxInFocus != other.searchBoxInFocus) {
      return false;
    }

    if (this.selectedFilterCount != other.selectedFilterCount) {
      return false;
    }

    if (!Intrinsics.areEqual(this.addressList, other.addressList)) {
      return false;
    }

    if (!Intrinsics.areEqual(this.pdfTransactions, other.pdfTransactions)) {
      return false;
    }

    return this.isPdfViewVisible == other.isPdfViewVisible;
  }

  @Override public final int hashCode() {
    // i is the closing term for isPdfViewVisible: it starts at 1 and drops to 0 when the flag is
    // false.
    int i = 1;
    int flag = this.isLoading ? 1 : 0;
    // Booleans contribute 1 or 0 and each step multiplies by 31, so with isLoading true and a null
    // errorState the running value goes 31, then (31 + 0) * 31 = 961, before activities is folded
    // in.
    int hashCode = (flag != 0 ? 1 : flag) * 31;
    ErrorState errorState = this.errorState;

    hashCode = (hashCode + (errorState == null ? 0 : errorState.hashCode())) * 31;

    // The remaining references and the filter count are folded in through HashCombiner with the
    // same multiplier 31, in the field order equals uses.
    hashCode = HashCombiner.combineObjectHash(this.activities, hashCode, 31);
    hashCode = HashCombiner.combineStringHash(this.searchQuery, hashCode, 31);

    flag = this.searchBoxInFocus ? 1 : 0;

    hashCode = (hashCode + (flag != 0 ? 1 : flag)) * 31;
    hashCode = HashCombiner.combineIntHash(this.selectedFilterCount, hashCode, 31);

    hashCode = HashCombiner.combineObjectHash(this.addressList, hashCode, 31);

    PdfTemplateUiModel pdfTransactions = this.pdfTransactions;

    hashCode = (hashCode + (pdfTransactions != null ? pdfTransactions.hashCode() : 0)) * 31;

    flag = this.isPdfViewVisible ? 1 : 0;
    if (flag == 0) {
      i = flag;
    }

    return hashCode + i;
  }

  @Override public final String toString() {
    StringBuilder sb = new StringBuilder("ActivitiesState(isLoading=");

    sb.append(this.isLoading);
    sb.append(", errorState=");
    sb.append(this.errorState);
    sb.append(", activities=");
    sb.append(this.activities);
    sb.append(", searchQuery=");
    sb.append(this.searchQuery);
    sb.append(", searchBoxInFocus=");
    sb.append(this.searchBoxInFocus);
    sb.append(", selectedFilterCount=");
    sb.append(this.selectedFilterCount);
    sb.append(", addressList=");
    sb.append(this.addressList);
    sb.append(", pdfTransactions=");
    sb.append(this.pdfTransactions);
    sb.append(", isPdfViewVisible=");

    // ComposerHelper appends the last flag and the closing ')' and returns the finished text.
    return ComposerHelper.appendBooleanAndChar(sb, this.isPdfViewVisible, ')');
  }
}
