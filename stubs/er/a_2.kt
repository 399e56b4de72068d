// Short name of hilt's ActivityRetainedComponent (a component marker).
package er

interface a_2
