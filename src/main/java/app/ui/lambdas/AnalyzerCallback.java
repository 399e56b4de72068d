package app.ui.lambdas;

import x.h0_2;

/**
 * One lambda class shared by several call sites; kind selects the behaviour. Kind 8 is the image
 * analysis hand-off: each frame goes to the analyzer held in target.
 */
public final class AnalyzerCallback implements h0_2.Analyzer {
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
}
