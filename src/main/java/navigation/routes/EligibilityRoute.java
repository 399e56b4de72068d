/*
 * Holds the eligibility route template, with one UPC code placeholder and four result
 * placeholders, and builds concrete eligibility URLs from an ApiEndpoint's baseUrl. buildPath adds
 * only the UPC code. buildPathWithResults also adds whichever result values are present. Both
 * methods concatenate the values as given and do not fill in the template.
 */
package navigation.routes;

import kotlin.jvm.internal.Intrinsics;

import api.endpoint.ApiEndpoint;

public final class EligibilityRoute extends ApiEndpoint {

    public static final EligibilityRoute INSTANCE = new EligibilityRoute();

    public EligibilityRoute() {
        super(
                "eligibility?" +
                        "upc_code={upc_code}&" +
                        "result_product_name={result_product_name}&" +
                        "result_eligible={result_eligible}&" +
                        "result_product_image={result_product_image}&" +
                        "result_wallet={result_wallet}");
    }

    /**
     * Reads only the passed endpoint, not this instance; for example, upcCode "123" yields baseUrl
     * + "/eligibility?upc_code=123".
     */
    public final String buildPath(ApiEndpoint apiEndpoint, String upcCode) {

        Intrinsics.checkNotNullParameter(apiEndpoint, "graph");
        Intrinsics.checkNotNullParameter(upcCode, "upcCode");

        String path = apiEndpoint.baseUrl + "/eligibility";
        StringBuilder sb = new StringBuilder();
        sb.append(path);
        sb.append("?upc_code=" + upcCode);
        String result = sb.toString();

        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    /**
     * Example: ("123", "Oat", true, null, null) yields baseUrl +
     * "/eligibility?upc_code=123&result_product_name=Oat&result_eligible=true".
     */
    public static String buildPathWithResults(
            ApiEndpoint apiEndpoint,
            String upcCode,
            String resultProductName,
            Boolean resultEligible,
            String resultProductImage,
            String resultWallet
    ) {

        Intrinsics.checkNotNullParameter(apiEndpoint, "graph");
        Intrinsics.checkNotNullParameter(upcCode, "upcCode");

        String path = apiEndpoint.baseUrl + "/eligibility";
        StringBuilder sb = new StringBuilder();
        sb.append(path);

        sb.append("?upc_code=" + upcCode);
        if (resultProductName!=null){
            sb.append("&result_product_name=" + resultProductName);
        }
        // result_eligible is appended unconditionally, so a null Boolean appears as the text null;
        // the three String results are skipped when null.
        sb.append("&result_eligible=" + resultEligible);
        if (resultProductImage!=null){
            sb.append("&result_product_image=" + resultProductImage);
        }
        if (resultWallet!=null){
            sb.append("&result_wallet=" + resultWallet);
        }
        String result = sb.toString();

        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

}
