package unnamed;

public final class ThrowingTypeAdapter implements Consumer2 {
   public static final ThrowingTypeAdapter INSTANCE = new ThrowingTypeAdapter();

   static {
      Class<FieldMarker> firstType = FieldMarker.class;
      Class<FieldMarker> secondType = FieldMarker.class;
      Class<FieldMarker> thirdType = FieldMarker.class;
      ComposerException.build(ComposerException.chain(FieldMarker.class, ComposerException.tag(ComposerException.chain(thirdType, ComposerException.tag(ComposerException.chain(secondType, ComposerException.tag(ComposerException.chain(firstType, new IndexedTag(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object value, Object sink) {
      // Never returns normally. A null value throws NullPointerException and any other value
      // throws ClassCastException.
      if (value == null) {
         ValueSink valueSink = (ValueSink) sink;
         throw null;
      }
      throw new ClassCastException();
   }
}
