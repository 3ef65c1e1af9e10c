// Stand-in for Compose foundation's layout IntrinsicSize: size a child to its least (Min) or most (Max)
// intrinsic size.
package unnamed;

public enum SizeMode {
  Min,
  Max
}
