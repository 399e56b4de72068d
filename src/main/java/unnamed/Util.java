package unnamed;

/**
 * A helper the shrinker outlined from generated toString methods (the same step as
 * MiscHelpers.appendStrings): appends the last value and the closing text and returns the whole
 * string.
 */
public abstract class Util {
    public static String appendAndFinish(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
