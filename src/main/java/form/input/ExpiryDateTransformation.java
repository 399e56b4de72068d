/*
 * Formats raw date digits for display without changing the stored text: the input is cut to at
 * most eight characters and slash separators are inserted after the second and fourth. The result
 * is paired with an InputOffsetMapping. equals and hashCode go through the function delegate that
 * names dateInputTransformation.
 */
package form.input;

import app.benefits.ui.y9_2;

import bk.DateInputTransformationKt;

import d.d_2;

import app.cart2.b0_2;

import es.c_2;

import app.viewmodel.reducers.TransformedText;
import app.viewmodel.reducers.VisualTransformation;

import kotlin.Function;

import app.product.query.InputOffsetMapping;

import unnamed.MiscHelpers;

import app.dispatch.AnnotatedString;

import kotlin.jvm.internal.FunctionAdapter;
import app.functions.impl.i_2;

public final class ExpiryDateTransformation implements VisualTransformation, FunctionAdapter {
    public static final ExpiryDateTransformation INSTANCE = new ExpiryDateTransformation();

    @Override // kotlin.jvm.internal.FunctionAdapter
    public final Function getFunctionDelegate() {
        return new i_2(1, DateInputTransformationKt.class, "dateInputTransformation", "dateInputTransformation(Landroidx/compose/ui/text/AnnotatedString;)Landroidx/compose/ui/text/input/TransformedText;", 1);
    }

    // Keeps at most eight characters and groups them as "XX / XX / XXXX"
    @Override // app.viewmodel.reducers.VisualTransformation
    public final TransformedText filter(AnnotatedString annotatedString) {
        b0_2.P("p0", annotatedString);
        String str2 = annotatedString.text;
        // Only inputs of eight or more characters are cut; shorter text is formatted as it stands.
        if (str2.length() >= 8) {
            c_2 range = y9_2.Y(0, 8);
            b0_2.P("range", range);
            str2 = str2.substring(Integer.valueOf(range.U).intValue(), Integer.valueOf(range.V).intValue() + 1);
            b0_2.O("this as java.lang.String…ing(startIndex, endIndex)", str2);
        }
        int length = str2.length();
        String str3 = "";
        for (int i2 = 0; i2 < length; i2++) {
            str3 = MiscHelpers.newBuilder(str3).append(str2.charAt(i2)).toString();
            // The separator follows indices 1 and 3 even when that character is the last one, so
            // "12" shows as "12 / " and "12252024" as "12 / 25 / 2024".
            if (i2 % 2 == 1 && i2 < 4) {
                str3 = d_2.m(str3, " / ");
            }
        }
        InputOffsetMapping offsetMapping = new InputOffsetMapping(6);
        return new TransformedText(new AnnotatedString(str3, null, 6), offsetMapping);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality compares delegates rather than identity, so any VisualTransformation adapter
        // whose delegate equals this one counts as equal.
        return (obj instanceof VisualTransformation) && (obj instanceof FunctionAdapter) && b0_2.G(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        // Hashes the same delegate that equals compares, keeping the two consistent.
        return getFunctionDelegate().hashCode();
    }
}
