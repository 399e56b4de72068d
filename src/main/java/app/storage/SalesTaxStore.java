/*
 * Holds sales tax settings in a DataStore named sales_tax_preference, which it gets for each
 * context through a property delegate. The constructor creates four keys; readSalesTaxDisabled
 * runs SalesTaxDisabledJob through aa_2.J and returns its Boolean, while observeSalesTax builds
 * two CombinedFlow views of the same data stream and merges them with a BooleanCombiner.
 */
package app.storage;

import app.benefits.ui.aa_2;
import app.benefits.ui.qc_2;
import android.content.Context;
import d5.a_2;
import e5.c_2;
import e5.d_2;
import app.functions.impl.j_2;
import app.functions.impl.r_2;
import app.functions.impl.y_2;

public final class SalesTaxStore {
    /**
     * Holds the single property reference that the delegate receives on every getSalesTaxDataStore
     * call.
     */
    public static final kotlin.reflect.KProperty[] propertyRefs;
    public final Context context;
    public final d_2 hideSalesTaxPref;
    public final d_2 hideSalesTaxSheetPref;
    public final d_2 salesTaxDisabledPref;
    public final d_2 showSalesTaxBannerPref;
    public final a_2 dataStoreDelegate = j_2.t("sales_tax_preference", null, 14);

    static {
        r_2 propertyReference1Impl = new r_2(SalesTaxStore.class, "salesTaxDataStore", "getSalesTaxDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        y_2.a.getClass();
        propertyRefs = new kotlin.reflect.KProperty[]{propertyReference1Impl};
    }

    public SalesTaxStore(Context context) {
        this.context = context;
        this.salesTaxDisabledPref = new d_2("is_sales_tax_disabled");
        this.hideSalesTaxPref = new d_2("is_hide_sales_tax");
        this.hideSalesTaxSheetPref = new d_2("hide_sales_tax_bottom_sheet");
        this.showSalesTaxBannerPref = new d_2("show_sales_tax_banner");
    }

    public final boolean readSalesTaxDisabled() {
        // The job's result is cast and unboxed, so it must produce a Boolean.
        return ((Boolean) aa_2.J(new SalesTaxDisabledJob(this, null))).booleanValue();
    }

    public final kotlinx.coroutines.flow.Flow observeSalesTax() {
        Context context = this.context;
        CombinedFlow createSalesTaxFlowSource = createSalesTaxFlowSource();
        // Both flows read the same data store stream b(); only their last argument differs, 0 in
        // createSalesTaxFlowSource and 1 here, and qc_2.H combines the pair.
        CombinedFlow combinedFlow = new CombinedFlow(((c_2) getSalesTaxDataStore(context)).b(), this, 1);
        BooleanCombiner booleanCombiner = new BooleanCombiner(0, null);
        return qc_2.H(createSalesTaxFlowSource, combinedFlow, booleanCombiner);
    }

    public final b5.h_2 getSalesTaxDataStore(Context context) {
        kotlin.reflect.KProperty kProperty = propertyRefs[0];
        return this.dataStoreDelegate.a(context, kProperty);
    }

    public final b5.h_2 getSalesTaxDataStore2(Context context) {
        return getSalesTaxDataStore(context);
    }

    public final CombinedFlow createSalesTaxFlowSource() {
        return new CombinedFlow(((c_2) getSalesTaxDataStore(this.context)).b(), this, 0);
    }
}
