package unnamed;

import java.util.UUID;

public final class IdUtils {
    /** Made once when the class loads, so it is the same for the whole run of the app. */
    private static final String SESSION_ID = UUID.randomUUID().toString();

    private IdUtils() {
    }

    /**
     * The id of this run of the app.
     */
    public static String getSessionId() {
        // Changes whenever the process restarts, because the class loads again.
        return SESSION_ID;
    }
}
