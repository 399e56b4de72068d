package util;

/** The error text source as the address book and store locator view models take it (app.address3.ErrorHandler joins the names). */
public interface ErrorMessageMapper {
    String resolve(Throwable error);
}
