// Short name of hilt's GeneratedComponent (served hilt-core).
package jr

interface a_2 : app.generated.GeneratedComponent
