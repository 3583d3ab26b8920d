/*
 * Hands out the shared TimerInfoSerializer instance as this type's serializer.
 */
package unnamed;

public final class StateSerializerCompanion {
   public final TypeSerializer serializer() {
      return TimerInfoSerializer.INSTANCE;
   }
}
