/*
 * Protobuf-lite message holding settings and policy submessages, flags, a timestamp, a byte mode,
 * a name, two repeated lists and an int history. dynamicMethod answers the runtime's requests for
 * builders, default instances, field info and a parser, all based on one shared default instance.
 * Presence of optional fields is tracked in bitField.
 */
package unnamed;

import com.google.protobuf.Internal;

import com.google.protobuf.ByteString;

import com.google.protobuf.Parser;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class SettingsProto extends GeneratedMessageLite {
	private static final Internal.ListAdapter.Converter repeatedFactory;
	private int bitField;
	private SettingsMessage settings;
	private boolean enabled;
	private boolean silent;
	private PolicyMessage policy;
	private long timestamp;
	private static final SettingsProto DEFAULT_INSTANCE;
	/**
	 * Created lazily with double-checked locking; volatile makes the published parser visible to
	 * other threads.
	 */
	private static volatile Parser parser;
	private ByteString mode;
	private boolean active;
	private String name;
	private Internal.ProtobufList items;
	private Internal.ProtobufList tags;
	private Internal.IntList history;

	public SettingsProto() {
		this.mode = ByteString.EMPTY;
		this.name = "";
		this.items = ProtoArrayList.EMPTY;
		// Both repeated fields start as the same empty list.
		this.tags = this.items;
		this.history = IntArrayProtoList.EMPTY;
	}

	static {
		// Converts history ints into the element type that getHistory exposes.
		repeatedFactory = new SharedAdapter((byte) 27);
		SettingsProto settingsProto = new SettingsProto();
		DEFAULT_INSTANCE = settingsProto;
		GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, settingsProto);
	}

	public static DelegatingNode newBuilder() {
		return (DelegatingNode) DEFAULT_INSTANCE.createBuilder();
	}

	public static SettingsProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final SettingsMessage getSettings() {
		SettingsMessage current = this.settings;
		// An unset submessage reads as the type's default instance rather than null.
		return current == null ? SettingsMessage.getDefaultInstance() : current;
	}

	public final boolean isEnabled() {
		return this.enabled;
	}

	public final boolean isSilent() {
		return this.silent;
	}

	public final PolicyMessage getPolicy() {
		PolicyMessage current = this.policy;
		return current == null ? PolicyMessage.getDefaultInstance() : current;
	}

	public final void setTimestamp(long value) {
		// Bit 8 records that the timestamp was explicitly set.
		this.bitField |= 8;
		this.timestamp = value;
	}

	@Override
	protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
		// The ordinals follow MethodToInvoke: 0 reads the memoized initialized state, 2 builds
		// field info, 3 creates a mutable instance, 4 creates a builder, 5 returns the default
		// instance, and 6 returns the parser.
		switch (i.ordinal()) {
			case 0:
				// Always reports the message as initialized.
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", "", "", "", "", "", EnumVerifiers.INSTANCE, "", "", "", ""};
				return new ProtoFieldInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new SettingsProto();
			case 4:
				return new DelegatingNode(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				Parser currentParser = parser;
				if (currentParser == null) {
					synchronized (SettingsProto.class) {
						currentParser = parser;
						if (currentParser == null) {
							currentParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
							parser = currentParser;
						}
					}
				}
				return currentParser;
			default:
				// Any other ordinal, including 1, throws a NullPointerException.
				throw null;
		}
	}

	public final boolean hasId() {
		// Bit 1 tracks presence of the first optional field.
		return (this.bitField & 1) != 0;
	}

	public final ByteString getMode() {
		return this.mode;
	}

	public final boolean isActive() {
		return this.active;
	}

	public final String getName() {
		return this.name;
	}

	public final long getTimestamp() {
		return this.timestamp;
	}

	public final Internal.ProtobufList getItems() {
		return this.items;
	}

	public final Internal.ProtobufList getTags() {
		return this.tags;
	}

	public final List getHistory() {
		// Each read returns a new view that converts history entries on access.
		return new Internal.ListAdapter(this.history, repeatedFactory);
	}

	public final boolean hasLabel() {
		// Bit 16 tracks presence of the label field.
		return (this.bitField & 16) != 0;
	}
}
