// Renamed hilt ActivityRetainedComponentManager entry point: the singleton component builds retained components.
package app.download2

interface ActivityComponentSource
