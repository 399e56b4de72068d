/*
 * Writes a ChangePasswordInput as currentPassword and then newPassword, both through a8.c_2.a, and
 * refuses to read one. The same class also passes byte arrays through unchanged and builds md.b_2
 * from the container's od.g_2.
 */
package app.adapters;

import app.benefits.ui.bf_2;
import androidx.appcompat.widget.b4_2;
import api.input.ChangePasswordInput;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordInputAdapter implements a8.a_2, xb.f_2, s8.d_2 {
    public static final PasswordInputAdapter INSTANCE = new PasswordInputAdapter();
    public static final PasswordInputAdapter ALTERNATE_INSTANCE = new PasswordInputAdapter();
    public static final PasswordInputAdapter THIRD_INSTANCE = new PasswordInputAdapter();

    @Override
    public Object a_4(Object value) {
        // Identity cast: the array comes back as given, and any object that is not a byte[] throws
        // ClassCastException.
        return (byte[]) value;
    }

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object obj) {
        // value must be a ChangePasswordInput; a null value is rejected before either key is
        // written.
        ChangePasswordInput changePasswordInput = (ChangePasswordInput) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(changePasswordInput, "value");
        writer.o0("currentPassword");
        bf_2 stringAdapter = a8.c_2.a;
        stringAdapter.g(writer, customScalarAdapters, changePasswordInput.currentPassword);
        writer.o0("newPassword");
        stringAdapter.g(writer, customScalarAdapters, changePasswordInput.newPassword);
    }

    @Override
    public Object i(b4_2 container) {
        return new md.b_2((od.g_2) container.a(od.g_2.class));
    }
}
