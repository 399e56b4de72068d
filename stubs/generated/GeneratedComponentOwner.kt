// Renamed hilt GeneratedComponentManager (served hilt-core) and the activity-builder entry point.
package generated

interface GeneratedComponentOwner : app.components.GeneratedComponentOwner

/** A generated component, also asked as the entry point that builds the next component down. */
interface GeneratedComponentHolder : dagger.hilt.internal.GeneratedComponent
