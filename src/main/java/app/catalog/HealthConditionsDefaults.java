/*
 * Builds one default HealthConditionsUiModel when the class loads, holding four sample conditions
 * with image URLs, and passes true for hasSelectedHealthConditions.
 */
package app.catalog;

import app.benefits.ui.AppTheme;

import app.events.AccountDestinations;

public abstract class HealthConditionsDefaults {

   public static final HealthConditionsUiModel defaultHealthConditions;


   static {
      AccountDestinations conditions = AppTheme.createItemList(new HealthConditionUiModel[]{new HealthConditionUiModel("Arthritis Products", "https://www.image.com/arthritis"), new HealthConditionUiModel("Diabetes Products", "https://www.image.com/Diabetes"), new HealthConditionUiModel("Incontinence Products", "https://www.image.com/Incontinence"), new HealthConditionUiModel("High Blood Pressure Products", "https://www.image.com/high_blood")});
      // The list is built once and shared by every reader of this static field.
      defaultHealthConditions = new HealthConditionsUiModel(conditions, true);
   }
}
