package unnamed;

// Built by ServiceFactory kind 21 for the app's Koin module.
public final class LocaleMapper {
    public final LocaleProvider localeProvider;

    public LocaleMapper(LocaleProvider localeProvider) {
        this.localeProvider = localeProvider;
    }
}
