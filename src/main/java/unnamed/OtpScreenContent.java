package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

/**
 * Kind 0 lays out the code-entry buttons with payload as the entered code; there isBusy holds the
 * reset flag, onUseCode the back-to-sign-in action, isEnabled the busy flag and onForgot the verify
 * action. Kind 1 lays out the sign-in buttons with payload as the submit handler.
 */
public final class OtpScreenContent implements Function3 {
  public final byte kind;
  
  public final Function0 onUseCode;
  
  public final Function0 onForgot;
  
  public final boolean isBusy;
  
  public final boolean isEnabled;
  
  public final Object payload;
  
  public OtpScreenContent(boolean isResetFlow, Function0 onBackToSignIn, String code, boolean busy, Function0 onVerify) {
    this.kind = (byte)0;
    this.isBusy = isResetFlow;
    this.onUseCode = onBackToSignIn;
    this.payload = code;
    this.isEnabled = busy;
    this.onForgot = onVerify;
  }
  
  public OtpScreenContent(Function0 onUseCode, Function0 onForgot, boolean isBusy, boolean isEnabled, Function0 payload) {
    this.kind = (byte)1;
    this.onUseCode = onUseCode;
    this.onForgot = onForgot;
    this.isBusy = isBusy;
    this.isEnabled = isEnabled;
    this.payload = payload;
  }
  
  @Override
  public final Object invoke(Object p0, Object p1, Object p2) {
    byte b = this.kind;
    Unit u = Unit.INSTANCE;
    Object object = this.payload;
    Modifier.Companion itemStyle = Modifier.Companion;
    switch (b) {
      case 0: {
        String code = (String)object;
        BoxScopeContent boxScopeContent = (BoxScopeContent)p0;
        Composer composer = (Composer)p1;
        int flags = ((Integer)p2).intValue();
        boxScopeContent.getClass();
        // When shouldRun is false the whole group is skipped and nothing below is emitted.
        if (composer.O(flags & 0x1, (flags & 0x11) != 16)) {
          boolean reset = this.isBusy;
          // The reset flow switches both labels to the back-to-sign-in and verify-reset texts.
          String secondaryLabel = UiComponentsKt.localize(reset ? "mobile:native.otp.backToSignIn" : "mobile:native.otp.usePassword", new Pair[0], composer);
          Modifier secondaryTag = ModifierKt.withTestTag(itemStyle, "otp_code.use_password");
          ComposeCards.textButton(secondaryLabel, this.onUseCode, secondaryTag, false, composer, 384, 8);
          String submitLabel = UiComponentsKt.localize(reset ? "mobile:native.otp.verifyReset" : "mobile:native.otp.verify", new Pair[0], composer);
          // submit is enabled once all six digits are entered
          boolean codeComplete = code.length() == 6;
          Modifier submitTag = ModifierKt.withTestTag(itemStyle, "otp_code.submit");
          // In kind 0 the handler stored in onForgot is the verify button's click. Code
          // completeness goes in as the enabled flag and isEnabled, which holds busy here, as the
          // busy flag.
          ComposeCards.primaryButton(submitLabel, codeComplete, this.isEnabled, this.onForgot, submitTag, composer, 24576);
        } else {
          composer.skipToGroupEnd();
        } 
        return u;
      }
      default: {
        Function0 onSubmit = (Function0)object;
        BoxScopeContent boxScopeContent = (BoxScopeContent)p0;
        Composer composer = (Composer)p1;
        int flags = ((Integer)p2).intValue();
        boxScopeContent.getClass();
        if (composer.O(flags & 0x1, (flags & 0x11) != 16)) {
          Function0 useCode = this.onUseCode;
          Function0 forgot = this.onForgot;
          // An empty group is still opened and closed, so the group structure stays balanced
          // across recompositions. Each branch uses its own group key; changing or sharing a key
          // would make recomposition confuse the branches.
          if (useCode == null && forgot == null) {
            composer.X(1782782093);
            composer.p(false);
          } else {
            composer.X(1782322735);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(itemStyle, 1.0F);
            Alignment.Vertical alignment = Alignment.CenterVertically;
            MeasurePolicy policy = Rows.rowMeasurePolicy(Arrangements.START, alignment, composer, 54);
            int composerHash = Long.hashCode(composer.compoundKeyHash);
            Map locals = composer.l();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The node is created when inserting and reused otherwise. The setters apply the
            // measure policy, locals and key hash before the materialized modifier.
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
              composer.useNode();
            } 
            ComposeMemo.rememberValue(ConsultDefaults.setMeasurePolicy, composer, policy);
            ComposeMemo.rememberValue(ConsultDefaults.setLocals, composer, locals);
            ComposeMemo.rememberValue(ConsultDefaults.setKeyHash, composer, Integer.valueOf(composerHash));
            ComposeMemo.rememberUnit(composer);
            ComposeMemo.rememberValue(ConsultDefaults.setModifier, composer, materialized);
            if (useCode != null) {
              composer.X(268224494);
              ComposeCards.textButton(UiComponentsKt.localize("mobile:native.otp.useCode", new Pair[0], composer), useCode,
                  ModifierKt.withTestTag(itemStyle, "sign_in.use_code"), false, composer, 384, 8);
            } else {
              // Without a use-code link a zero-width spacer takes its place, so the row still has
              // a first child.
              composer.X(268227507);
              Spacers.spacer(composer, SizeModifiers.width(itemStyle, 0.0F));
            } 
            composer.p(false);
            if (forgot != null) {
              composer.X(268229930);
              ComposeCards.textButton(UiComponentsKt.localize("mobile:native.otp.forgot", new Pair[0], composer), forgot,
                  ModifierKt.withTestTag(itemStyle, "sign_in.forgot"), false, composer, 384, 8);
            } else {
              composer.X(-274724114);
            } 
            // These close, in order, the forgot group, the row node and the outer row group. They
            // must mirror the starts above.
            composer.p(false);
            composer.p(true);
            composer.p(false);
          } 
          boolean bool = this.isBusy;
          String str = UiComponentsKt.localize(bool ? "mobile:native.signIn.busy" : "mobile:signIn.submit", new Pair[0], composer);
          Modifier modifier3 = ModifierKt.withTestTag(itemStyle, "sign_in.submit");
          // Here isEnabled and isBusy fill the two flag slots that kind 0 fills with code
          // completeness and the busy flag kept in isEnabled.
          ComposeCards.primaryButton(str, this.isEnabled, bool, onSubmit, modifier3, composer, 24576);
        } else {
          composer.skipToGroupEnd();
        } 
        return u;
      }
    } 
  }
}
