/*
 * Converts StatusEnum constants to and from their raw strings in the same way as
 * SortDirectionAdapter. g writes rawValue, and d maps a read string back to a constant.
 */
package app.adapters;

import app.api.a_2;
import app.api.j_2;
import api.input.StatusEnum;
import e8.e_2;
import e8.f_2;
import java.util.Objects;

public final class SortFieldAdapter implements a_2 {
    public static final SortFieldAdapter INSTANCE = new SortFieldAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        String requireStringFrom = jsonReader.nextString();
        StatusEnum[] values = StatusEnum.values();
        int length = values.length;
        int i = 0;
        StatusEnum obj;
        // Walks values() in declaration order, and the first equal rawValue ends the loop. Running
        // past the end leaves obj null, which the return then replaces.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = values[i];
            if (Objects.equals(obj.rawValue, requireStringFrom)) {
                break;
            }
            i++;
        }
        // Raw values without a matching constant map to UNKNOWN__.
        return obj == null ? StatusEnum.UNKNOWN__ : obj;
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        StatusEnum statusEnum = (StatusEnum) obj;
        // No constant is special-cased here, so writing UNKNOWN__ emits whatever rawValue that
        // constant carries.
        jsonWriter.L(statusEnum.rawValue);
    }
}
