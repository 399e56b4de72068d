/*
 * Reads and writes MealPreferences: a required list of allergen strings, an optional list of
 * exclusion strings and a required expected delivery date. The date travels as ISO-8601 text,
 * parsed into a LocalDate on read and rebuilt with toString on write, so a value round-trips
 * unchanged. CartItemAdapter uses this adapter for its mealPreferences field.
 */
package app.checkout2;

import app.api.a_2;
import app.api.c_2;
import app.api.j_2;
import app.benefits.ui.bf_2;
import app.benefits.ui.qc_2;
import app.cart.MealPreferences;
import app.cart2.b0_2;
import e8.e_2;
import e8.f_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ItemDetailsAdapter implements a_2 {
    public static final ItemDetailsAdapter INSTANCE = new ItemDetailsAdapter();
    public static final List RESPONSE_NAMES = qc_2.P(new String[]{"allergens", "exclusions", "expectedDeliveryDate"});

    @Override
    public final Object d(e_2 reader, j_2 customScalarAdapters) {
        b0_2.P("reader", reader);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        ArrayList allergens = null;
        LocalDate localDate = null;
        List exclusions = null;
        while (true) {
            int index = reader.X(RESPONSE_NAMES);
            if (index == 0) {
                // allergens is read as a list of strings, and exclusions adds a c_2.b wrapping.
                // Only allergens and the date go through M at the end, so exclusions may stay
                // null.
                allergens = c_2.a(c_2.a).a(reader, customScalarAdapters);
            } else if (index == 1) {
                exclusions = (List) c_2.b(c_2.a(c_2.a)).d(reader, customScalarAdapters);
            } else if (index != 2) {
                b0_2.M(allergens);
                b0_2.M(localDate);
                return new MealPreferences(allergens, exclusions, localDate);
            } else {
                // LocalDate.parse accepts only ISO local date text and throws
                // DateTimeParseException on anything else, which ends the read.
                String s = reader.s();
                b0_2.M(s);
                LocalDate parsedDate = LocalDate.parse(s);
                b0_2.O("parse(reader.nextString()!!)", parsedDate);
                localDate = parsedDate;
            }
        }
    }

    @Override
    public final void g(f_2 writer, j_2 customScalarAdapters, Object value) {
        MealPreferences mealPreferences = (MealPreferences) value;
        b0_2.P("writer", writer);
        b0_2.P("customScalarAdapters", customScalarAdapters);
        b0_2.P("value", mealPreferences);
        writer.o0("allergens");
        bf_2 stringAdapter = c_2.a;
        c_2.a(stringAdapter).c(writer, customScalarAdapters, mealPreferences.allergens);
        writer.o0("exclusions");
        c_2.b(c_2.a(stringAdapter)).g(writer, customScalarAdapters, mealPreferences.exclusions);
        writer.o0("expectedDeliveryDate");
        LocalDate localDate = mealPreferences.expectedDeliveryDate;
        b0_2.P("value", localDate);
        // LocalDate.toString gives the same ISO form that LocalDate.parse reads, so d can read
        // back what g wrote.
        String dateText = localDate.toString();
        b0_2.O("value.toString()", dateText);
        writer.L(dateText);
    }
}
