/*
 * Renders one of two Compose bodies for a patient JSON object, chosen by the state byte that each
 * constructor fixes. State 0 shows an allergy section when the list is non-empty, a row of three
 * vital readings when last_vitals is present, and always an actions section built from the handler
 * and patient. State 1 hands the patient and handler to VisitCard. Invoke receives the composer
 * and an int of changed flags as its two arguments.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonObject;

import java.util.ArrayList;

/**
 * The state byte picks the body that invoke runs. MutableState 0 renders allergies, vitals and actions,
 * and state 1 renders a VisitCard.
 */
public final class PatientSummaryLambda implements Function2 {
    public final byte state;
    public final Function1 handler;
    public final JsonObject patient;

    public PatientSummaryLambda(final Function1 handler, final JsonObject patient) {
        this.state = 0;
        this.patient = patient;
        this.handler = handler;
    }

    /**
     * This overload selects state 1, so invoke renders VisitCard.
     */
    public PatientSummaryLambda(final JsonObject patient, final Function1 handler, final int marker) {
        this.state = 1;
        this.patient = patient;
        this.handler = handler;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit result = Unit.INSTANCE;
        switch (this.state) {
            case 0: {
                final Composer composer = (Composer) o;
                final int intValue = (Integer) o2;
                // The low bit of the flags, and whether the two low bits differ from 2, are passed
                // to the composer to decide between rendering and skipToGroupEnd.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    final JsonObject patient = this.patient;
                    final java.util.List i = JsonHelper.getStringList(patient, "allergies");
                    if (!i.isEmpty()) {
                        composer.X(-193326643);
                        // A limit of -1 means no truncation, so "..." is never appended; for
                        // example [penicillin, latex] becomes "penicillin, latex", passed as the
                        // list argument of the localized text.
                        final String g = CollectionsKt.joinToString(i, ", ", "", "", -1, "...", null);
                        final String s = "mobile:native.nurse.allergies";
                        final Pair[] array = { new Pair("list", g) };
                        SectionComponent.render(UiComponentsKt.localize(s, array, composer), "danger", ModifierKt.withTestTag(Modifier.Companion, "patient.allergies"), composer, 432, 0);
                    }
                    else {
                        composer.X(-1698028900);
                    }
                    composer.p(false);
                    final JsonObject g2 = JsonHelper.getObject(patient, "last_vitals");
                    // Without last_vitals the vitals row is skipped entirely, while the actions
                    // section below still renders.
                    if (g2 == null) {
                        composer.X(-1697979921);
                        composer.p(false);
                    }
                    else {
                        composer.X(-1697979920);
                        final String h = JsonHelper.getString(g2, "temperature_c");
                        Object o3;
                        // Missing readings fall back to "-"; temperature carries a °C unit and
                        // blood pressure carries none.
                        if (h != null) {
                            o3 = h;
                        }
                        else {
                            o3 = "-";
                        }
                        final VitalReading reading = new VitalReading((String)o3, "\u00b0C", UiComponentsKt.localize("mobile:native.nurse.vitals.temp", new Pair[0], composer));
                        final String h2 = JsonHelper.getString(g2, "bp");
                        if (h2 != null) {
                            o3 = h2;
                        }
                        else {
                            o3 = "-";
                        }
                        final VitalReading reading2 = new VitalReading((String)o3, null, UiComponentsKt.localize("mobile:native.nurse.vitals.bp", new Pair[0], composer));
                        final Integer f = JsonHelper.getInt(g2, "spo2");
                        String value;
                        // Spo2 is read as an Integer, so 97 is shown as "97" with a "%" unit, and
                        // an absent value becomes "-".
                        if (f != null) {
                            value = String.valueOf(f.intValue());
                        }
                        else {
                            value = null;
                        }
                        String s2;
                        if ((s2 = value) == null) {
                            s2 = "-";
                        }
                        ComposeCards.readingList(CollectionsKt.listOf(new VitalReading[] { reading, reading2, new VitalReading(s2, "%", UiComponentsKt.localize("mobile:native.nurse.vitals.spo2", new Pair[0], composer)) }), null, ButtonStyles.DEFAULT, composer, 0, 2);
                        composer.p(false);
                    }
                    ComposeCards.section(ModifierKt.withTestTag(Modifier.Companion, "patient.actions"), ComposableLambdaFactory.rememberComposableLambda(25797286, new DeskPanelContent(this.handler, patient), composer), composer, 54, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Every state other than 0, which the constructors limit to 1, lands here; the flags
            // argument is only checked non-null, and VisitCard receives fixed flags instead.
            default: {
                final Composer composer2 = (Composer) o;
                ((Integer)o2).getClass();
                HealthScreensKt.VisitCard(this.patient, this.handler, composer2, Flags.updateChangedFlags(49));
                return result;
            }
        }
    }
}
