package unnamed;

/**
 * This always returns the shared ModelSerializer.INSTANCE and never builds a new serializer.
 */
public final class SerializerHolder {
      public final TypeSerializer serializer() {
         return ModelSerializer.INSTANCE;
      }
}
