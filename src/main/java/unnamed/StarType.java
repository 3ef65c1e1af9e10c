/*
 * Serializable wrapper around a single type byte, with equality, hashing and text form all based
 * on that byte alone.
 */
package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public final class StarType
{

    public static final StarTypeCompanion Companion = new StarTypeCompanion();
    public final byte type;

    @Override
    public final boolean equals(Object obj)
    {
        // Equal only to another StarType holding the same byte; null and objects of other classes
        // give false.
        if (obj instanceof StarType)
        {
            byte otherType = ((StarType) obj).type;
            if (this.type == otherType)
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        return Byte.hashCode(type);
    }

    @Override
    public final String toString()
    {
        // Places the byte between the StarType(type= prefix and a closing parenthesis.
        return StringConcat.wrap(type, "StarType(type=", ")");
    }

    public StarType(byte type)
    {
        this.type = type;
    }
}
