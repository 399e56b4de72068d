package app.adapters;

import api.input.ChangePasswordInput;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for ChangePasswordInput (the input role of the merged PasswordInputAdapter,
 * which does not build). Reading always throws IllegalStateException.
 */
public final class ChangePasswordInputAdapter implements a8.a_2 {
    public static final ChangePasswordInputAdapter INSTANCE = new ChangePasswordInputAdapter();

    @Override
    public Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void g(e8.f_2 writer, a8.j_2 customScalarAdapters, Object obj) {
        ChangePasswordInput changePasswordInput = (ChangePasswordInput) obj;
        Intrinsics.checkNotNullParameter(changePasswordInput, "value");
        // Both passwords are always written, current before new.
        writer.o0("currentPassword");
        a8.c_2.a.g(writer, customScalarAdapters, changePasswordInput.currentPassword);
        writer.o0("newPassword");
        a8.c_2.a.g(writer, customScalarAdapters, changePasswordInput.newPassword);
    }
}
