package ef;

/**
 * A key that names no known value of an enum-like type: typeName the type, key the key asked for.
 */
public final class a_2 extends IllegalArgumentException {
    public final String typeName;
    public final String key;

    public a_2(String typeName, String key, String message) {
        super(message);
        this.typeName = typeName;
        this.key = key;
    }
}
