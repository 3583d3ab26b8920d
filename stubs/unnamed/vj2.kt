// Stand-in for a choice of a Compose option menu (R8 name vj2): the option picked.
package unnamed

class vj2(@JvmField val value: Any?)
