package unnamed;

public final class ConstantProvider extends ErrorEnrichingHandler implements Processor {
   public final ConstantValue value;

   public ConstantProvider(ConstantValue value) {
      this.value = value;
   }

   @Override
   public final Object process(SessionNode node, Continuation continuation) {
      return this.value;
   }
}
