/*
 * Empty marker interface; DelegatingViewModelFactory.create finds components by this class.
 */
package app.viewmodel;

public interface ViewModelEntryPoint {
}
