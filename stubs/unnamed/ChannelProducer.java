// Stand-in for an R8-renamed owner whose produceChannel() a lambda returns (SwitchedInvoker 2); the first commit
// names nothing else of it and nothing present makes one.
package unnamed;

public interface ChannelProducer {
    Object produceChannel();
}
