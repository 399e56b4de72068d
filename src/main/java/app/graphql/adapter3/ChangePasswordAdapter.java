/*
 * Converts the single changePassword flag to and from ChangePasswordData. d reads values through
 * a8.c_2.d while reader.X(responseNames) gives 0. g writes the field name and the flag back
 * through the same adapter.
 */
package app.graphql.adapter3;

import app.benefits.ui.CollectionIndexUtils;

import app.cart2.Strings;

import app.member.graphql.ChangePasswordData;

import java.util.List;

public final class ChangePasswordAdapter implements a8.a_2 {
    public static final ChangePasswordAdapter INSTANCE = new ChangePasswordAdapter();
    public static final List responseNames = CollectionIndexUtils.singletonListOf("changePassword");

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        Strings.checkParameterNotNull("reader", reader);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean changePassword = null;
        // A repeated entry overwrites changePassword, so the last value wins; any result other
        // than 0 stops the loop.
        while (reader.X(responseNames) == 0) {
            changePassword = (Boolean) a8.c_2.d.d(reader, customScalarAdapters);
        }
        // A missing flag leaves null here; the check precedes unboxing into booleanValue, which
        // would throw NullPointerException on null.
        Strings.checkNotNullObject(changePassword);
        boolean booleanValue = changePassword;
        return new ChangePasswordData(booleanValue);
    }

    @Override
    public final void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object value) {
        ChangePasswordData changePasswordData = (ChangePasswordData) value;
        Strings.checkParameterNotNull("writer", writer);
        Strings.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Strings.checkParameterNotNull("value", changePasswordData);
        writer.o0("changePassword");
        a8.c_2.d.g(writer, customScalarAdapters, changePasswordData.changePassword);
    }
}
