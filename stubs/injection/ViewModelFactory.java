// Stands in for hilt-navigation-compose's view model factory under the name injection.ViewModelFactory
// (gr.f_2 does the work: it hands on to the owner's default factory).
package injection;

public class ViewModelFactory extends gr.f_2 {
    public ViewModelFactory(androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        super(delegateFactory);
    }
}
