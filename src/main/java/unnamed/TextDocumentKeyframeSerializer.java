/*
 * Serializer for TextDocumentKeyframe with six elements: nullable start and end text documents, a
 * float time, a hold flag, and nullable in and out point arrays. deserialize takes elements in
 * whatever order the decoder yields and passes a bitmask of the indices it saw to the keyframe
 * constructor. serialize always writes time, and writes the others only when they differ from
 * their defaults or the format asks for defaults. childSerializers and the static descriptor list
 * elements in the same index order both methods use.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TextDocumentKeyframeSerializer implements GeneratedSerializer {

	public static final TextDocumentKeyframeSerializer instance;
	private static final SerialDescriptor descriptor;

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor descriptor = TextDocumentKeyframeSerializer.descriptor;
		CompositeDecoder composite = decoder.beginStructure(descriptor);
		// Bit n is set when element n is read: start 1, end 2, time 4, hold 8, in 0x10, out 0x20,
		// so a stream with only time and hold gives mask 12.
		int mask = 0;
		TextDocument startValue = null;
		TextDocument endValue = null;

		PointArrays inValue = null;
		PointArrays outValue = null;
		// Elements never read keep these starting values: null documents and arrays, time 0 and
		// hold false.
		float time = 0.0F;
		boolean hold = false;
		boolean flag = true;
		// Loops until decodeElementIndex returns -1, the index that marks the end of the
		// structure.
		while (flag) {
			int j = composite.decodeElementIndex(descriptor);
			switch (j) {
				case -1:
					flag = false;
					break;

				case 0:
					// The previous value is passed in so a repeated element can be merged with it
					// by the serializer.
					startValue = (TextDocument) composite.decodeNullableSerializableElement(
							descriptor,
							0,
							TextDocumentSerializer.INSTANCE,
							startValue
					);
					mask |= 1;
					break;

				case 1:
					endValue = (TextDocument) composite.decodeNullableSerializableElement(
							descriptor,
							1,
							TextDocumentSerializer.INSTANCE,
							endValue
					);
					mask |= 2;
					break;

				case 2:
					time = composite.decodeFloatElement(descriptor, 2);
					mask |= 4;
					break;

				case 3:
					hold = composite.decodeBooleanElement(descriptor, 3);
					mask |= 8;
					break;

				case 4:
					inValue = (PointArrays) composite.decodeNullableSerializableElement(
							descriptor,
							4,
							PointArraysSerializer.INSTANCE,
							inValue
					);
					mask |= 0x10;
					break;

				case 5:
					outValue = (PointArrays) composite.decodeNullableSerializableElement(
							descriptor,
							5,
							PointArraysSerializer.INSTANCE,
							outValue
					);
					mask |= 0x20;
					break;

				// Any index outside 0 to 5 goes to throwUnknownIndex.
				default:
					ErrorUtils.throwUnknownIndex(j);
					return null;
			}
		}
		// Reached only after the loop ends normally, before the keyframe is built.
		composite.endStructure(descriptor);
		return new TextDocumentKeyframe(
				mask,
				startValue,
				endValue,
				time,
				hold,
				inValue,
				outValue
		);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Order must match element indices 0 to 5; the document and array serializers are wrapped
		// as nullable because those four elements may be null.
		KSerializer textSerializer = TextDocumentSerializer.INSTANCE;
		KSerializer startSerializer = BuiltinSerializersKt.getNullable(textSerializer);
		KSerializer endSerializer = BuiltinSerializersKt.getNullable(textSerializer);

		PointArraysSerializer fillSerializer = PointArraysSerializer.INSTANCE;
		KSerializer inSerializer = BuiltinSerializersKt.getNullable(fillSerializer);
		KSerializer outSerializer = BuiltinSerializersKt.getNullable(fillSerializer);
		return new KSerializer[]{
				startSerializer,
				endSerializer,
				FloatSerializer.INSTANCE,
				BooleanSerializer.INSTANCE,
				inSerializer,
				outSerializer
		};
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		TextDocumentKeyframe keyframe = (TextDocumentKeyframe) obj;
		keyframe.getClass();
		TextDocument endValue = keyframe.endValue;
		TextDocument startValue = keyframe.startValue;
		SerialDescriptor descriptor = TextDocumentKeyframeSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		// shouldEncodeElementDefault is asked first, so a null start document is written only when
		// the format requests default values.
		if (composite.shouldEncodeElementDefault(descriptor, 0) || startValue != null) {
			composite.encodeNullableSerializableElement(
					descriptor,
					0,
					TextDocumentSerializer.INSTANCE,
					startValue
			);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 1) || endValue != null) {
			composite.encodeNullableSerializableElement(
					descriptor,
					1,
					TextDocumentSerializer.INSTANCE,
					endValue
			);
		}

		float time = keyframe.time;
		PointArrays inValue = keyframe.inValue;
		PointArrays outValue = keyframe.outValue;
		boolean hold = keyframe.hold;
		// Written unconditionally because element 2 is the one element the descriptor marks as
		// required.
		composite.encodeFloatElement(descriptor, 2, time);
		// Hold false counts as the default and is left out unless defaults are requested.
		if (composite.shouldEncodeElementDefault(descriptor, 3) || hold) {
			composite.encodeBooleanElement(descriptor, 3, hold);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 4) || inValue != null) {
			composite.encodeNullableSerializableElement(descriptor, 4, PointArraysSerializer.INSTANCE, inValue);
		}
		if (composite.shouldEncodeElementDefault(descriptor, 5) || outValue != null) {
			composite.encodeNullableSerializableElement(descriptor, 5, PointArraysSerializer.INSTANCE, outValue);
		}
		composite.endStructure(descriptor);
	}

	static {
		// instance is created first because the descriptor takes it as its serializer.
		instance = new TextDocumentKeyframeSerializer();
		PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor(
				"io.github.alexzhirkevich.compottie.internal.animation.TextDocumentKeyframe",
				instance,
				6
		);
		// The boolean marks whether an element is optional; only element 2, time, is required,
		// which matches the unconditional write in serialize.
		descriptorBuilder.addElement("", true);
		descriptorBuilder.addElement("", true);
		descriptorBuilder.addElement("", false);
		descriptorBuilder.addElement("hold", true);
		descriptorBuilder.addElement("inValue", true);
		descriptorBuilder.addElement("outValue", true);
		descriptor = descriptorBuilder;
	}
}
