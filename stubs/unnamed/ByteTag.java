/* Stand-in for the serial annotation instance that Compottie's generated serializers add to a descriptor; the kind byte says which one. */
package unnamed;

import java.lang.annotation.Annotation;

public final class ByteTag implements Annotation {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Annotation.class;
    }
}
