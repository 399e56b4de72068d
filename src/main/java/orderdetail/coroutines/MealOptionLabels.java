/*
 * Turns a MealPreferencesTypeModel into its display-name string, for use as a one-argument
 * function. The two shared instances differ only in their classId, and invoke uses that classId to
 * pick a helper.
 */
package orderdetail.coroutines;

import kotlin.jvm.internal.Intrinsics;
import app.product.ui.MealPreferencesTypeModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The meal options' labels (moved from StateReducer, its classIds 25 and 26): each maps a meal
 * preference to its display name, for the chosen allergens and exclusions joined into text.
 */
public final class MealOptionLabels extends Lambda implements Function1 {
    public static final MealOptionLabels extractLabel, extractTitle;

    static {
        // Both shared instances are built once, when the class loads: extractLabel carries 25 and
        // extractTitle carries 26.
        final MealOptionLabels stateReducer25 = new MealOptionLabels(25);
        extractLabel = stateReducer25;
        final MealOptionLabels stateReducer26 = new MealOptionLabels(26);
        extractTitle = stateReducer26;
    }

    public final int classId;

    public MealOptionLabels(int i) {
        super(1);
        this.classId = i;
    }

    private String translate0(MealPreferencesTypeModel mealPreferencesTypeModel) {
        // A null model fails here, naming the parameter it, before the field is read.
        Intrinsics.checkNotNullParameter(mealPreferencesTypeModel, "it");
        return mealPreferencesTypeModel.mealPreferenceTypeDisplayName;
    }

    private String translate1(MealPreferencesTypeModel mealPreferencesTypeModel) {
        Intrinsics.checkNotNullParameter(mealPreferencesTypeModel, "it");
        return mealPreferencesTypeModel.mealPreferenceTypeDisplayName;
    }

    @Override
    public final Object invoke(Object obj) {
        // classId 25 goes to translate0, and 26 or any other value falls to translate1, so each
        // classId yields the display name; an argument that is not a model fails at the cast.
        switch (this.classId) {
            case 25:
                return translate0((MealPreferencesTypeModel) obj);
            default:
                return translate1((MealPreferencesTypeModel) obj);
        }
    }
}
