package unnamed;

import com.alnoro.hims.staff.app.MainActivity;

public final class MainComposeView extends ComposeHostView {
	public boolean shouldCreateComposition;
	public final ParcelableMutableState content = StateFactory.create(null);

	public MainComposeView(MainActivity mainActivity) {
		super(mainActivity);
	}

	public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
	}

	@Override
	public final void compose(int i, v62 composer) {
		composer.Z(420213850);
		int changed = (composer.h(this) ? 4 : 2) | i;
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			ActionRunner value = (ActionRunner) this.content.getValue();
			if (value == null) {
				composer.X(-1238823553);
			} else {
				composer.X(98585282);
				value.p(composer, 0);
			}
			composer.p(false);
		} else {
			composer.R();
		}
		ScopeUpdateHolder scope = composer.s();
		if (scope != null) {
			scope.updateBlock = new RosterItemsLambda(this, i, (byte) 3);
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

	public final void setContent(ActionRunner action) {
		this.shouldCreateComposition = true;
		this.content.setValue(action);
		if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
			ensureComposition();
		}
	}
}
