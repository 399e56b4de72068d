/*
 * Sets up barcode scanning entirely in its constructor. It builds a scanner client from
 * BarcodeScanConfig.DEFAULT_OPTIONS and an analysis object for the given size. It then installs an
 * AnalyzerBridge holding this object as the analysis callback, running on an executor taken from
 * the dispatcher. detectedBarcodes turns the lists on resultFlow into raw barcode strings, and
 * getEvents exposes errorFlow.
 */
package app.barcode;

import android.util.Size;

import analyzer.AnalyzerBridge;

import app.benefits.ui.DependencyHandle;
import app.benefits.ui.DependencyRegistry;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambdas.AnalyzerCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import js.g0_2;
import js.t0_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import app.flow4.f1_2;
import app.scan.state.ScaledBarcode;

import x.h0_2;
import x.k0_2;

import z.m0_2;
import z.p0;
import z.w0_2;

public final class BarcodeAnalyzer {
    public final CoroutineScope coroutineScope;
    public final MutableSharedFlow errorFlow;
    public final MutableSharedFlow resultFlow;
    public final h0_2 analysis;
    public final qd.a_2 scanner;
    public final rs.d_2 stateFlow;
    public final Size size;

    public BarcodeAnalyzer(CoroutineScope coroutineScope, Size size) {
        t0_2 dispatcher = js.h0_2.a;
        qd.b_2 options = BarcodeScanConfig.DEFAULT_OPTIONS;
        Intrinsics.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
        ud.c_2 registrar = (ud.c_2) od.g_2.c().a(ud.c_2.class);
        registrar.getClass();
        ud.f_2 barcodeScannerImpl = (ud.f_2) registrar.a.p(options);
        od.d_2 executorProvider = registrar.b;
        Executor executor = options.c;
        // An executor set in the options wins; only when it is null is one fetched from the
        // provider.
        if (executor != null) {
            executorProvider.getClass();
        } else {
            executor = (Executor) executorProvider.a.get();
        }
        // The dependency name depends on ud.b_2.c(): true picks "barcode-scanning" and false picks
        // the play-services name.
        DependencyHandle requireAccessibility = DependencyRegistry.dependencyFor(true != ud.b_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        qd.a_2 client = new ud.a_2(options, barcodeScannerImpl, executor, requireAccessibility);
        // These checks run only after the scanner client is built, so a null coroutineScope fails
        // after that work has been done.
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(options, "options");
        this.coroutineScope = coroutineScope;
        this.scanner = client;
        this.size = size;
        h0_2.Builder hold = new h0_2.Builder();
        ((w0_2) hold.value).s(p0.E, size);
        ((w0_2) hold.value).s(m0_2.V, 0);
        m0_2 config = hold.build();
        p0.m(config);
        this.analysis = new h0_2(config);
        this.resultFlow = f1_2.b(0, 0, null, 7);
        this.stateFlow = rs.e_2.a();
        this.errorFlow = f1_2.b(0, 0, null, 7);
        // When the dispatcher offers no executor of its own, g0_2 wraps the dispatcher so the
        // callback still gets one.
        Executor exec = dispatcher.I0();
        if (exec == null) {
            exec = new g0_2(dispatcher);
        }
        AnalyzerBridge analyzerBridge = new AnalyzerBridge(this);
        // The locks are nested, analysis.n_3 first and session.l0 second, so the callback and its
        // executor are set as a pair. analysis.o() runs only when no analyzer was set before, and
        // the bridge is stored after it.
        synchronized (analysis.n_3) {
            k0_2 session = analysis.m;
            AnalyzerCallback callback = new AnalyzerCallback(8, analyzerBridge);
            synchronized (session.l0) {
                session.U = callback;
                session.a0_3 = exec;
            }
            if (analysis.o == null) {
                analysis.o();
            }
            analysis.o = analyzerBridge;
        }
    }

    /** The screen's name for the error flow. */
    public final MutableSharedFlow getEvents() {
        return errorFlow;
    }

    /** The raw values of the barcodes found, one by one, that pass filter. */
    public final Flow<String> detectedBarcodes(Function1<? super ScaledBarcode, Boolean> filter) {
        // flatMapConcat takes one result list at a time and emits all of its passing raw values,
        // in list order, before taking the next list. An empty list, or one where nothing passes
        // the filter, emits nothing.
        return FlowKt.flatMapConcat(resultFlow, (results, continuation) -> {
            List<String> found = new ArrayList<>();
            for (Object result : (List) results) {
                ScaledBarcode barcode = (ScaledBarcode) result;
                if (filter.invoke(barcode)) {
                    found.add(barcode.barcode.rawValue);
                }
            }
            return FlowKt.asFlow(found);
        });
    }
}
