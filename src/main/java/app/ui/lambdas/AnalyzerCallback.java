package app.ui.lambdas;

import x.h0_2;

/**
 * One lambda class shared by several call sites; kind selects the behaviour. Kind 8 is the image
 * analysis hand-off: each frame goes to the analyzer held in target; kind 1 the in-app review
 * request's completion.
 */
public final class AnalyzerCallback implements h0_2.Analyzer, ia.OnCompleteListener {
    public final int kind;
    public final Object target;

    public AnalyzerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void analyze(Object image) {
        switch (kind) {
            case 8:
                ((h0_2.Analyzer) target).analyze(image);
                return;
            default:
                throw new IllegalStateException("kind " + kind + " is no analyzer");
        }
    }

    /** Kind 1: the in-app review request's task, once complete, goes to the target (a Function1). */
    @Override
    @SuppressWarnings("unchecked")
    public final void onComplete(ia.j_2 task) {
        ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(task);
    }
}
