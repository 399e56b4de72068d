package analyzer;

import app.barcode.BarcodeAnalyzer;
import app.barcode.ErrorEmitter;
import app.barcode.ItemListEmitter;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import x.h0_2;

/**
 * The barcode analyzer's frame handler: each camera frame goes to the scanner, and what it finds
 * goes out on the analyzer's flows. One frame is read at a time; a frame that arrives while the
 * frame lock is held is dropped.
 */
public final class AnalyzerBridge implements h0_2.Analyzer {
    public final BarcodeAnalyzer owner;

    public AnalyzerBridge(BarcodeAnalyzer owner) {
        this.owner = owner;
    }

    @Override
    public final void analyze(Object image) {
        if (!owner.stateFlow.b(null)) {
            return;
        }
        List barcodes;
        try {
            barcodes = owner.scanner.process(image);
        } catch (Exception e) {
            // The lock is released so later frames are read; the error goes out on its own flow.
            owner.stateFlow.a(null);
            ErrorEmitter errorEmitter = new ErrorEmitter(owner, e);
            BuildersKt.launch(owner.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> errorEmitter.invoke(continuation));
            return;
        }
        // The frames come at the analysis size, which is the screen size, so bounds keep scale 1.
        ItemListEmitter itemListEmitter = new ItemListEmitter(owner, barcodes, 1f);
        BuildersKt.launch(owner.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> itemListEmitter.invoke(continuation));
    }
}
