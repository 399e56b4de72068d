/*
 * Builds the future chain that opens a camera capture session, and holds state shared by one
 * factory instance. The constructor reads the quirk set once. When WaitForCloseQuirk is present,
 * closeFuture comes from ComposeErrors.getFuture with an AnalyzerCallback bound to this factory;
 * otherwise it is an already completed future of null. The static createCaptureSession collects
 * the openingFuture of each listed session and combines them. Only then does it run
 * OpenSessionFunction with the device, config, settings and outputs, using a direct executor for
 * both steps.
 */
package app.camera;

import app.benefits.ui.FutureUtils;

import android.hardware.camera2.CameraDevice;

import c0.ChainedFuture;
import c0.CombinedFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l1.Quirks;

import p3.FutureCompleter;

import r.OpenSessionFunction;
import r.OpenedSession;
import r.SessionConfig;
import r.SessionStateCallback;

import t.SessionSettings;

import u.WaitForCloseQuirk;

import app.functions.impl.ComposeErrors;

public final class CaptureSessionFactory {
    public final kb.PendingFuture closeFuture;
    public final boolean enabled;
    public final Object lock = new Object();
    public boolean closed = false;
    public FutureCompleter session = null;

    public final SessionStateCallback stateCallback = new SessionStateCallback(this);

    public CaptureSessionFactory(Quirks cameraInfo) {
        this.enabled = cameraInfo.contains(WaitForCloseQuirk.class);
        this.closeFuture = this.enabled ? ComposeErrors.getFuture(new app.ui.lambdas.AnalyzerCallback(7, this)) : FutureUtils.immediateFuture(null);
    }

    // Waits for every given session to finish opening before the new one is opened.
    public static ChainedFuture createCaptureSession(CameraDevice cameraDevice, SessionConfig sessionConfig, SessionSettings sessionCloser, List outputConfigs, ArrayList openSessions) {
        ArrayList openingFutures = new ArrayList();
        Iterator it = openSessions.iterator();
        while (it.hasNext()) {
            openingFutures.add(((OpenedSession) it.next()).openingFuture());
        }
        return ChainedFuture.of(new CombinedFuture(new ArrayList(openingFutures), false, app.ui2.ExecutorProvider.direct())).then(new OpenSessionFunction(sessionConfig, cameraDevice, sessionCloser, outputConfigs), app.ui2.ExecutorProvider.direct());
    }
}
