/*
 * Hosts the app's Compose screen and passes lifecycle changes to MainViewModel. onCreate installs
 * the splash screen, draws edge to edge, locks non-tablets to portrait, sets the Compose content
 * and registers the download receiver. onDestroy unregisters that receiver and reports to the
 * session manager. onStart and onStop send START and STOP events to the same lazily created view
 * model, and onNewIntent passes deep links that carry a query to the navigation controller. The
 * receiver and session manager fields must be assigned before onCreate and onDestroy use them, or
 * their checks throw.
 */
package com.nb.benefitspro;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelLazy;

import app.di2.BaseActivity;
import base.ViewModelProducer;

import be.BiometricRepository;

import com.nb.benefitspro.presentation.MainViewModel;

import app.benefits.ui3.ComposableLambda;

import content.LayoutParamsHolder;

import device.DeviceInfo;

import app.cart2.Intrinsics;

import app.download2.DownloadCompleteReceiver;

import events.MainEvent;
import app.meals.state.NoneOption;

import insets.WindowInsetsApi30;
import insets.WindowInsetsLegacy;

import js.ViewTreeViewModelStoreOwner;

import lambdas.ExtrasProducer;

import navigation.HostNavController;

import platform.ComposeView;

import app.address3.FlagStateHolder;

import runtime.Reflection;
import runtime.ViewTreeLifecycleOwner;

import savedstate.ViewTreeSavedStateRegistryOwner;

import app.animation.ComposeScreenLambda;

import auth.AuthSessionRepository;

import splash.SplashScreenApi31;
import splash.SplashScreenCompat;

public final class MainActivity extends BaseActivity {

    public static final int STABILITY = 0;

    /**
     * Creates MainViewModel on the first getValue and caches it, so every getViewModel call in
     * this activity returns that one instance.
     */
    public final ViewModelLazy viewModelLazy;
    public HostNavController navController;
    public BiometricRepository sessionManager;
    public FlagStateHolder preferencesStore;

    public DownloadCompleteReceiver downloadsReceiver;

    public MainActivity() {
        // The factory producer is passed third, matching ViewModelLazy's argument order of class,
        // store producer, factory producer, extras producer.
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(MainViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ExtrasProducer(null, 20, this));
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashScreenApi31(this) : new SplashScreenCompat(this)).install();
        super.onCreate(savedInstanceState);
        // Draw edge-to-edge (content under system bars)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsApi30.setDecorFitsSystemWindows(getWindow(), false);
        } else {
            WindowInsetsLegacy.setDecorFitsSystemWindows(getWindow(), false);
        }
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        // Tablets keep free rotation, and any other device is fixed to portrait (value 1).
        if (!DeviceInfo.isTablet(applicationContext)) {
            setRequestedOrientation(1);
        }
        final ComposeScreenLambda screenLambda = new ComposeScreenLambda(11, this);
        ComposableLambda composable = new ComposableLambda(screenLambda, true, 1741157086);
        ViewGroup container = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = container.getChildAt(0);
        // If the content frame already holds a ComposeView, its content is replaced rather than a
        // second view being added.
        ComposeView composeView = existing instanceof ComposeView ? (ComposeView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composable);
            // A new ComposeView needs lifecycle, view model store and saved state owners on the
            // decor view. Each one is set to this activity only where none is present, so owners
            // that already exist are kept.
            View androidParent = getWindow().getDecorView();
            if (ViewTreeLifecycleOwner.get(androidParent) == null) {
                ViewTreeLifecycleOwner.set(androidParent, this);
            }
            if (ViewTreeViewModelStoreOwner.get(androidParent) == null) {
                ViewTreeViewModelStoreOwner.set(androidParent, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(androidParent) == null) {
                ViewTreeSavedStateRegistryOwner.set(androidParent, this);
            }
            setContentView(composeView2, LayoutParamsHolder.DEFAULT_PARAMS);
        }
        // From API 33 a registration must state an export flag, while older versions use the
        // two-argument form. This throws if downloadsReceiver has not been assigned by this point.
        if (Build.VERSION.SDK_INT >= 33)
            registerReceiver(getDownloadsReceiver(), getDownloadsReceiver().downloadCompleteFilter, RECEIVER_EXPORTED);
        else
            registerReceiver(getDownloadsReceiver(), getDownloadsReceiver().downloadCompleteFilter);

    }



    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String queryRoute = intent != null && intent.getData() != null ? intent.getData().getEncodedQuery() : null;

        // Only intents whose data URI carries an encoded query reach the nav controller. Intents
        // with no data, with no query, or that arrive before navController is set are ignored.
        if (queryRoute != null && navController != null) {
            navController.handleDeepLink(intent);
        }
    }

    @Override
    public final void onDestroy() {
        // The receiver registered in onCreate is removed first. Then the session manager gets the
        // view model's hash code and the view model receives NoneOption, all before
        // super.onDestroy.
        unregisterReceiver(getDownloadsReceiver());
        BiometricRepository sessionManager = this.sessionManager;
        if (sessionManager == null) {
            Intrinsics.throwUninitializedProperty("sessionManager");
            throw null;
        }
        Integer hashCode = getViewModel().hashCode();
        ((AuthSessionRepository) sessionManager).postStatus(hashCode);
        getViewModel().handleEvent(NoneOption.INSTANCE);
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        MainViewModel mainViewModel = getViewModel();
        mainViewModel.handleEvent(MainEvent.START);
    }

    @Override
    public final void onStop() {
        super.onStop();
        getViewModel().handleEvent(MainEvent.STOP);
    }

    /**
     * Returns the assigned receiver, or throws an uninitialized-property error; it never returns
     * null.
     */
    public final DownloadCompleteReceiver getDownloadsReceiver() {
        DownloadCompleteReceiver receiver = this.downloadsReceiver;
        if (receiver != null) {
            return receiver;
        }
        Intrinsics.throwUninitializedProperty("downloadsReceiver");
        throw null;
    }
}
