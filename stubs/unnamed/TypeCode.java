// Stand-in for the byte-valued code a gradient shape is serialized with (its gradient type); LayerGroup keeps
// the byte and hands it to the shader.
package unnamed;

public final class TypeCode {
    public final byte value;

    public TypeCode(byte value) {
        this.value = value;
    }
}
