/*
 * Writes a TransactionsInput as endDate and then startDate. Each date is written as the text from
 * LocalDate.toString, which is ISO-8601 yyyy-MM-dd. Reading is rejected.
 */
package app.adapters;

import app.api.a_2;
import app.api.j_2;
import api.input.TransactionsInput;
import e8.e_2;
import e8.f_2;
import java.time.LocalDate;

public final class DateRangeAdapter implements a_2 {
    public static final DateRangeAdapter INSTANCE = new DateRangeAdapter();

    @Override
    public final Object d(e_2 jsonReader, j_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void g(f_2 jsonWriter, j_2 customScalarAdapters, Object obj) {
        TransactionsInput transactionsInput = (TransactionsInput) obj;
        jsonWriter.o0("endDate");
        // Neither date is checked for null, and nothing checks that startDate comes before
        // endDate. A null date throws NullPointerException at toString, after its key has already
        // been written.
        LocalDate localDate = transactionsInput.endDate;
        String localDate2 = localDate.toString();
        jsonWriter.L(localDate2);
        jsonWriter.o0("startDate");
        LocalDate localDate3 = transactionsInput.startDate;
        String localDate4 = localDate3.toString();
        jsonWriter.L(localDate4);
    }
}
