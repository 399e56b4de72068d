/*
 * Coroutine body that starts one image load per request in a list. create copies the list and
 * Context into a fresh instance bound to a new continuation, and invoke builds that copy and runs
 * its invokeSuspend once with Unit. invokeSuspend launches a StandaloneJob around an ImageLoadTask
 * for each request and returns Unit once all have been started; nothing in the body awaits them.
 */
package app.productdetails2;

import android.content.Context;

import base.Unit;

import concurrent.CoroutineJob;
import concurrent.JobScope;
import concurrent.StandaloneJob;

import continuation.ContinuationLambda;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import coroutine.EmptyCoroutineContext;

import imaging.ImageLoaders;

import java.util.List;

import lambdas.BinaryAction;

import loader.ImageLoadTask;
import loader.ImageLoaderImpl;

import request.ImageLoadRequest;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;

import suspension.CoroutineSingletons;

import target.ImageTarget;

public final class ProductImageLoader extends ContinuationLambda implements BinaryAction {
    public final List images;
    public final Context context;

    public ProductImageLoader(List list, Context context, Continuation continuation) {
        super(2, continuation);
        this.images = list;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProductImageLoader(this.images, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ProductImageLoader extensionFunction2 = (ProductImageLoader) this.create((JobScope) obj,
                (Continuation) obj2);
        kotlin.Unit unitO = Unit.a;
        extensionFunction2.invokeSuspend(unitO);
        return unitO;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons label = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value is checked with throwIfFailed before any work; the body has no
        // suspension point, so it always completes by returning Unit.
        BenefitsScreens.throwIfFailed(obj);
        List<ImageLoadRequest> property = this.images;
        Context builder = this.context;
        // Starts a load job for every image request
        for (ImageLoadRequest proxyIface : property) {
            // A loader is fetched from ImageLoaders.forContext on every pass, and its scope merged
            // with EmptyCoroutineContext gives the job's context. An empty list starts no jobs,
            // and an element that is not an ImageLoadRequest fails with ClassCastException.
            ImageLoaderImpl PropertyVisitorTag = ImageLoaders.forContext(builder);
            ImageLoadTask cultureHandler = new ImageLoadTask(PropertyVisitorTag, proxyIface, null);
            CoroutineContext coroutineC = EmptyCoroutineContext.U;
            CoroutineContext key = AppHelpersKt.withDefaultContext(PropertyVisitorTag.scope, coroutineC);
            CoroutineJob extensionFunction0 = new StandaloneJob(key, true);
            extensionFunction0.start(1, extensionFunction0, cultureHandler);
            ImageTarget cultureHandler2 = proxyIface.target;
        }
        return Unit.a;
    }
}
