// Stand-in for kotlinx.serialization.json.JsonIgnoreUnknownKeys (renamed): a class annotation marking a
// serializable class whose JSON may carry unknown keys.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface BookmarkAnnotation {
}
