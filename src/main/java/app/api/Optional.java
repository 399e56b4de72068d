package app.api;

public abstract class Optional {
    /**
     * Built with mode 0, which is not in the accepted list and so stays 0.
     */
    public static final AppHelper EMPTY = new AppHelper(0, 0);
}
