/*
 * Makes loggers tagged with the class's simple name, without its package.
 */
package unnamed;

public final class AppLoggerFactory {

    private AppLoggerFactory() {
    }

    public static AppLogger getLogger(Class<?> type) {
        return new AppLogger(type.getSimpleName());
    }
}
