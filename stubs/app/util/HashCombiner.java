// Stands in for the shrinker-outlined hashCode/toString helpers under another name (util.HashCombiner does the work).
package app.util;

public final class HashCombiner extends util.HashCombiner {
    private HashCombiner() {
    }
}
