package unnamed;

/**
 * Kind 0 lays out the code-entry buttons with payload as the entered code. Kind 1 lays out the
 * sign-in buttons with payload as the submit handler.
 */
public final class OtpScreenContent implements ComplaintApi {
  public final byte kind;
  
  public final ClickHandler onUseCode;
  
  public final ClickHandler onForgot;
  
  public final boolean isBusy;
  
  public final boolean isEnabled;
  
  public final Object payload;
  
  public OtpScreenContent(boolean isBusy, ClickHandler onUseCode, String payload, boolean isEnabled, ClickHandler onForgot) {
    this.kind = (byte)0;
    this.isBusy = isBusy;
    this.onUseCode = onUseCode;
    this.payload = payload;
    this.isEnabled = isEnabled;
    this.onForgot = onForgot;
  }
  
  public OtpScreenContent(ClickHandler onUseCode, ClickHandler onForgot, boolean isBusy, boolean isEnabled, ClickHandler payload) {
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
    UnitValue u = UnitValue.INSTANCE;
    Object object = this.payload;
    ItemStyle itemStyle = ItemStyle.INSTANCE;
    switch (b) {
      case 0: {
        String code = (String)object;
        BoxScopeContent boxScopeContent = (BoxScopeContent)p0;
        UiComposer composer = (UiComposer)p1;
        int flags = ((Integer)p2).intValue();
        boxScopeContent.getClass();
        // When shouldRun is false the whole group is skipped and nothing below is emitted.
        if (composer.shouldRun(flags & 0x1, (flags & 0x11) != 16)) {
          boolean busy = this.isBusy;
          // Busy switches both labels to the back-to-sign-in and verify-reset texts.
          String secondaryLabel = UiComponentsKt.localizedString(busy ? "mobile:native.otp.backToSignIn" : "mobile:native.otp.usePassword", new StringArg[0], composer);
          ElementModifier secondaryTag = TestTags.tag(itemStyle, "otp_code.use_password");
          ComposeCards.textButton(secondaryLabel, this.onUseCode, secondaryTag, false, composer, 384, 8);
          String submitLabel = UiComponentsKt.localizedString(busy ? "mobile:native.otp.verifyReset" : "mobile:native.otp.verify", new StringArg[0], composer);
          // submit is enabled once all six digits are entered
          boolean codeComplete = code.length() == 6;
          ElementModifier submitTag = TestTags.tag(itemStyle, "otp_code.submit");
          // In kind 0 the handler stored in onForgot is the verify button's click. Code
          // completeness and isEnabled go in as separate flags.
          ActionButtons.primaryButton(submitLabel, codeComplete, this.isEnabled, this.onForgot, submitTag, composer, 24576);
        } else {
          composer.skipToGroupEnd();
        } 
        return u;
      }
      default: {
        ClickHandler onSubmit = (ClickHandler)object;
        BoxScopeContent boxScopeContent = (BoxScopeContent)p0;
        UiComposer composer = (UiComposer)p1;
        int flags = ((Integer)p2).intValue();
        boxScopeContent.getClass();
        if (composer.shouldRun(flags & 0x1, (flags & 0x11) != 16)) {
          ClickHandler useCode = this.onUseCode;
          ClickHandler forgot = this.onForgot;
          // An empty group is still opened and closed, so the group structure stays balanced
          // across recompositions. Each branch uses its own group key; changing or sharing a key
          // would make recomposition confuse the branches.
          if (useCode == null && forgot == null) {
            composer.startGroup(1782782093);
            composer.end(false);
          } else {
            composer.startGroup(1782322735);
            ElementModifier rowModifier = Sizing.fillWidth(itemStyle, 1.0F);
            VerticalAlignment alignment = ConsultDefaults.VERTICAL_ALIGNMENT;
            RowMeasurePolicy policy = RowPolicies.measurePolicy(Arrangements.ROW_ARRANGEMENT, alignment, composer, 54);
            int composerHash = Long.hashCode(composer.keyHash);
            LocalValues locals = composer.currentLocals();
            ElementModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            // The node is created when inserting and reused otherwise. The setters apply the
            // measure policy, locals and key hash before the materialized modifier.
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
              composer.reuseNode();
            } 
            ComposerSetters.set(ConsultDefaults.SET_MEASURE_POLICY, composer, policy);
            ComposerSetters.set(ConsultDefaults.SET_LOCALS, composer, locals);
            ComposerSetters.set(ConsultDefaults.SET_KEY_HASH, composer, Integer.valueOf(composerHash));
            ComposerSetters.updateNode(composer);
            ComposerSetters.set(ConsultDefaults.SET_MODIFIER, composer, materialized);
            if (useCode != null) {
              composer.startGroup(268224494);
              ComposeCards.textButton(UiComponentsKt.localizedString("mobile:native.otp.useCode", new StringArg[0], composer), useCode,
                  TestTags.tag(itemStyle, "sign_in.use_code"), false, composer, 384, 8);
            } else {
              // Without a use-code link a zero-width spacer takes its place, so the row still has
              // a first child.
              composer.startGroup(268227507);
              Spacers.spacer(composer, Sizing.width(itemStyle, 0.0F));
            } 
            composer.end(false);
            if (forgot != null) {
              composer.startGroup(268229930);
              ComposeCards.textButton(UiComponentsKt.localizedString("mobile:native.otp.forgot", new StringArg[0], composer), forgot,
                  TestTags.tag(itemStyle, "sign_in.forgot"), false, composer, 384, 8);
            } else {
              composer.startGroup(-274724114);
            } 
            // These close, in order, the forgot group, the row node and the outer row group. They
            // must mirror the starts above.
            composer.end(false);
            composer.end(true);
            composer.end(false);
          } 
          boolean bool = this.isBusy;
          String str = UiComponentsKt.localizedString(bool ? "mobile:native.signIn.busy" : "mobile:signIn.submit", new StringArg[0], composer);
          ElementModifier modifier3 = TestTags.tag(itemStyle, "sign_in.submit");
          // Here isEnabled and isBusy fill the two flag slots that kind 0 fills with code
          // completeness and isEnabled.
          ActionButtons.primaryButton(str, this.isEnabled, bool, onSubmit, modifier3, composer, 24576);
        } else {
          composer.skipToGroupEnd();
        } 
        return u;
      }
    } 
  }
}
