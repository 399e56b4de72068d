/*
 * Property reference to a MainViewModel's events getter: get() calls getEvents() on the receiver
 * given to the constructor and returns its Flow.
 */
package app.di2;

import com.nb.benefitspro.presentation.MainViewModel;

import functions.PropertyGetterReference;

public final class MainEventsProperty extends PropertyGetterReference {
    public MainEventsProperty(MainViewModel mainViewModel) {
        super(mainViewModel, MainViewModel.class, "events", "getEvents()Lkotlinx/coroutines/flow/Flow;", 0);
    }

    @Override // functions.PropertyGetterReference
    public final Object get() {
        return ((MainViewModel) this.receiver).getEvents();
    }
}
