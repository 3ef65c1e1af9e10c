// Stand-in for the Compose foundation owner of a suspend animation step that ResumeContinuation resumes:
// its execute is the suspend function (the continuation comes last) that the continuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ParentHandle {
  Object execute(Object target, Object spec, Continuation continuation);
}
