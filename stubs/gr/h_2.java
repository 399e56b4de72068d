// Stands in for hilt's RetainedLifecycleImpl under its short name: the retained component's lifecycle, made by HiltFactoryProvider.
package gr;

public final class h_2 {
}
