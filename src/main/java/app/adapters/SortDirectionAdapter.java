/*
 * Converts SortDirection constants to and from their raw strings. g writes rawValue; d reads a
 * string and returns the first constant whose rawValue equals it. Unlike the input-object
 * adapters, this one supports reading.
 */
package app.adapters;

import app.api.a_2;
import app.api.j_2;
import api.input.SortDirection;
import e8.e_2;
import e8.f_2;
import java.util.Objects;

public final class SortDirectionAdapter implements a_2 {
    public static final SortDirectionAdapter INSTANCE = new SortDirectionAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        String requireStringFrom = jsonReader.nextString();
        SortDirection[] values = SortDirection.values();
        int length = values.length;
        int i = 0;
        SortDirection obj;
        // Scans values() in declaration order. Objects.equals lets a null string match only a
        // constant whose rawValue is null. When nothing matches, i reaches length and obj is set
        // to null.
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
        return obj == null ? SortDirection.UNKNOWN__ : obj;
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        SortDirection sortDirection = (SortDirection) obj;
        // SortOrderAdapter reaches this method for its optional direction field.
        jsonWriter.L(sortDirection.rawValue);
    }
}
