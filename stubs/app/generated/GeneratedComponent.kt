// Renamed hilt GeneratedComponent (served hilt-core).
package app.generated

interface GeneratedComponent : dagger.hilt.internal.GeneratedComponent
