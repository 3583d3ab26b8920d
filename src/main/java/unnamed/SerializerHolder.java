package unnamed;

/**
 * This always returns the shared ModelSerializer2.INSTANCE and never builds a new serializer.
 */
public final class SerializerHolder {
      public final TypeSerializer serializer() {
         return ModelSerializer2.INSTANCE;
      }
}
