package unnamed;

public final class ConstantValueFlow extends ErrorEnrichingHandler implements ValueSource
{
    public final ConstantValue value;
    
    public ConstantValueFlow(final ConstantValue value) {
        this.value = value;
    }
    
    @Override
    public final Object get(final SourceContext context, final fw0 continuation) {
        return this.value;
    }
}
