package unnamed

import kotlinx.serialization.Serializable

// Theme resource entries that a resource holder decodes from its JSON map under a key (style, shape,
// palette, gradient, typography). Nothing reads their fields, so they carry none:
// decoding accepts any object and keeps only which kind of entry it is.

/** A decoded theme resource entry, as the decode cache keeps it. */
interface DecodedEntry

@Serializable
class StyleEntry : DecodedEntry

@Serializable
class ShapeEntry : DecodedEntry

@Serializable
class PaletteEntry : DecodedEntry

@Serializable
class GradientEntry : DecodedEntry

@Serializable
class TypeEntry : DecodedEntry
