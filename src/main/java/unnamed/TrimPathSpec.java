package unnamed;

/**
 * Immutable trim settings; type and flag are kept but left out of toString.
 */
public final class TrimPathSpec implements gv0 {
	public final int type;
	public final vf start;
	public final vf end;
	public final vf offset;
	public final boolean flag;

	public TrimPathSpec(String name, int type, vf start, vf end, vf offset, boolean flag) {
		this.type = type;
		this.start = start;
		this.end = end;
		this.offset = offset;
		this.flag = flag;
	}

	@Override
	public final vu0 a(fk3 drawable, sj3 composition, jv layer) {
		return new jb6(layer, this);
	}

	@Override
	public final String toString() {
		return "Trim Path: {start: " + this.start + ", end: " + this.end + ", offset: " + this.offset + "}";
	}
}
