// Stand-in for the Compose animation runner that owns the suspend animation loop StepContinuation
// resumes (its this$0). Headless: animations hold their end values, so it holds nothing.
package unnamed;

public class TransitionRunner {
}
