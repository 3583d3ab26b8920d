// Stand-in for the entries of a registry of services by class (renamed): the registry is a Map from the service
// class to its entry; an entry is whatever the registering code put there.
package unnamed;

public interface ServiceEntry {
}
