package app.address3;

/** The text a screen shows for an error (lf.UsStateProvider gives it). */
public interface ErrorHandler extends errors.ErrorMessageMapper, util.ErrorMessageMapper {
    @Override
    String errorMessage(Throwable error);

    @Override
    default String resolve(Throwable error) {
        return errorMessage(error);
    }

    default String getErrorMessage(Throwable error) {
        return errorMessage(error);
    }
}
