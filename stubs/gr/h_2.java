// Stands in for hilt's RetainedLifecycleImpl under its short name: the retained component's
// lifecycle, made by HiltFactoryProvider; app.viewmodel.CloseableRegistry (its name in the app's
// lowered code, with dispatchOnCleared as closeAll) does the work.
package gr;

public final class h_2 extends app.viewmodel.CloseableRegistry {
}
