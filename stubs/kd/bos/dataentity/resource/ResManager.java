package kd.bos.dataentity.resource;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the platform's resource manager, which no registry serves. No translation files
 * ship, so it returns the default text with {0}, {1}, ... filled by position.
 */
public class ResManager {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(\\d+)}");

    private ResManager() {
    }

    public static String loadKDString(String description, String resourceID, String systemType, Object... args) {
        return PLACEHOLDER.matcher(description).replaceAll(match -> {
            int index = Integer.parseInt(match.group(1));
            String text = index < args.length ? String.valueOf(args[index]) : match.group();
            return Matcher.quoteReplacement(text);
        });
    }
}
