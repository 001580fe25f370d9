/*
 * Holds the theme repository it was built with in a public final field that is fixed at
 * construction.
 */
package unnamed;

// Built by ServiceFactory kind 22 for the app's Koin module.
public final class ThemeMapper {
    public final ThemeRepository themeRepository;

    public ThemeMapper(ThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
    }
}
