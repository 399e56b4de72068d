package checkout.ui;

import android.content.Context;

/**
 * The image request for a URL in the current context, remembered while the URL stays the same.
 */
public final class ImageRequests {
    private ImageRequests() {
    }

    public static n6.i_2 fromUrl(String url, l1.k_2 composer) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        Context context = (Context) composerImpl.l(t2.w0_2.b);
        composerImpl.U(1157296644);
        boolean invalid = composerImpl.g(url);
        Object request = composerImpl.J();
        if (invalid || request == ab.e_2.q0) {
            request = new n6.i_2(context, url);
            composerImpl.h0(request);
        }
        composerImpl.s(false);
        return (n6.i_2) request;
    }
}
