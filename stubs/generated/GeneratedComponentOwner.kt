// Renamed hilt GeneratedComponentManager (served hilt-core) and the activity-builder entry point.
package generated

interface GeneratedComponentOwner : app.components.GeneratedComponentOwner

/** Entry point of a component that builds the next one down. */
interface GeneratedComponentHolder
