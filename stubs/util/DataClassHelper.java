// Stands in for the shrinker-outlined hashCode/toString helpers under another name (util.HashCombiner does the work).
package util;

public final class DataClassHelper extends HashCombiner {
    private DataClassHelper() {
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }
}
