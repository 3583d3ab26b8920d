/*
 * Hands out the shared ProgressInfoSerializer2 instance as this type's serializer.
 */
package unnamed;

public final class DataSerializerCompanion {
   public final TypeSerializer serializer() {
      return ProgressInfoSerializer2.INSTANCE;
   }
}
