/*
 * Transaction action with no fields. Any two instances are equal and all hash to 1, so it acts as
 * a single value; toString prints fixed text.
 */
package app.transactions2;

public final class DownloadResult implements TransactionAction {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DownloadResult) {
            ((DownloadResult) obj).getClass();
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1;
    }

    public final String toString() {
        return "DownloadResult(onResult=true)";
    }
}
