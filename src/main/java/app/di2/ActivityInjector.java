/*
 * Fills MainActivity's fields from the application component once the activity's context becomes
 * available. BaseActivity registers it in its constructor, and the injected flag stops a second
 * callback from injecting again.
 */
package app.di2;

import app.address3.FlagStateHolder;

import biometric.BiometricRepository;

import le.FlowCache;

import com.nb.benefitspro.MainActivity;

import contextaware.ActivityInjectorContract;

import app.download2.DownloadCompleteReceiver;

public final class ActivityInjector implements ActivityInjectorContract {

    public final BaseActivity activity;

    public ActivityInjector(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // contextaware.ActivityInjectorContract
    public final void inject() {
        BaseActivity baseActivity = this.activity;
        // The flag is set before any field is filled, so an exception below still leaves it set
        // and a later call returns here.
        if (baseActivity.injected) {
            return;
        }
        baseActivity.injected = true;
        MainActivity mainActivity = (MainActivity) baseActivity;
        ViewModelKeysModule viewModelKeysModule = (ViewModelKeysModule) ((ActivityComponentHolder) baseActivity.generatedComponent());
        // getClass() throws NullPointerException at this point if the component is null, before
        // any field is touched.
        viewModelKeysModule.getClass();
        AppComponent2 appComponent2 = viewModelKeysModule.component;
        // A new receiver is built on each injection around the FlowCache from binding0, while the
        // other two fields take whatever binding10 and binding27 supply.
        mainActivity.downloadsReceiver = new DownloadCompleteReceiver((FlowCache) appComponent2.binding0.get());
        mainActivity.sessionManager = (BiometricRepository) appComponent2.binding10.get();
        mainActivity.preferencesStore = (FlagStateHolder) appComponent2.binding27.get();
    }
}
