package unnamed;

import java.util.List;

public final class SettingsProto extends ProtoMessageBase {
	private static final ListConverter repeatedFactory;
	private int bitField;
	private SettingsMessage settings;
	private boolean enabled;
	private boolean silent;
	private PolicyMessage policy;
	private long timestamp;
	private static final SettingsProto DEFAULT_INSTANCE;
	private static volatile ProtoParser parser;
	private ByteSequence mode;
	private boolean active;
	private String name;
	private ProtoList items;
	private ProtoList tags;
	private IntProtoList history;

	public SettingsProto() {
		this.mode = ByteSequence.EMPTY;
		this.name = "";
		this.items = ProtoArrayList.EMPTY;
		this.tags = this.items;
		this.history = IntArrayProtoList.EMPTY;
	}

	static {
		repeatedFactory = new SharedAdapter((byte) 27);
		SettingsProto settingsProto = new SettingsProto();
		DEFAULT_INSTANCE = settingsProto;
		ProtoMessageBase.registerDefault(SettingsProto.class, settingsProto);
	}

	public static SettingsProtoBuilder newBuilder() {
		return (SettingsProtoBuilder) DEFAULT_INSTANCE.newBuilderInstance();
	}

	public static SettingsProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public final SettingsMessage getSettings() {
		SettingsMessage current = this.settings;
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
		this.bitField |= 8;
		this.timestamp = value;
	}

	@Override
	public final Object dispatch(int i) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {"", "", "", "", "", "", "", "", EnumVerifier.INSTANCE, "", "", "", ""};
				return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new SettingsProto();
			case 4:
				return new SettingsProtoBuilder(DEFAULT_INSTANCE);
			case 5:
				return DEFAULT_INSTANCE;
			case 6:
				ProtoParser currentParser = parser;
				if (currentParser == null) {
					synchronized (SettingsProto.class) {
						currentParser = parser;
						if (currentParser == null) {
							currentParser = new DefaultProtoParser(DEFAULT_INSTANCE);
							parser = currentParser;
						}
					}
				}
				return currentParser;
			default:
				throw null;
		}
	}

	public final boolean hasId() {
		return (this.bitField & 1) != 0;
	}

	public final ByteSequence getMode() {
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

	public final ProtoList getItems() {
		return this.items;
	}

	public final ProtoList getTags() {
		return this.tags;
	}

	public final List getHistory() {
		return new ConvertedList(this.history, repeatedFactory);
	}

	public final boolean hasLabel() {
		return (this.bitField & 16) != 0;
	}
}
