package mr;

/**
 * A required field came back null in an operation's data (the operation's name, then the field's).
 */
public final class b_2 extends IllegalStateException {
    public b_2(String operationName, String fieldName) {
        super(fieldName + " is null in " + operationName);
    }
}
