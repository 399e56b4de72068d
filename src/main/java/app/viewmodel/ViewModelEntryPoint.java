package app.viewmodel;

/**
 * Lookup key passed to findComponent. The result is then cast to ViewModelKeysModule.
 */
interface ViewModelEntryPoint {
}
