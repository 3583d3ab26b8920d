package unnamed;

/** Second name of the log-manager accessor (see LoggerProvider). */
public interface LoggerAccessor extends LoggerProvider {
}
