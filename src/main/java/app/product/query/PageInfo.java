/*
 * Holds the paging state of a product page, the cursor string and a flag for whether more items
 * follow. The cursor may be null, and hashCode handles that case.
 */
package app.product.query;

import app.cart2.b0_2;

import helpers.ComposerHelper;

public final class PageInfo {

    public final String endCursor;
    public final boolean hasNextPage;

    public PageInfo(String str, boolean z) {
        this.endCursor = str;
        this.hasNextPage = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageInfo)) {
            return false;
        }
        PageInfo pageInfo = (PageInfo) obj;
        return b0_2.G(this.endCursor, pageInfo.endCursor) && this.hasNextPage == pageInfo.hasNextPage;
    }

    public final int hashCode() {
        String str = this.endCursor;
        // A null cursor counts as 0, so the hash reduces to the flag: a null cursor with
        // hasNextPage true gives 0 * 31 + 1 = 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        boolean z = this.hasNextPage;
        int i = z ? 1 : 0;
        return hashCode + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PageInfo(endCursor=");
        sb.append(this.endCursor);
        sb.append(", hasNextPage=");
        // The flag and the closing ')' are passed to ComposerHelper.appendBooleanAndChar, whose
        // return value becomes the string.
        return ComposerHelper.appendBooleanAndChar(sb, this.hasNextPage, ')');
    }
}
