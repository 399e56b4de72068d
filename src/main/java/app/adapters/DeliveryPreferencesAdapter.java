/*
 * Has two roles. As a writer of MealPreferencesInput, it always emits allergens and
 * expectedDeliveryDate, and emits exclusions and isPreferenceUpdate only when they hold an x_2. As
 * an xb.f_2, its i method builds a wd.d_2 from a container lookup. Reading JSON is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.api.x_2;
import androidx.appcompat.widget.b4_2;
import api.input.MealPreferencesInput;
import e8.e_2;
import e8.f_2;
import java.time.LocalDate;

public final class DeliveryPreferencesAdapter implements a_2, xb.f_2 {
    public static final DeliveryPreferencesAdapter INSTANCE = new DeliveryPreferencesAdapter();
    /**
     * A second, separate object. The class has no fields, so it behaves exactly like INSTANCE.
     */
    public static final DeliveryPreferencesAdapter SECONDARY_INSTANCE = new DeliveryPreferencesAdapter();

    @Override
    public Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        MealPreferencesInput mealPreferencesInput = (MealPreferencesInput) obj;
        jsonWriter.o0("allergens");
        c_2.a(c_2.a).c(jsonWriter, customScalarAdapters, mealPreferencesInput.allergens);
        // exclusions is optional: its key and value appear only for an x_2. Its value passes
        // through c_2.b on top of the same c_2.a(c_2.a) chain that allergens uses.
        if (mealPreferencesInput.exclusions instanceof x_2) {
            jsonWriter.o0("exclusions");
            c_2.e(c_2.b(c_2.a(c_2.a))).b(jsonWriter, customScalarAdapters, (x_2) mealPreferencesInput.exclusions);
        }
        jsonWriter.o0("expectedDeliveryDate");
        // expectedDeliveryDate has no presence check. A null date throws NullPointerException at
        // toString, after its key is written.
        LocalDate localDate = mealPreferencesInput.expectedDeliveryDate;
        String localDate2 = localDate.toString();
        jsonWriter.L(localDate2);
        // isPreferenceUpdate follows the same present-only rule as exclusions.
        if (mealPreferencesInput.isPreferenceUpdate instanceof x_2) {
            jsonWriter.o0("isPreferenceUpdate");
            c_2.e(c_2.i).b(jsonWriter, customScalarAdapters, (x_2) mealPreferencesInput.isPreferenceUpdate);
        }
    }

    // Creates a wd.d_2 from every wd.c_2 registered in the container.
    @Override
    public Object i(b4_2 container) {
        // The key passed to container.f is built by xb.u_2.a from the wd.c_2 class object.
        return new wd.d_2(container.f(xb.u_2.a(wd.c_2.class)));
    }
}
