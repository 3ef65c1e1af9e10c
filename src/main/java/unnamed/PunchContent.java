/*
 * Composable content taking a composer and change flags, chosen by mode, over two strings. Mode 0
 * shows a title and subtitle. Mode 1 lists the user's duty and a colleague's as labelled rows.
 * Modes 2 and 3 show captions for a place and a time chip. Mode 2 also shows a fixed not-marked
 * caption.
 */
package unnamed;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PunchContent implements Function2 {
	public final byte mode;
	public final String primaryText;
	public final String secondaryText;

	/**
	 * The int argument is ignored; this constructor always selects mode 0.
	 */
	public PunchContent(int i, String str, String str2) {
		this.mode = 0;
		this.primaryText = str;
		this.secondaryText = str2;
	}

	public PunchContent(String str, String str2, byte b) {
		this.mode = b;
		this.primaryText = str;
		this.secondaryText = str2;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		switch (this.mode) {
			case 0:
				Composer composer = (Composer) arg1;
				((Integer) arg2).getClass();
				// Passing 1 through updateChangedFlags forces the callee to recompose rather than
				// skip.
				FaceSetupUi.titleAndSubtitle(this.primaryText, this.secondaryText, composer, Flags.updateChangedFlags(1));
				return Unit.INSTANCE;
			case 1:
				Composer composer2 = (Composer) arg1;
				int changed2 = (Integer) arg2;
				// As in other composables, the body runs unless the flags allow skipping, in which
				// case R skips the group.
				if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
					// Each row pairs a localized label with one of the two strings: first the
					// user's duty, then the colleague's.
					Pair myDutyRow = new Pair(UiComponentsKt.localize("mobile:native.swap.myDuty", new Pair[0], composer2), this.primaryText);
					Pair colleagueRow = new Pair(UiComponentsKt.localize("mobile:native.swap.colleague", new Pair[0], composer2), this.secondaryText);
					StepComposables.StepList(CollectionsKt.listOf(new Pair[]{myDutyRow, colleagueRow}), null, composer2, 0, 2);
				} else {
					composer2.R();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composer3 = (Composer) arg1;
				int changed3 = (Integer) arg2;
				if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
					String str = this.primaryText;
					// A null or blank place string still opens a group with its own key, so the
					// group structure stays stable.
					if (str == null || StringsKt.isBlank(str)) {
						composer3.X(765579465);
					} else {
						composer3.X(1410168503);
						StepsIndicatorKt.MetricCaption(str, IconKind.PIN, null, null, composer3, 48, 12);
					}
					composer3.p(false);
					String str2 = this.secondaryText;
					if (str2 == null || StringsKt.isBlank(str2)) {
						composer3.X(765699497);
					} else {
						composer3.X(1410170918);
						// The time string is passed to the localized template under the key
						// "time".
						StepsIndicatorKt.MetricCaption(UiComponentsKt.localize("mobile:native.punch.timeChip", new Pair[]{new Pair("time", str2)}, composer3), IconKind.CLOCK, null, null, composer3, 48, 12);
					}
					composer3.p(false);
					// This caption is always shown in mode 2, with a waiting tint, whatever the
					// strings hold.
					StepsIndicatorKt.MetricCaption(UiComponentsKt.localize("mobile:native.gate.notMarked", new Pair[0], composer3), IconKind.FINGER, null, IllustrationTint.WAITING, composer3, 3120, 4);
				} else {
					composer3.R();
				}
				return Unit.INSTANCE;
			default:
				Composer composer4 = (Composer) arg1;
				int changed4 = (Integer) arg2;
				if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
					String str3 = this.primaryText;
					// An empty primary string opens an empty group instead of showing the place
					// caption.
					if (str3.length() > 0) {
						composer4.X(148775959);
						StepsIndicatorKt.MetricCaption(str3, IconKind.PIN, null, IllustrationTint.DONE, composer4, 3120, 4);
					} else {
						composer4.X(317138368);
					}
					composer4.p(false);
					String str4 = this.secondaryText;
					// Unlike mode 2, a blank but non-null time still shows a chip here.
					if (str4 != null) {
						composer4.X(148779439);
						StepsIndicatorKt.MetricCaption(UiComponentsKt.localize("mobile:native.punch.timeChip", new Pair[]{new Pair("time", str4)}, composer4), IconKind.CLOCK, null, null, composer4, 48, 12);
					} else {
						composer4.X(317269312);
					}
					composer4.p(false);
				} else {
					composer4.R();
				}
				return Unit.INSTANCE;
		}
	}
}
