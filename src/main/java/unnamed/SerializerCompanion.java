package unnamed;

public final class SerializerCompanion {
   /**
    * Always returns the shared SerializerHolder.INSTANCE; no new instance per call.
    */
   public final kc1 serializer() {
      return SerializerHolder.INSTANCE;
   }
}
