// Stands in for kotlin.ResultKt under the name app.benefits.ui.BenefitsScreens; a thin alias of app.benefits.ui.ResultKt.
package app.benefits.ui;

public final class BenefitsScreens extends app.benefits.ui.ResultKt {
    private BenefitsScreens() {
    }

    /** The security screen (SecurityScreensKt, moved out of BenefitsScreens.kt) under the name its route content calls. */
    public static void SecurityScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function0 onChangePasswordClicked, kotlin.jvm.functions.Function1 displaySnackbar, boolean shouldRefresh) {
        SecurityScreensKt.SecurityScreen(changed, composer, navigateBack, onChangePasswordClicked, displaySnackbar, shouldRefresh);
    }

    /** The contact us screen (ContactUsScreensKt, moved out of BenefitsScreens.kt) under the name its route content calls. */
    public static void ContactUsScreen(kotlin.jvm.functions.Function0 navigateBack, androidx.compose.runtime.Composer composer, int changed) {
        ContactUsScreensKt.ContactUsScreen(navigateBack, composer, changed);
    }

    /** The account activity screen (ActivitiesScreensKt, moved out of BenefitsScreens.kt) under the name its restart content calls. */
    public static void ActivitiesScreen(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 displaySnackbar, kotlin.jvm.functions.Function1 navigateToFilters) {
        ActivitiesScreensKt.ActivitiesScreen(changed, composer, navigateBack, displaySnackbar, navigateToFilters);
    }

    /** The transactions filters screen (GarriNorScreensKt, moved out of BenefitsScreens.kt) under the name its route content calls. */
    public static void GarriNorScreen(kotlin.jvm.functions.Function0 navigateBack, androidx.compose.runtime.Composer composer, int changed) {
        GarriNorScreensKt.GarriNorScreen(navigateBack, composer, changed);
    }
}
