// Stands in for the shared helpers a shrinker outlines from generated code: hashCode/toString steps, string joins, parameter checks, composer group steps.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function3;

public class HashCombiner {
    protected HashCombiner() {
    }

    // hashCode: (hash + value's hash) * multiplier; a null value adds 0.
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineStringHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineList(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineObject(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineInt(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineObjectHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineListHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int combineIntHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixString(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixInt(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixList(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int mixHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int hashString(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int hashStringInto(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int hashList(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int hashInto(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int addStringHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int addListHash(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }
    public static int addHashAndMultiply(Object value, int hash, int multiplier) { return combine(value, hash, multiplier); }

    // toString: append the last value and the closing character, then build.
    public static String appendAndClose(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendClosing(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendCollectionAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendField(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendFieldAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendLast(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendListAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendObject(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendObjectAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendObjectEnd(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendStringAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendStringAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendStringChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendStringClosing(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendStringEnd(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendTo(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValue(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValueAndChar(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValueAndClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValueClose(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendValueClosing(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String appendWithSuffix(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String buildWithObject(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String buildWithString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeToString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeWithObject(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String closeWithString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishToString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishToStringNamed(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWith(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWithObject(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWithString(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }
    public static String finishWithValue(StringBuilder sb, Object value, char end) { return appendAndClose(sb, value, end); }

    // String joins.
    public static String concat(String prefix, Object value, Object suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithChar(String prefix, Object value, char suffix) { return concat(prefix, value, suffix); }
    public static String concatIndex(String prefix, Object value) { return prefix + value; }
    public static String format(String prefix, Object value) { return prefix + value; }
    public static String join(String prefix, Object value) { return prefix + value; }
    public static String atIndexMessage(String prefix, Object value) { return prefix + value; }
    public static String appendNumber(String prefix, Object value) { return prefix + value; }

    public static StringBuilder prefixed(String prefix, Object value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Checks the built text is not null (the message names the expression), then starts a new builder. */
    public static StringBuilder startBuilder(String expression, Object built) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(built, expression);
        return new StringBuilder();
    }

    public static StringBuilder appendCounts(StringBuilder sb, Object first, String between, int count, String after) {
        return sb.append(first).append(between).append(count).append(after);
    }

    // Enum parameters held as ordinal + 1: 0 is null.
    public static void checkParameter(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    public static void requireInt(String name, int value) { checkParameter(name, value); }
    public static void combine(String name, int value) { checkParameter(name, value); }

    private static final String[] TOKENS = {"BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL", "END_DOCUMENT"};

    /** The name of a JSON reader token held as ordinal + 1. */
    public static String tokenName(int token) {
        return token >= 1 && token <= TOKENS.length ? TOKENS[token - 1] : "null";
    }

    // Composer steps: run a node's modifier materializer, then open the content group and its inner group.
    public static void startContentGroups(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int innerKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
        composer.startReplaceableGroup(innerKey);
    }

    public static void composeBlock(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int innerKey) { startContentGroups(changed, materializer, updater, composer, key, innerKey); }
    public static void composeContent(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int innerKey) { startContentGroups(changed, materializer, updater, composer, key, innerKey); }
    public static void contentBlockWithFlag(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int innerKey) { startContentGroups(changed, materializer, updater, composer, key, innerKey); }
    public static void materializeAndStartGroups(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int innerKey) { startContentGroups(changed, materializer, updater, composer, key, innerKey); }

    /** Ends the group the value was chosen in and hands the value back. */
    public static long rememberColor(Composer composer, boolean isNode, long value) {
        if (isNode) composer.endNode(); else composer.endReplaceableGroup();
        return value;
    }

    public static long colorWithState(Composer composer, boolean isNode, long value) { return rememberColor(composer, isNode, value); }
}
