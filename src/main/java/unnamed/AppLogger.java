package unnamed;

/**
 * A logger for one class, tagged with its simple name.
 */
public class AppLogger {
    public final String tag;

    /**
     * Only holds the tag. Nothing is logged here.
     */
    public AppLogger(String tag) {
        this.tag = tag;
    }
}
