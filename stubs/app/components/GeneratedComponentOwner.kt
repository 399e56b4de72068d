// Renamed hilt GeneratedComponentManager (served hilt-core).
package app.components

interface GeneratedComponentOwner : dagger.hilt.internal.GeneratedComponentManager<Any>
