/*
 * Builds the named event "Scanner Completed" with six parameters taken from a scan, and keeps the
 * same values as fields for equality and printing. The parameter array comes from a static helper
 * called inside the super arguments, because Java allows no instance work before super. y_2.T
 * converts that array before it reaches NamedParams.
 */
package app.scanevent;

import amplitude.identify.NamedParams;
import kotlin.jvm.internal.Intrinsics;
import helpers.ComposerHelper;
import kotlin.Pair;
import app.flow.window.y_2;
import util.HashCombiner;

public final class ScanCompleteEvent extends NamedParams {
    public final String storeName;
    public final String productName;
    public final CacheKeyer scanMethod;
    public final String walletSpendingType;
    public final String upcCode;
    public final StoreActionLambda scanResult;

    public ScanCompleteEvent(String storeName, String productName, CacheKeyer cacheKeyer, String walletSpendingType, String upcCode, StoreActionLambda storeActionLambda) {
        super("Scanner Completed", y_2.T(buildParams(storeName, productName, cacheKeyer, walletSpendingType, upcCode, storeActionLambda)));
        this.storeName = storeName;
        this.productName = productName;
        this.scanMethod = cacheKeyer;
        this.walletSpendingType = walletSpendingType;
        this.upcCode = upcCode;
        this.scanResult = storeActionLambda;
    }

    private static Pair[] buildParams(String storeName, String productName, CacheKeyer cacheKeyer, String walletSpendingType, String upcCode, StoreActionLambda storeActionLambda) {
        // storeName, walletSpendingType and upcCode are null-checked here. productName may be
        // null, while cacheKeyer and storeActionLambda are dereferenced below, so a null one
        // throws NullPointerException.
        ComposerHelper.checkParametersNotNull("storeName", storeName, "walletSpendingType", walletSpendingType, "upcCode", upcCode);
        Pair[] params = new Pair[6];
        params[0] = new Pair("store", storeName);
        // A null productName becomes an empty string only in the parameters. The field still holds
        // null, so equals and toString see null.
        if (productName == null) {
            productName = "";
        }
        params[1] = new Pair("productName", productName);
        // The method and result keys carry the value field of cacheKeyer and storeActionLambda,
        // not the objects themselves.
        params[2] = new Pair("method", cacheKeyer.value);
        params[3] = new Pair("wallet", walletSpendingType);
        params[4] = new Pair("upc", upcCode);
        params[5] = new Pair("result", storeActionLambda.value);
        return params;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ScanCompleteEvent)) {
                return false;
            }
            ScanCompleteEvent scanCompleteEvent = (ScanCompleteEvent) obj;
            if (!Intrinsics.areEqual(this.storeName, scanCompleteEvent.storeName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.productName, scanCompleteEvent.productName)) {
                return false;
            }
            // scanMethod and scanResult are compared by reference, so two events match only when
            // they hold the same instances.
            if (this.scanMethod != scanCompleteEvent.scanMethod) {
                return false;
            }
            if (!Intrinsics.areEqual(this.walletSpendingType, scanCompleteEvent.walletSpendingType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.upcCode, scanCompleteEvent.upcCode)) {
                return false;
            }
            if (this.scanResult != scanCompleteEvent.scanResult) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.storeName.hashCode() * 31;
        String productName = this.productName;
        // Mirrors equals field by field: storeName, then productName (0 when null) and scanMethod.
        // walletSpendingType and upcCode go through HashCombiner.combine, and scanResult is added
        // last with no final multiply.
        return this.scanResult.hashCode() + HashCombiner.combine(this.upcCode, HashCombiner.combine(this.walletSpendingType, (this.scanMethod.hashCode() + ((hashCode + (productName == null ? 0 : productName.hashCode())) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ScanComplete(storeName=" + this.storeName + ", productName=" + this.productName + ", scanMethod=" + this.scanMethod + ", walletSpendingType=" + this.walletSpendingType + ", upcCode=" + this.upcCode + ", scanResult=" + this.scanResult + ')';
    }
}
