// Renamed hilt entry points: ComponentLifecycle on the singleton component (retained-component builder),
// CloseableRegistryEntryPoint on the retained component (its retained lifecycle).
package app.di

interface ComponentLifecycle

interface CloseableRegistryEntryPoint

/** The retained component as the activity component manager asks for it (it builds activity components). */
interface GeneratedComponentHolder
