// Stands in for the shrinker-outlined hashCode/toString helpers under another name (util.HashCombiner does the work).
package strings;

public final class HashCombiner extends util.HashCombiner {
    private HashCombiner() {
    }
}
