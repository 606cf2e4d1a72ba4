/*
 * Regex helpers that share one string map. `substituteKey` replaces a `KEY_name_KEY` placeholder
 * with the map's value for that name. `storeReturnedValue` finds a regex match in a message and
 * saves the text before its XML tag under the tag's name.
 */
package com.sellefen.integration.util;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class IntegrationRegexUtils {

    public static final String UUID_REGEX = "[0-9a-fA-F]{8}-([0-9a-fA-F]{4}-){3}[0-9a-fA-F]{12}";
    public static final String[] XML_DATE_REGEX = {"(((19|20)\\d)\\d)-(0[1-9]|1[012])-(0[1-9]|1[0-9]|2[0-9]|3[01])T(0\\d|1\\d|2[0-3])(:[0-5]\\d){2}", ".+[:Z].*", ".+T.+(Z|[+-].+)", ".+T[^Z+-]+", "[^:Z]*"};
    public static final String[] XML_DURATION_REGEX = {"[^TD]+", "-?P((\\d+D)|T).*"};

    /**
     * Matches "KEY_", then one or more word characters or colons, then "_KEY", for example
     * "KEY_a:b_KEY".
     */
    public static final String KEYLINE_REGEX = "KEY_(\\w|\\d|:)+_KEY";
    public static final String KEY_REGEX = "KEY_|_KEY";

    /**
     * Returns null when the content holds no placeholder, or no value is kept for the first one.
     * Only the first placeholder found is substituted, as written, at each place it occurs.
     */
    public static String substituteKey(String messageContent, Map<String, String> mapping) {
        String result = null;
        System.out.println(" messageContent: " + messageContent);
        Pattern pattern = Pattern.compile(IntegrationRegexUtils.KEYLINE_REGEX);
        Matcher matcher = pattern.matcher(messageContent);
        if (matcher.find()) {
            String keyLine = matcher.group();
            // Splitting "KEY_id_KEY" on either marker gives ["", "id"], so index 1 holds the name.
            String[] key = keyLine.split(IntegrationRegexUtils.KEY_REGEX);
            String value = mapping.get(key[1]);
            if (value != null) {
                // `String.replace` is literal, so the placeholder's regex characters do not
                // matter.
                result = messageContent.replace(keyLine, value);
            }
        }
        System.out.println(" result: " + result);

        return result;
    }

    public static void storeReturnedValue(String messageContent, String xmlTag, String regex, Map<String, String> mapping) {
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(messageContent);
        if (matcher.find()) {
            String uuidLine = matcher.group();
            // For tag "uuid", the match "abc</uuid>" splits to ["abc"]. The match "<uuid></uuid>"
            // yields an empty array, which the length check skips.
            String[] returnedUuid = uuidLine.split("</{0,1}" + xmlTag + ">");
            if (returnedUuid != null && returnedUuid.length > 0) {
                // Overwrites any earlier value under the same tag.
                mapping.put(xmlTag, returnedUuid[0]);
            }
        }

    }
}
