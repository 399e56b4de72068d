// Short names of hilt's activity-retained entry points: a_2 builds the activity component, f_2 reaches the retained lifecycle.
package hr

interface a_2 : generated.GeneratedComponentHolder, app.di.GeneratedComponentHolder

interface f_2 : app.di.CloseableRegistryEntryPoint
