package app.ui.screens;

/**
 * The gradient box under the name its restart lambda (ModifiedContentLambda) calls it by, with the
 * same arguments; GradientBox.drawGradientBox does the work.
 */
public final class ImagePagerKt {
    private ImagePagerKt() {
    }

    public static void ImagePager(Object modifier, float size, boolean reversed, boolean usePrimary, Object composer, int changed, int defaults) {
        GradientBox.drawGradientBox((x1.m_2) modifier, size, reversed, usePrimary, (l1.k_2) composer, changed, defaults);
    }
}
