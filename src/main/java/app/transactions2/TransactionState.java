/*
 * UI state for the transactions screen: loading and error, the transaction list, search text and
 * focus, the selected filter count, two address collections, an HTML string, start and end date
 * strings, an optional PDF model and a PDF visibility flag. The constructor null-checks the
 * required references. copy builds a new state from a bit mask over all thirteen fields. equals,
 * hashCode and toString walk the fields in constructor order.
 */
package app.transactions2;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import builders.ComposerHelper;
import helpers.HashCombiner;
import statements.PdfTemplateUiModel;
import ui.effect.UiState;

public final class TransactionState implements UiState {
    /**
     * Starting state: loading, no error, empty lists, empty search text, no focus, zero filters,
     * empty HTML and date strings, no PDF model, and the PDF view hidden.
     */
    public static final TransactionState EMPTY = new TransactionState(true, null, ComposeUiHelpers.emptyItemList(), "", false, 0, ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), "", "", "", null, false);
    public final AccountDestinations address;
    public final AccountDestinations addressList;
    public final ErrorState errorState;
    public final String htmlString;
    /**
     * The only non-final field. Reassigning it changes equals and hashCode, so an instance should
     * not be changed while it sits as a key in a hashed collection.
     */
    public boolean isPdfViewVisible;
    public final boolean isLoading;
    public final PdfTemplateUiModel pdfTransactions;
    public final boolean searchBoxInFocus;
    public final String searchQuery;
    public final int selectedFilterCount;
    public final String transactionEndDate;
    public final String transactionStartDate;
    public final AccountDestinations transactions;

    /**
     * Seven reference arguments are null-checked; errorState and pdfTransactions may be null.
     */
    public TransactionState(boolean z, ErrorState errorState2, AccountDestinations accountDestinations, String str, boolean z2, int i, AccountDestinations accountDestinations2, AccountDestinations accountDestinations3, String str2, String str3, String str4, PdfTemplateUiModel pdfTemplateUiModel, boolean z3) {
        Intrinsics.checkNotNullParameter(accountDestinations, "transactions");
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        Intrinsics.checkNotNullParameter(accountDestinations2, "address");
        Intrinsics.checkNotNullParameter(accountDestinations3, "addressList");
        Intrinsics.checkNotNullParameter(str2, "htmlString");
        Intrinsics.checkNotNullParameter(str3, "transactionStartDate");
        Intrinsics.checkNotNullParameter(str4, "transactionEndDate");
        this.isLoading = z;
        this.errorState = errorState2;
        this.transactions = accountDestinations;
        this.searchQuery = str;
        this.searchBoxInFocus = z2;
        this.selectedFilterCount = i;
        this.address = accountDestinations2;
        this.addressList = accountDestinations3;
        this.htmlString = str2;
        this.transactionStartDate = str3;
        this.transactionEndDate = str4;
        this.pdfTransactions = pdfTemplateUiModel;
        this.isPdfViewVisible = z3;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static TransactionState copy(TransactionState transactionState, boolean z, AccountDestinations accountDestinations, String str, boolean z2, int i, AccountDestinations accountDestinations2, String str2, String str3, PdfTemplateUiModel pdfTemplateUiModel, boolean z3, int i2) {
        // Example: mask 8190 sets every bit from 2 through 4096, so only isLoading comes from z
        // and the rest of the state is kept.
        boolean z4 = (i2 & 1) != 0 ? transactionState.isLoading : z;
        // errorState, address and htmlString have no parameters, so they carry over only through
        // bits 2, 64 and 256.
        ErrorState state = (i2 & 2) != 0 ? transactionState.errorState : null;
        AccountDestinations accountDestinations3 = (i2 & 4) != 0 ? transactionState.transactions : accountDestinations;
        String searchQuery2 = (i2 & 8) != 0 ? transactionState.searchQuery : str;
        boolean searchBoxInFocus2 = (i2 & 16) != 0 ? transactionState.searchBoxInFocus : z2;
        int selectedFilterCount2 = (i2 & 32) != 0 ? transactionState.selectedFilterCount : i;
        AccountDestinations address2 = (i2 & 64) != 0 ? transactionState.address : null;
        AccountDestinations addressList2 = (i2 & 128) != 0 ? transactionState.addressList : accountDestinations2;
        String htmlString2 = (i2 & 256) != 0 ? transactionState.htmlString : null;
        String transactionStartDate2 = (i2 & 512) != 0 ? transactionState.transactionStartDate : str2;
        String transactionEndDate2 = (i2 & 1024) != 0 ? transactionState.transactionEndDate : str3;
        PdfTemplateUiModel pdfTransactions2 = (i2 & 2048) != 0 ? transactionState.pdfTransactions : pdfTemplateUiModel;
        boolean isPdfViewVisible2 = (i2 & 4096) != 0 ? transactionState.isPdfViewVisible : z3;
        // Dereferences the source, so a null source throws even when no field is read from it.
        transactionState.getClass();
        Intrinsics.checkNotNullParameter(accountDestinations3, "transactions");
        Intrinsics.checkNotNullParameter(searchQuery2, "searchQuery");
        Intrinsics.checkNotNullParameter(address2, "address");
        Intrinsics.checkNotNullParameter(addressList2, "addressList");
        Intrinsics.checkNotNullParameter(htmlString2, "htmlString");
        Intrinsics.checkNotNullParameter(transactionStartDate2, "transactionStartDate");
        Intrinsics.checkNotNullParameter(transactionEndDate2, "transactionEndDate");
        TransactionState transactionState2 = new TransactionState(z4, state, accountDestinations3, searchQuery2, searchBoxInFocus2, selectedFilterCount2, address2, addressList2, htmlString2, transactionStartDate2, transactionEndDate2, pdfTransactions2, isPdfViewVisible2);
        return transactionState2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionState)) {
            return false;
        }
        TransactionState transactionState = (TransactionState) obj;
        // Compares fields in constructor order and returns at the first difference;
        // isPdfViewVisible is read at call time, so the result can change after the flag is
        // reassigned.
        if (this.isLoading != transactionState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, transactionState.errorState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactions, transactionState.transactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, transactionState.searchQuery)) {
            return false;
        }
        if (this.searchBoxInFocus != transactionState.searchBoxInFocus) {
            return false;
        }
        if (this.selectedFilterCount != transactionState.selectedFilterCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, transactionState.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addressList, transactionState.addressList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlString, transactionState.htmlString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionStartDate, transactionState.transactionStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionEndDate, transactionState.transactionEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pdfTransactions, transactionState.pdfTransactions)) {
            return false;
        }
        if (this.isPdfViewVisible == transactionState.isPdfViewVisible) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        boolean z = this.isLoading;
        if (z) {
            z = true;
        }
        // The branch above changes nothing; the boolean becomes 1 for true and 0 for false.
        int i = z ? 1 : 0;
        int i3 = i * 31;
        int i4;
        ErrorState errorState2 = this.errorState;
        if (errorState2 == null) {
            i4 = 0;
        } else {
            i4 = errorState2.hashCode();
        }
        // Continues the multiplier-31 fold in constructor order, matching equals, so equal states
        // hash alike; null errorState and null pdfTransactions add 0.
        int c2h = HashCombiner.combineObject(this.transactions, (i3 + i4) * 31, 31);
        int searchQueryHash = HashCombiner.combineString(this.searchQuery, c2h, 31);
        // searchBoxInFocus adds 1 or 0 before selectedFilterCount is folded in, keeping
        // constructor order.
        int c2h2 = HashCombiner.combineInt(this.selectedFilterCount, (searchQueryHash + (this.searchBoxInFocus ? 1 : 0)) * 31, 31);
        AccountDestinations accountDestinations = this.address;
        // Nested calls run innermost first: address, then addressList, htmlString,
        // transactionStartDate and transactionEndDate.
        int c2h3 = HashCombiner.combineString(this.transactionEndDate, HashCombiner.combineString(this.transactionStartDate, HashCombiner.combineString(this.htmlString, HashCombiner.combineObject(this.addressList, HashCombiner.combineObject(accountDestinations, c2h2, 31), 31), 31), 31), 31);
        int pdfHash = 0;
        PdfTemplateUiModel pdfTemplateUiModel2 = this.pdfTransactions;
        if (pdfTemplateUiModel2 != null) {
            pdfHash = pdfTemplateUiModel2.hashCode();
        }
        int i5 = (c2h3 + pdfHash) * 31;
        // The last term reads the mutable flag, so flipping isPdfViewVisible changes the hash of
        // an instance that already exists.
        return i5 + (this.isPdfViewVisible ? 1 : 0);
    }

    public final String toString() {
        // Prints all thirteen fields in constructor order.
        StringBuilder sb = new StringBuilder("TransactionState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", transactions=");
        sb.append(this.transactions);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", searchBoxInFocus=");
        sb.append(this.searchBoxInFocus);
        sb.append(", selectedFilterCount=");
        sb.append(this.selectedFilterCount);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", addressList=");
        sb.append(this.addressList);
        sb.append(", htmlString=");
        sb.append(this.htmlString);
        sb.append(", transactionStartDate=");
        sb.append(this.transactionStartDate);
        sb.append(", transactionEndDate=");
        sb.append(this.transactionEndDate);
        sb.append(", pdfTransactions=");
        sb.append(this.pdfTransactions);
        sb.append(", isPdfViewVisible=");
        return ComposerHelper.appendBooleanEnd(sb, this.isPdfViewVisible, ')');
    }
}
