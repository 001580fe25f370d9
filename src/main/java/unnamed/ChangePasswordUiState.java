/*
 * Holds one immutable snapshot of a change-password form: the current, new and repeated password
 * text, an MFA code, a visibility flag for each password field, errors for the new and repeated
 * fields, the new password's validation result, a request error, and the loading, completed and
 * canSubmit flags. Updates are made by building a new instance, usually through copy$default,
 * which takes each field from either the old state or an argument according to a bitmask. equals
 * and hashCode cover all sixteen fields in constructor order. The no-argument constructor gives
 * the empty starting state.
 */
package unnamed;

public final class ChangePasswordUiState {
    public final String currentPassword;
    public final String newPassword;
    public final String repeatedPassword;
    public final String mfaCode;
    public final boolean mfaInvalid;
    public final boolean currentVisible;
    public final boolean newVisible;
    public final boolean repeatedVisible;
    /**
     * Null when the new password has no error; the no-argument constructor starts it as null,
     * equals compares it with != and hashCode counts null as 0.
     */
    public final PasswordError newPasswordError;
    /**
     * Follows the same null and comparison rules as newPasswordError.
     */
    public final PasswordError repeatedPasswordError;
    public final boolean newPasswordValidationOverlayVisible;
    /**
     * Expected to be non-null: copy$default checks it with getClass and hashCode calls its
     * hashCode directly.
     */
    public final PasswordValidation newPasswordValidation;
    /**
     * Nullable; hashCode adds 0 for null, and equals passes it to ms5.g.
     */
    public final RequestError requestError;
    public final boolean loading;
    /**
     * copy$default has no parameter for this field, so its value there depends only on mask bit
     * 16384.
     */
    public final boolean completed;
    public final boolean canSubmit;

    /**
     * Stores each argument as given, without null checks; the null checks happen in copy$default.
     */
    public ChangePasswordUiState(String currentPassword, String newPassword, String repeatedPassword, String mfaCode, boolean mfaInvalid, boolean currentVisible, boolean newVisible, boolean repeatedVisible, PasswordError newPasswordError, PasswordError repeatedPasswordError, boolean newPasswordValidationOverlayVisible, PasswordValidation newPasswordValidation, RequestError requestError, boolean loading, boolean completed, boolean canSubmit) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.repeatedPassword = repeatedPassword;
        this.mfaCode = mfaCode;
        this.mfaInvalid = mfaInvalid;
        this.currentVisible = currentVisible;
        this.newVisible = newVisible;
        this.repeatedVisible = repeatedVisible;
        this.newPasswordError = newPasswordError;
        this.repeatedPasswordError = repeatedPasswordError;
        this.newPasswordValidationOverlayVisible = newPasswordValidationOverlayVisible;
        this.newPasswordValidation = newPasswordValidation;
        this.requestError = requestError;
        this.loading = loading;
        this.completed = completed;
        this.canSubmit = canSubmit;
    }

    // Each set bit of the mask keeps the state's current value instead of the argument; completed defaults to true.
    public static ChangePasswordUiState copy$default(ChangePasswordUiState state, String currentPassword, String newPassword, String repeatedPassword, String mfaCode, boolean mfaInvalid, boolean currentVisible, boolean newVisible, boolean repeatedVisible, PasswordError newPasswordError, PasswordError repeatedPasswordError, boolean newPasswordValidationOverlayVisible, PasswordValidation newPasswordValidation, RequestError requestError, boolean loading, boolean canSubmit, int i) {
        // Each bit of i, from 1 for currentPassword up to 32768 for canSubmit, follows constructor
        // order. For example, i = 9 (1 + 8) keeps state.currentPassword and state.mfaCode and
        // takes every other field from the arguments, so any argument passed for those two is
        // ignored.
        String resolvedCurrentPassword = (i & 1) != 0 ? state.currentPassword : currentPassword;
        String resolvedNewPassword = (i & 2) != 0 ? state.newPassword : newPassword;
        String resolvedRepeatedPassword = (i & 4) != 0 ? state.repeatedPassword : repeatedPassword;
        String resolvedMfaCode = (i & 8) != 0 ? state.mfaCode : mfaCode;
        boolean resolvedMfaInvalid = (i & 16) != 0 ? state.mfaInvalid : mfaInvalid;
        boolean resolvedCurrentVisible = (i & 32) != 0 ? state.currentVisible : currentVisible;
        boolean resolvedNewVisible = (i & 64) != 0 ? state.newVisible : newVisible;
        boolean resolvedRepeatedVisible = (i & 128) != 0 ? state.repeatedVisible : repeatedVisible;
        PasswordError resolvedNewPasswordError = (i & 256) != 0 ? state.newPasswordError : newPasswordError;
        PasswordError resolvedRepeatedPasswordError = (i & 512) != 0 ? state.repeatedPasswordError : repeatedPasswordError;
        boolean resolvedOverlayVisible = (i & 1024) != 0 ? state.newPasswordValidationOverlayVisible : newPasswordValidationOverlayVisible;
        PasswordValidation resolvedValidation = (i & 2048) != 0 ? state.newPasswordValidation : newPasswordValidation;
        RequestError resolvedRequestError = (i & 4096) != 0 ? state.requestError : requestError;
        boolean resolvedLoading = (i & 8192) != 0 ? state.loading : loading;
        // When bit 16384 is clear, the copy is marked completed even if state.completed was false.
        // A caller that must keep the old flag sets this bit, for example i = 16384 | 2 to replace
        // everything except newPassword and completed.
        boolean resolvedCompleted = (i & 16384) != 0 ? state.completed : true;
        boolean resolvedCanSubmit = (i & 32768) != 0 ? state.canSubmit : canSubmit;
        // These getClass calls throw NullPointerException for a null state, a null resolved string
        // or a null validation before any object is built; the two error fields and requestError
        // may stay null.
        state.getClass();
        resolvedCurrentPassword.getClass();
        resolvedNewPassword.getClass();
        resolvedRepeatedPassword.getClass();
        resolvedMfaCode.getClass();
        resolvedValidation.getClass();
        return new ChangePasswordUiState(resolvedCurrentPassword, resolvedNewPassword, resolvedRepeatedPassword, resolvedMfaCode, resolvedMfaInvalid, resolvedCurrentVisible, resolvedNewVisible, resolvedRepeatedVisible, resolvedNewPasswordError, resolvedRepeatedPasswordError, resolvedOverlayVisible, resolvedValidation, resolvedRequestError, resolvedLoading, resolvedCompleted, resolvedCanSubmit);
    }

    /**
     * Checks fields in constructor order and returns at the first difference. The eight booleans
     * and the two PasswordError fields are compared with !=, while the four strings,
     * newPasswordValidation and requestError go through ms5.g.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangePasswordUiState)) {
            return false;
        }
        ChangePasswordUiState other = (ChangePasswordUiState) obj;
        if (!ms5.g(this.currentPassword, other.currentPassword)) {
            return false;
        }
        if (!ms5.g(this.newPassword, other.newPassword)) {
            return false;
        }
        if (!ms5.g(this.repeatedPassword, other.repeatedPassword)) {
            return false;
        }
        if (!ms5.g(this.mfaCode, other.mfaCode)) {
            return false;
        }
        if (this.mfaInvalid != other.mfaInvalid) {
            return false;
        }
        if (this.currentVisible != other.currentVisible) {
            return false;
        }
        if (this.newVisible != other.newVisible) {
            return false;
        }
        if (this.repeatedVisible != other.repeatedVisible) {
            return false;
        }
        if (this.newPasswordError != other.newPasswordError) {
            return false;
        }
        if (this.repeatedPasswordError != other.repeatedPasswordError) {
            return false;
        }
        if (this.newPasswordValidationOverlayVisible != other.newPasswordValidationOverlayVisible) {
            return false;
        }
        if (!ms5.g(this.newPasswordValidation, other.newPasswordValidation)) {
            return false;
        }
        if (!ms5.g(this.requestError, other.requestError)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (this.completed != other.completed) {
            return false;
        }
        return this.canSubmit == other.canSubmit;
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals. The seed is currentPassword.hashCode() *
        // 31, and each LocaleQualifier.hashString or hashBoolean call takes the running value, 31
        // and the next field. The strings are dereferenced directly here.
        int prefixHash = LocaleQualifier.hashBoolean(LocaleQualifier.hashBoolean(LocaleQualifier.hashBoolean(LocaleQualifier.hashBoolean(LocaleQualifier.hashString(LocaleQualifier.hashString(LocaleQualifier.hashString(this.currentPassword.hashCode() * 31, 31, this.newPassword), 31, this.repeatedPassword), 31, this.mfaCode), 31, this.mfaInvalid), 31, this.currentVisible), 31, this.newVisible), 31, this.repeatedVisible);
        PasswordError newError = this.newPasswordError;
        // A null newPasswordError adds 0 before the running value is multiplied by 31 again.
        int errorHash = (prefixHash + (newError == null ? 0 : newError.hashCode())) * 31;
        PasswordError repeatedError = this.repeatedPasswordError;
        int validationHash = (this.newPasswordValidation.hashCode() + LocaleQualifier.hashBoolean((errorHash + (repeatedError == null ? 0 : repeatedError.hashCode())) * 31, 31, this.newPasswordValidationOverlayVisible)) * 31;
        RequestError error = this.requestError;
        // canSubmit is added last through Boolean.hashCode and, unlike the earlier fields, is not
        // multiplied afterwards.
        return Boolean.hashCode(this.canSubmit) + LocaleQualifier.hashBoolean(LocaleQualifier.hashBoolean((validationHash + (error != null ? error.hashCode() : 0)) * 31, 31, this.loading), 31, this.completed);
    }

    /**
     * Writes all sixteen fields in constructor order, including the three password strings and the
     * MFA code exactly as stored.
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChangePasswordUiState(currentPassword=" + this.currentPassword + ", newPassword=" + this.newPassword + ", repeatedPassword=");
        builder.append(this.repeatedPassword + ", mfaCode=" + this.mfaCode + ", mfaInvalid=");
        builder.append(this.mfaInvalid + ", currentVisible=" + this.currentVisible + ", newVisible=");
        builder.append(this.newVisible + ", repeatedVisible=" + this.repeatedVisible + ", newPasswordError=");
        builder.append(this.newPasswordError);
        builder.append(", repeatedPasswordError=");
        builder.append(this.repeatedPasswordError);
        builder.append(", newPasswordValidationOverlayVisible=");
        builder.append(this.newPasswordValidationOverlayVisible);
        builder.append(", newPasswordValidation=");
        builder.append(this.newPasswordValidation);
        builder.append(", requestError=");
        builder.append(this.requestError);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", completed=");
        builder.append(this.completed);
        builder.append(", canSubmit=");
        builder.append(this.canSubmit);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Starts with empty strings, every flag false, both field errors and requestError null, and a
     * fresh PasswordValidation, so canSubmit and completed both begin false.
     */
    public ChangePasswordUiState() {
        this("", "", "", "", false, false, false, false, null, null, false, new PasswordValidation(), null, false, false, false);
    }
}
