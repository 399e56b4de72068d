package errors;

/** The error text source as the benefits, URL login and verify member view models take it (app.address3.ErrorHandler joins the names). */
public interface ErrorMessageMapper {
    String errorMessage(Throwable error);
}
