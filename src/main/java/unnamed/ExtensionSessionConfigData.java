/*
 * Immutable value carrying the settings for an extension capture session: output configurations,
 * executor, callbacks, template id, session parameters, extension mode and an optional postview
 * output. equals mixes value checks and identity checks. hashCode folds the fields with multiplier
 * 31 behind a fixed session type of 2, and toString prints that same fixed type. Only the postview
 * output is handled as possibly null; every other object field is dereferenced directly by equals
 * or hashCode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ExtensionSessionConfigData {
    public final Executor executor;

    public final CaptureSessionStateCallback stateCallback;

    public final int sessionTemplateId;

    public final Map sessionParameters;

    /**
     * Boxed, but equals and hashCode both call methods on it, so a null here throws
     * NullPointerException there.
     */
    public final Integer extensionMode;

    public final ExtensionSessionStateCallback extensionStateCallback;

    /**
     * The one field hashCode treats as nullable, adding 0 for it; equals leaves its comparison to
     * ms5.g.
     */
    public final OutputConfigurationWrapper postviewOutputConfiguration;

    public final ArrayList outputConfigurations;

    public ExtensionSessionConfigData(ArrayList outputConfigurations, Executor executor, CaptureSessionStateCallback stateCallback, int sessionTemplateId, Map sessionParameters, Integer extensionMode, ExtensionSessionStateCallback extensionStateCallback, OutputConfigurationWrapper postviewOutputConfiguration) {
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
        this.sessionTemplateId = sessionTemplateId;
        this.sessionParameters = sessionParameters;
        this.extensionMode = extensionMode;
        this.extensionStateCallback = extensionStateCallback;
        this.postviewOutputConfiguration = postviewOutputConfiguration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtensionSessionConfigData)) return false;
        ExtensionSessionConfigData extensionSessionConfigData = (ExtensionSessionConfigData) o;
        if (!this.outputConfigurations.equals(extensionSessionConfigData.outputConfigurations)) return false;
        // The executor and both callbacks compare by reference, so two objects built with
        // different but equivalent executors are unequal. This stays consistent with hashCode,
        // which only needs equal objects to hash alike.
        if (this.executor != extensionSessionConfigData.executor) return false;
        return this.stateCallback == extensionSessionConfigData.stateCallback
                && this.sessionTemplateId == extensionSessionConfigData.sessionTemplateId
                && this.sessionParameters.equals(extensionSessionConfigData.sessionParameters)
                && this.extensionMode.equals(extensionSessionConfigData.extensionMode)
                && this.extensionStateCallback == extensionSessionConfigData.extensionStateCallback
                && ms5.g(this.postviewOutputConfiguration, extensionSessionConfigData.postviewOutputConfiguration);
    }

    @Override
    public final int hashCode() {
        // The session type is fixed at 2 and takes part in the hash first
        int result = Integer.hashCode(2) * 31;
        // Each step adds a field hash to the running value and multiplies by 31. With a list hash
        // of 1, the starting 62 (2 * 31) becomes (1 + 62) * 31 = 1953.
        result = (this.outputConfigurations.hashCode() + result) * 31;
        result = (this.executor.hashCode() + result) * 31;
        result = (this.stateCallback.hashCode() + result) * 31;
        result = (Integer.hashCode(this.sessionTemplateId) + result) * 31;
        result = LocaleQualifier.hashMap(this.sessionParameters, result, 31);
        result = (this.extensionMode.hashCode() + result) * 31;
        result = (this.extensionStateCallback.hashCode() + result) * 31;
        // The last field is added without a further multiply, which ends the chain.
        return result
                + (this.postviewOutputConfiguration == null
                ? 0
                : this.postviewOutputConfiguration.hashCode());
    }

    @Override
    public final String toString() {
        // sessionType is printed as the constant 2, matching the 2 in hashCode; equals has nothing
        // to compare for it.
        return "ExtensionSessionConfigData(sessionType=2, outputConfigurations=" + this.outputConfigurations + ", executor=" + this.executor + ", stateCallback=" + this.stateCallback + ", sessionTemplateId=" + this.sessionTemplateId + ", sessionParameters=" + this.sessionParameters + ", extensionMode=" + this.extensionMode + ", extensionStateCallback=" + this.extensionStateCallback + ", postviewOutputConfiguration=" + this.postviewOutputConfiguration + ")";
    }
}
