/*
 * Compose host view whose content is a nullable composable lambda held in observable state.
 * setContent stores the lambda and marks the view to build its composition on attach. If the view
 * is already attached or has a context, the composition is built immediately. compose renders the
 * current lambda, or nothing while it is null, and registers itself to restart.
 */
package unnamed;

import com.alnoro.hims.staff.app.MainActivity;

import kotlin.jvm.functions.Function2;

public final class MainComposeView extends ComposeHostView {
	public boolean shouldCreateComposition;
	public final ParcelableMutableState content = StateFactory.mutableStateOf(null);

	public MainComposeView(MainActivity mainActivity) {
		super(mainActivity);
	}

	public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
	}

	@Override
	public final void compose(int i, Composer composer) {
		composer.startRestartGroup(420213850);
		// Adds 4 when this view changed since the last pass and 2 when it did not, merged with the
		// caller's flags.
		int changed = (composer.changed(this) ? 4 : 2) | i;
		// The body runs unless the flags say nothing changed and skipping is allowed. Otherwise R
		// skips the group.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			Function2 value = (Function2) this.content.getValue();
			if (value == null) {
				// Distinct group keys for the null and non-null branches keep the two layouts
				// apart in the slot table.
				composer.X(-1238823553);
			} else {
				composer.X(98585282);
				value.invoke(composer, 0);
			}
			composer.p(false);
		} else {
			composer.R();
		}
		ScopeUpdateHolder scope = composer.s();
		if (scope != null) {
			// The restart lambda re-enters compose with the same flags when the scope is
			// invalidated.
			scope.d = new RosterItemsLambda(this, i, (byte) 3);
		}
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		String name = MainComposeView.class.getName();
		return name;
	}

	@Override
	public boolean getShouldCreateCompositionOnAttachedToWindow() {
		boolean z = this.shouldCreateComposition;
		return z;
	}

	public final void setContent(Function2 action) {
		// Setting this flag first means a later attach builds the composition even if the view is
		// not yet attached.
		this.shouldCreateComposition = true;
		this.content.setValue(action);
		// The composition is built now only if there is a window or context to host it; otherwise
		// attach will build it.
		if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
			ensureComposition();
		}
	}
}
