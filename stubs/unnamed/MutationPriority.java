// Stand-in for Compose foundation's MutatePriority: the priority a mutation asks its mutex for.
package unnamed;

public enum MutationPriority {
  Default,
  UserInput,
  PreventUserInput
}
