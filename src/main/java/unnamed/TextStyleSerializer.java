package unnamed;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.text.TextStyle;

/**
 * Serializer for TextStyle with 14 elements. Element indices 0 to 13 follow the order of the l
 * calls and must match c, a and b.
 */
public final class TextStyleSerializer implements k72 {

    public static final TextStyleSerializer INSTANCE;
    private static final ac5 descriptor;

    static {
        TextStyleSerializer textStyleSerializer = new TextStyleSerializer();
        INSTANCE = textStyleSerializer;
        // The name string and the count 14 must stay in step with the elements registered below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextStyle", textStyleSerializer, 14);
        // Registration order sets the element index: sw is 0, sc is 1, and so on up to bl at 13.
        pluginDescriptor.l("sw", true);
        pluginDescriptor.l("sc", true);
        pluginDescriptor.l("sh", true);
        pluginDescriptor.l("ss", true);
        pluginDescriptor.l("sb", true);
        pluginDescriptor.l("o", true);
        pluginDescriptor.l("fc", true);
        pluginDescriptor.l("fh", true);
        pluginDescriptor.l("fs", true);
        pluginDescriptor.l("fb", true);
        pluginDescriptor.l("fo", true);
        pluginDescriptor.l("t", true);
        pluginDescriptor.l("ls", true);
        pluginDescriptor.l("bl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public ac5 d() {
        return descriptor;
    }

    @Override
    public void c(an1 encoder, Object obj) {
        TextStyle textStyle = (TextStyle) obj;
        ac5 serialDesc = descriptor;
        qs0 composite = encoder.c(serialDesc);
        // Each field is written when it is non-null. When composite.g(serialDesc) is true, every
        // field is written.
        if (composite.g(serialDesc) || textStyle.a != null) {
            composite.z(serialDesc, 0, ii.c, textStyle.a);
        }
        if (composite.g(serialDesc) || textStyle.b != null) {
            // Indices 1 and 6 (sc and fc) use qg.c and all others use ii.c. Decoding and b() use
            // the same split.
            composite.z(serialDesc, 1, qg.c, textStyle.b);
        }
        if (composite.g(serialDesc) || textStyle.c != null) {
            composite.z(serialDesc, 2, ii.c, textStyle.c);
        }
        if (composite.g(serialDesc) || textStyle.d != null) {
            composite.z(serialDesc, 3, ii.c, textStyle.d);
        }
        if (composite.g(serialDesc) || textStyle.e != null) {
            composite.z(serialDesc, 4, ii.c, textStyle.e);
        }
        if (composite.g(serialDesc) || textStyle.f != null) {
            composite.z(serialDesc, 5, ii.c, textStyle.f);
        }
        if (composite.g(serialDesc) || textStyle.g != null) {
            composite.z(serialDesc, 6, qg.c, textStyle.g);
        }
        if (composite.g(serialDesc) || textStyle.h != null) {
            composite.z(serialDesc, 7, ii.c, textStyle.h);
        }
        if (composite.g(serialDesc) || textStyle.i != null) {
            composite.z(serialDesc, 8, ii.c, textStyle.i);
        }
        if (composite.g(serialDesc) || textStyle.j != null) {
            composite.z(serialDesc, 9, ii.c, textStyle.j);
        }
        if (composite.g(serialDesc) || textStyle.k != null) {
            composite.z(serialDesc, 10, ii.c, textStyle.k);
        }
        if (composite.g(serialDesc) || textStyle.l != null) {
            composite.z(serialDesc, 11, ii.c, textStyle.l);
        }
        if (composite.g(serialDesc) || textStyle.m != null) {
            composite.z(serialDesc, 12, ii.c, textStyle.m);
        }
        if (composite.g(serialDesc) || textStyle.n != null) {
            composite.z(serialDesc, 13, ii.c, textStyle.n);
        }
        composite.b(serialDesc);
    }

    @Override
    public Object a(l41 decoder) {
        int i;
        ac5 serialDesc = descriptor;
        ps0 composite = decoder.c(serialDesc);
        gi sw = null;
        gi sh = null;
        gi ss = null;
        gi sb = null;
        gi o = null;
        pg fc = null;
        gi fh = null;
        pg sc = null;
        gi fs = null;
        gi fb = null;
        gi fo = null;
        gi t = null;
        gi ls = null;
        gi bl = null;
        int i2 = 0;
        boolean z = true;
        // The loop runs until composite.j returns -1.
        while (z) {
            int j = composite.j(serialDesc);
            switch (j) {
                case -1:
                    z = false;
                    break;
                case 0:
                    sw = (gi) composite.y(serialDesc, 0, ii.c, sw);
                    // Each decoded index sets bit 1 << index in i2; reading only sw and fc gives 1
                    // | 64 = 65. i2 goes to the TextStyle constructor as its first argument.
                    i = i2 | 1;
                    i2 = i;
                    break;
                case 1:
                    sc = (pg) composite.y(serialDesc, 1, qg.c, sc);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    sh = (gi) composite.y(serialDesc, 2, ii.c, sh);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    ss = (gi) composite.y(serialDesc, 3, ii.c, ss);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    sb = (gi) composite.y(serialDesc, 4, ii.c, sb);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    o = (gi) composite.y(serialDesc, 5, ii.c, o);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    fc = (pg) composite.y(serialDesc, 6, qg.c, fc);
                    i = i2 | 64;
                    i2 = i;
                    break;
                case 7:
                    fh = (gi) composite.y(serialDesc, 7, ii.c, fh);
                    i = i2 | 128;
                    i2 = i;
                    break;
                case 8:
                    fs = (gi) composite.y(serialDesc, 8, ii.c, fs);
                    i = i2 | 256;
                    i2 = i;
                    break;
                case 9:
                    fb = (gi) composite.y(serialDesc, 9, ii.c, fb);
                    i = i2 | 512;
                    i2 = i;
                    break;
                case 10:
                    fo = (gi) composite.y(serialDesc, 10, ii.c, fo);
                    i = i2 | 1024;
                    i2 = i;
                    break;
                case 11:
                    t = (gi) composite.y(serialDesc, 11, ii.c, t);
                    i = i2 | 2048;
                    i2 = i;
                    break;
                case 12:
                    ls = (gi) composite.y(serialDesc, 12, ii.c, ls);
                    i = i2 | 4096;
                    i2 = i;
                    break;
                case 13:
                    bl = (gi) composite.y(serialDesc, 13, ii.c, bl);
                    i = i2 | 8192;
                    i2 = i;
                    break;
                default:
                    // An index outside 0 to 13 goes to np1.c(j), and decoding returns null.
                    np1.c(j);
                    return null;
            }
        }
        composite.b(serialDesc);
        // Arguments follow element index order, not the order in which the locals are declared.
        return new TextStyle(i2, sw, sc, sh, ss, sb, o, fc, fh, fs, fb, fo, t, ls, bl);
    }

    @Override
    public KSerializer[] b() {
        ii mainSerializer = ii.c;
        KSerializer first = BuiltinSerializersKt.getNullable(mainSerializer);
        qg altSerializer = qg.c;
        // Array position is the element index, so qg appears at positions 1 and 6 only.
        return new KSerializer[]{first, BuiltinSerializersKt.getNullable(altSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(altSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer), BuiltinSerializersKt.getNullable(mainSerializer)};
    }
}
