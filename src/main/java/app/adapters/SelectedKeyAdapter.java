/*
 * Writes an UpdateMemberHealthConditionsInput as two keys that are always present: isSelected
 * through a8.c_2.d and key through a8.c_2.a. Reading always throws.
 */
package app.adapters;

import api.input.UpdateMemberHealthConditionsInput;
import kotlin.jvm.internal.Intrinsics;

public final class SelectedKeyAdapter implements a8.a_2 {
    public static final SelectedKeyAdapter INSTANCE = new SelectedKeyAdapter();

    @Override
    public final Object d(e8.e_2 reader, a8.j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(e8.f_2 jsonWriter, a8.j_2 customScalarAdapters, Object obj) {
        UpdateMemberHealthConditionsInput updateMemberHealthConditionsInput = (UpdateMemberHealthConditionsInput) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(updateMemberHealthConditionsInput, "value");
        jsonWriter.o0("isSelected");
        // There is no presence check here, so both keys appear in every output, unlike the
        // a8.x_2-gated fields of the other inputs.
        a8.c_2.d.g(jsonWriter, customScalarAdapters, updateMemberHealthConditionsInput.isSelected);
        jsonWriter.o0("key");
        a8.c_2.a.g(jsonWriter, customScalarAdapters, updateMemberHealthConditionsInput.key);
    }
}
