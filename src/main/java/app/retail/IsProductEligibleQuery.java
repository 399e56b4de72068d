/*
 * Describes the IsProductEligible request for one search query, wallet spending type and retailer
 * id, all three checked non-null. Alongside a fixed name, tag and schema-version label, apply
 * writes the three values as named JSON string fields. spec supplies the adapter that parses the
 * product eligibility list. Instances compare and hash by the three values.
 */
package app.retail;

import app.api.CustomScalarAdapters;
import app.api.OptionSpec;
import app.api.ResponseAdapter;

import app.api.Adapters;

import app.benefits.ui.StringAdapter;

import app.common.Checks;

import app.product.adapters.ProductEligibilityListAdapter;

import app.eligibility.EligibilityVersion;

import app.json.JsonWriter;

import app.compose.ComposerHelper;

import app.format.HashCombiner;

public final class IsProductEligibleQuery implements OptionSpec {
    public static final EligibilityVersion schemaVersion = new EligibilityVersion(8, 0);
    public final String query;
    public final String retailerId;
    public final String walletSpendingType;

    /**
     * The parameter order is query, walletSpendingType, retailerId, which is not the order the
     * fields are declared in. Callers must pass the wallet spending type second.
     */
    public IsProductEligibleQuery(String query, String walletSpendingType, String retailerId) {
        ComposerHelper.checkNotNullParameters("query", query, "walletSpendingType", walletSpendingType, "retailerId", retailerId);
        this.query = query;
        this.walletSpendingType = walletSpendingType;
        this.retailerId = retailerId;
    }

    @Override
    public String label() {
        return schemaVersion.getValue();
    }

    @Override
    public String name() {
        return "IsProductEligible";
    }

    @Override
    public String tag() {
        return "c95b5310b799c8bc0412ca64a3c9ef9fac38e50a9e8c289c4aab85b205367d69";
    }

    @Override
    public ResponseAdapter spec() {
        return Adapters.responseAdapter(ProductEligibilityListAdapter.INSTANCE);
    }

    @Override
    public void apply(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Each field name is written right before its value, in the order query,
        // walletSpendingType, retailerId. One string adapter serves all three values.
        jsonWriter.writeName("query");
        StringAdapter stringAdapter = Adapters.STRING_ADAPTER;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.query);
        jsonWriter.writeName("walletSpendingType");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.walletSpendingType);
        jsonWriter.writeName("retailerId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.retailerId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IsProductEligibleQuery)) {
            return false;
        }
        IsProductEligibleQuery that = (IsProductEligibleQuery) other;
        return Checks.equalsNullable(this.query, that.query) && Checks.equalsNullable(this.walletSpendingType, that.walletSpendingType) && Checks.equalsNullable(this.retailerId, that.retailerId);
    }

    @Override
    public int hashCode() {
        // The constructor rejects nulls, so no null branches are needed. The query hash times 31
        // is folded with walletSpendingType by HashCombiner.combineHash, and the retailerId hash
        // is added last.
        int result = this.query.hashCode() * 31;
        int result2 = HashCombiner.combineHash(this.walletSpendingType, result, 31);
        return this.retailerId.hashCode() + result2;
    }

    @Override
    public String toString() {
        // The text form lists the fields in the same order apply writes them.
        StringBuilder sb = new StringBuilder("IsProductEligibleQuery(query=");
        sb.append(this.query);
        sb.append(", walletSpendingType=");
        sb.append(this.walletSpendingType);
        sb.append(", retailerId=");
        return HashCombiner.appendValueAndChar(sb, this.retailerId, ')');
    }
}
