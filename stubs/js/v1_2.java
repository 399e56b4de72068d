// Stands in for kotlinx.coroutines' JobImpl (what Job(parent) makes) under the short name js.v1_2:
// a job under the given parent (ComposeScreensKt.emptyPlaceholder makes one with none). Which class
// it is, is read from its package (kotlinx.coroutines' short names) and its one nullable argument.
package js;

public class v1_2 extends kotlinx.coroutines.JobImpl {
    public v1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
