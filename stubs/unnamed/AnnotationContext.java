// Stand-in for kotlinx.serialization.json.Json (renamed) as the name lookup helpers see it: its configuration
// flags and its descriptor schema cache.
package unnamed;

public class AnnotationContext {
    /** JsonConfiguration: only the flags the element-name lookup reads. */
    public static final class Config {
        public boolean useAlternativeNames = true;
        public boolean ignoreUnknownKeys;
    }

    public final Config config;
    public final DescriptorCache schemaCache = new DescriptorCache();

    public AnnotationContext() {
        this(new Config());
    }

    public AnnotationContext(Config config) {
        this.config = config;
    }
}
