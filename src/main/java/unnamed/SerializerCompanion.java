package unnamed;

public final class SerializerCompanion {
   /**
    * Always returns the shared HolderSerializer.INSTANCE; no new instance per call.
    */
   public final kc1 serializer() {
      return HolderSerializer.INSTANCE;
   }
}
