// Stand-in for a Compose fling behaviour (R8 name a51): the velocity it starts from.
package unnamed

class a51(@JvmField val velocity: Float)
