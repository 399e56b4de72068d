package dispatchers;

import app.wiring.AppWiring;

/**
 * The dispatchers the view models run on, under the name the generated wiring builds them by.
 */
public final class DispatcherProvider extends AppWiring {
}
