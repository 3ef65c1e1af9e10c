package unnamed;

public final class ClassDescriptorRegistry
    implements ObjectEncoder
{

    public static final ClassDescriptorRegistry INSTANCE = new ClassDescriptorRegistry();

    static
    {
        Class<ProtoTag> tagClass1 = ProtoTag.class;
        Class<ProtoTag> tagClass2 = ProtoTag.class;
        Class<ProtoTag> tagClass3 = ProtoTag.class;
        Class<ProtoTag> tagClass4 = ProtoTag.class;
        // Builds a chain of ProtoTag links indexed 1 through 5 and seals it once, when the class
        // loads.
        TagChains.seal(TagChains.link(ProtoTag.class,
                TagChains.withIndex(TagChains.link(tagClass4, TagChains.withIndex(TagChains.link(tagClass3, TagChains.withIndex(TagChains.link(tagClass2, TagChains.withIndex(TagChains.link(tagClass1, new TagSeed(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object contextArg)
    {
        // Encoding is not supported for this type; any call fails.
        if (value == null)
        {
            Argument context = (Argument) contextArg;
            // Throwing null raises a NullPointerException for a null value.
            throw null;
        }
        // Any non-null value raises ClassCastException.
        throw new ClassCastException();
    }
}
