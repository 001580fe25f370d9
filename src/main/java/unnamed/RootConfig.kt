package unnamed

// The root stack's configurations, by the serial names that RouteFactory gives them.
sealed class RootConfig {
    data object Splash : RootConfig()
    data object GetStarted : RootConfig()
    data object Language : RootConfig()
    data object Main : RootConfig()
    data object OnBoarding : RootConfig()
    data object PasscodeSetup : RootConfig()
    data object PasscodeReset : RootConfig()
    data object PasscodeRecoveryLogin : RootConfig()
    data object PasscodeRecoveryUnlock : RootConfig()
    data object PhoneVerification : RootConfig()
    data object Registration : RootConfig()
    data object Support : RootConfig()
    data object GuestSupport : RootConfig()
    data object Withdrawal : RootConfig()
}
