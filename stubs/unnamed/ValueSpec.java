package unnamed;

/** Stand-in for the interface of the nullable string value wrapper (StringHolder); it declares nothing that is called. */
public interface ValueSpec {
}
