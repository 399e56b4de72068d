/*
 * Immutable UiState that holds the filter screen's loading and error flags, the wallet and
 * distance Pages, filter fields, coordinates, selected retailer and a few more values. The main
 * constructor stores its arguments and derives hasCoordinates; the masked constructor fills in
 * defaults, and the static initializer uses it to build one default instance. copy$default makes a
 * changed copy by taking, for each bit of its mask, either the old field or a new argument, then
 * calls the main constructor, so hasCoordinates is recomputed on every path. equals and hashCode
 * cover the eleven stored fields and leave out the derived flag.
 */
package storelocator;

import app.benefits.ui.ItemsCarousel2;
import app.events.ErrorState;
import app.events.Page;
import app.events.ScreenErrorState;
import app.retailer.RetailerUiModel;
import app.storefilter.StoreFilterFieldsUiModel;
import app.cart2.b0_2;
import ui.effect.UiState;

public final class StoreLocatorFiltersState implements UiState {
    public static final int $stable;
    public final Page distances;
    public final ErrorState errorState;
    public final String cysaVelName;
    /**
     * Set only by the constructor from the coordinates, and left out of equals, hashCode and
     * toString.
     */
    public final boolean hasCoordinates;
    public final boolean isLoading;
    public final boolean isRetrievingUserLocation;
    public final boolean isUpdateMode;
    /**
     * A zero in either coordinate makes hasCoordinates false. Bits 64 and 128 of the masked
     * constructor default both coordinates to 0.0f.
     */
    public final float latitude;
    public final float longitude;
    public final Page memberWallets;
    public final RetailerUiModel selectedRetailer;
    public final StoreFilterFieldsUiModel fieldsUiModel;

    static {
        $stable = 0;
        // The default state is built once here; the instance is not kept.
        new StoreLocatorFiltersState(false, null, 0.0f, 0.0f, null, 2047);
    }

    /**
     * Main constructor. memberWallets, distances and fieldsUiModel pass through b0_2.P.
     * errorState, selectedRetailer and cysaVelName may be null, and equals and hashCode handle
     * that.
     */
    public StoreLocatorFiltersState(boolean isLoading2, ErrorState errorState2, boolean isUpdateMode2, Page memberWallets2, Page distances2, StoreFilterFieldsUiModel fieldsUiModel2, float latitude2, float longitude2, RetailerUiModel selectedRetailer2, boolean isRetrievingUserLocation2, String cysaVelName2) {
        b0_2.P("memberWallets", memberWallets2);
        b0_2.P("distances", distances2);
        b0_2.P("fieldsUiModel", fieldsUiModel2);
        this.isLoading = isLoading2;
        this.errorState = errorState2;
        this.isUpdateMode = isUpdateMode2;
        this.memberWallets = memberWallets2;
        this.distances = distances2;
        this.fieldsUiModel = fieldsUiModel2;
        this.latitude = latitude2;
        this.longitude = longitude2;
        this.selectedRetailer = selectedRetailer2;
        this.isRetrievingUserLocation = isRetrievingUserLocation2;
        this.cysaVelName = cysaVelName2;
        // Both coordinates must be nonzero: (40.5, 0.0) gives false and (40.5, -3.2) gives true.
        // The test uses ==, so -0.0f counts as zero and a NaN coordinate counts as nonzero.
        this.hasCoordinates = !(this.latitude == 0.0f) && !(this.longitude == 0.0f);
    }

    // Each set bit of i selects the default for the matching argument.
    public StoreLocatorFiltersState(boolean z, StoreFilterFieldsUiModel storeFilterFieldsUiModel, float f, float f2, RetailerUiModel retailerUiModel, int i) {
        // Bit 1 is itself the isLoading value, and z feeds isUpdateMode only while bit 4 is clear.
        // Mask 2047 (0x7FF) gives isLoading true, isUpdateMode false, an empty memberWallets,
        // DistanceOptions.distanceOptions, a fresh StoreFilterFieldsUiModel, zero coordinates and
        // no retailer. Whatever the mask, errorState, isRetrievingUserLocation and cysaVelName
        // are always null, false and null.
        this((i & 1) != 0, (ErrorState) null, (i & 4) != 0 ? false : z, (i & 8) != 0 ? ItemsCarousel2.emptyItemList() : null, (i & 16) != 0 ? DistanceOptions.distanceOptions : null, (i & 32) != 0 ? new StoreFilterFieldsUiModel(null, null, null, 15) : storeFilterFieldsUiModel, (i & 64) != 0 ? 0.0f : f, (i & 128) != 0 ? 0.0f : f2, (i & 256) != 0 ? null : retailerUiModel, false, (String) null);
    }

    /**
     * The bits work the other way round from the masked constructor: a set bit keeps the current
     * field and a clear bit takes the argument. For example, i = 2046 (every bit but 1) returns a
     * copy that differs only in isLoading = z, and i = 2045 with errorState2 null clears just the
     * error. errorState2 is typed ScreenErrorState, so only that subtype can be set here.
     */
    public static StoreLocatorFiltersState copy$default(StoreLocatorFiltersState storeLocatorFiltersState, boolean z, ScreenErrorState errorState2, Page page, StoreFilterFieldsUiModel storeFilterFieldsUiModel, float f, float f2, RetailerUiModel retailerUiModel, boolean z3, String str, int i) {
        boolean isLoading2 = (i & 1) != 0 ? storeLocatorFiltersState.isLoading : z;
        ErrorState errorState3 = (i & 2) != 0 ? storeLocatorFiltersState.errorState : errorState2;
        // No argument feeds isUpdateMode: with bit 4 clear the copy gets false, so this method can
        // only keep the mode or switch it off.
        boolean isUpdateMode2 = (i & 4) != 0 ? storeLocatorFiltersState.isUpdateMode : false;
        Page memberWallets2 = (i & 8) != 0 ? storeLocatorFiltersState.memberWallets : page;
        Page distances2 = (i & 16) != 0 ? storeLocatorFiltersState.distances : null;
        StoreFilterFieldsUiModel fieldsUiModel2 = (i & 32) != 0 ? storeLocatorFiltersState.fieldsUiModel : storeFilterFieldsUiModel;
        float latitude2 = (i & 64) != 0 ? storeLocatorFiltersState.latitude : f;
        float longitude2 = (i & 128) != 0 ? storeLocatorFiltersState.longitude : f2;
        RetailerUiModel selectedRetailer2 = (i & 256) != 0 ? storeLocatorFiltersState.selectedRetailer : retailerUiModel;
        boolean isRetrievingUserLocation2 = (i & 512) != 0 ? storeLocatorFiltersState.isRetrievingUserLocation : z3;
        String cysaVelName2 = (i & 1024) != 0 ? storeLocatorFiltersState.cysaVelName : str;
        b0_2.P("memberWallets", memberWallets2);
        b0_2.P("distances", distances2);
        b0_2.P("fieldsUiModel", fieldsUiModel2);
        // The copy goes through the main constructor, so hasCoordinates follows the resulting
        // coordinates. Passing f = 12.0 and f2 = 0.0 with bits 64 and 128 clear yields
        // hasCoordinates false.
        return new StoreLocatorFiltersState(isLoading2, errorState3, isUpdateMode2, memberWallets2, distances2, fieldsUiModel2, latitude2, longitude2, selectedRetailer2, isRetrievingUserLocation2, cysaVelName2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreLocatorFiltersState)) {
            return false;
        }
        StoreLocatorFiltersState that = (StoreLocatorFiltersState) obj;
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!b0_2.G(this.errorState, that.errorState)) {
            return false;
        }
        if (this.isUpdateMode != that.isUpdateMode) {
            return false;
        }
        if (!b0_2.G(this.memberWallets, that.memberWallets)) {
            return false;
        }
        if (!b0_2.G(this.distances, that.distances)) {
            return false;
        }
        if (!b0_2.G(this.fieldsUiModel, that.fieldsUiModel)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN matches NaN and 0.0f differs from -0.0f.
        // This agrees with the floatToIntBits values hashCode uses, while hasCoordinates tests
        // with ==.
        if (Float.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        if (Float.compare(this.longitude, that.longitude) != 0) {
            return false;
        }
        if (!b0_2.G(this.selectedRetailer, that.selectedRetailer)) {
            return false;
        }
        if (this.isRetrievingUserLocation != that.isRetrievingUserLocation) {
            return false;
        }
        if (!b0_2.G(this.cysaVelName, that.cysaVelName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Booleans count as 1 or 0, and errorState, selectedRetailer and cysaVelName count as 0
        // when null. memberWallets, distances and fieldsUiModel are dereferenced directly. Each
        // step multiplies the running total by 31 before the next field is added, in constructor
        // order.
        int hashCode = (this.isLoading ? 1 : 0) * 31;
        ErrorState errorState2 = this.errorState;
        int hashCode2 = (((hashCode + (errorState2 != null ? errorState2.hashCode() : 0)) * 31) + (this.isUpdateMode ? 1 : 0)) * 31;
        int hashCode3 = this.memberWallets.hashCode();
        int hashCode4 = (((((hashCode2 + hashCode3) * 31) + this.distances.hashCode()) * 31) + this.fieldsUiModel.hashCode()) * 31;
        int floatToIntBits = Float.floatToIntBits(this.latitude);
        int hashCode5 = (hashCode4 + floatToIntBits) * 31;
        int floatToIntBits2 = Float.floatToIntBits(this.longitude);
        int hashCode6 = (hashCode5 + floatToIntBits2) * 31;
        RetailerUiModel retailerUiModel = this.selectedRetailer;
        int hashCode7 = retailerUiModel != null ? retailerUiModel.hashCode() : 0;
        int i2 = (((hashCode6 + hashCode7) * 31) + (this.isRetrievingUserLocation ? 1 : 0)) * 31;
        String str = this.cysaVelName;
        if (str != null) {
            i = str.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("StoreLocatorFiltersState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", isUpdateMode=");
        sb.append(this.isUpdateMode);
        sb.append(", memberWallets=");
        sb.append(this.memberWallets);
        sb.append(", distances=");
        sb.append(this.distances);
        sb.append(", fieldsUiModel=");
        sb.append(this.fieldsUiModel);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", selectedRetailer=");
        sb.append(this.selectedRetailer);
        sb.append(", isRetrievingUserLocation=");
        sb.append(this.isRetrievingUserLocation);
        sb.append(", cysaVelName=");
        sb.append(this.cysaVelName);
        sb.append(')');
        return sb.toString();
    }
}
