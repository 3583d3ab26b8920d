// Stand-in for a Compose recompose scope (R8 name hv) a measure pass runs in.
package unnamed

class hv
