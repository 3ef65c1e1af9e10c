package unnamed;

/** A choice that the app names in its settings; ThemeMode's entries are such options. */
public interface NamedOption {
}
