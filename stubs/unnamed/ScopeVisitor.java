// Told of each scope a theme lookup passes through.
package unnamed;

public interface ScopeVisitor {
  void visit(LookupScope scope);
}
