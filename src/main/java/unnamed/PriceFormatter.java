package unnamed;

import java.util.Locale;

public final class PriceFormatter {

    private PriceFormatter() {
    }

    /**
     * The price in yuan as the buy button shows it: the yuan sign and two decimals (6 gives
     * "¥6.00").
     */
    public static String format(double price) {
        // Locale.US keeps a point as the decimal mark whatever the device locale is. For example,
        // 6 gives "¥6.00".
        return String.format(Locale.US, "¥%.2f", price);
    }
}
