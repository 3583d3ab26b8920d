// Stand-in for a Compose text-field history entry (R8 name my0): the text it removed.
package unnamed

class my0(@JvmField val text: String)
