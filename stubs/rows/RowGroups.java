// Stands in for the shrinker-outlined composer call sequences under another name (helpers.ComposerHelper does the work):
// runs a layout's materializer, opens its content group, then opens a row's group.
package rows;

public final class RowGroups extends helpers.ComposerHelper {
    private RowGroups() {
    }

    public static void materializeThenStartRow(int changed, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key, int rowKey) {
        contentBlock(changed, content, updater, composer, key);
        composer.startReplaceableGroup(rowKey);
    }
}
