// Stand-in for the handler channels of a Compose pointer-input node (renamed; LockedCache at TaskSupervisor, a name
// the tree gives the lyric cache): primary the events of the main pass, secondary those of the final pass.
package unnamed

class EventChannels(@JvmField val kind: Int) {
    @JvmField
    var primary: EventChannel? = null
    @JvmField
    var secondary: EventChannel? = null
}
