// What a text field's input is for, handed to the field for the keyboard and autofill: AUTH, a sign-in
// credential (the OTP flow's new password fields).
package unnamed;

public enum InputPurpose {
    AUTH
}
