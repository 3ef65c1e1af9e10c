package unnamed;

public abstract class MmFormats {

    public static final LayoutState MM_FORMAT = LayoutState.create("", "mm", "");
}
