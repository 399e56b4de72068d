// Stands in for the shrinker-outlined toString helpers under another name (util.HashCombiner does the work).
package app.text;

public final class StringBuilderHelper extends util.HashCombiner {
    private StringBuilderHelper() {
    }
}
