// Stand-in for Compose UI's AlignmentLine: a line (a baseline) that a measured child may report a position for.
package unnamed;

public class AlignmentLine {
  /** The position of a line that the child does not report. */
  public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
