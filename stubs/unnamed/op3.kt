// Stand-in for the observation handle of a wa producer (R8 name op3): which holder observes which source.
package unnamed

class op3(@JvmField val holder: wa.Holder, @JvmField val source: wa.Source)
