// Stand-in for Compose foundation's TextFieldEditUndoBehavior.
package unnamed;

public enum UndoBehavior {
  MergeIfPossible,
  ClearHistory,
  NeverMerge
}
