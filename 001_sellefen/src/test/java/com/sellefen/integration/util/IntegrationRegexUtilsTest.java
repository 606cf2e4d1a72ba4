/*
 * Checks IntegrationRegexUtils: storeReturnedValue keeps a value found in one reply under a key
 * name, and substituteKey puts it in place of a KEY_name_KEY marker in the next message, giving
 * null when there is no marker or no stored value.
 */
package com.sellefen.integration.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class IntegrationRegexUtilsTest {

    @Test
    public void aReturnedUuidIsKeptAndPutIntoTheNextMessage() {
        String uuid = "123e4567-e89b-12d3-a456-426614174000";
        Map<String, String> mapping = new HashMap<String, String>();
        // The pattern is UUID_REGEX followed by "</uuid>", yet the substituted message shows that
        // only the uuid itself is kept, without the closing tag.
        IntegrationRegexUtils.storeReturnedValue("<reply><uuid>" + uuid + "</uuid></reply>", "uuid",
                IntegrationRegexUtils.UUID_REGEX + "</uuid>", mapping);
        assertEquals("<get><id>" + uuid + "</id></get>",
                IntegrationRegexUtils.substituteKey("<get><id>KEY_uuid_KEY</id></get>", mapping));
    }

    @Test
    public void contentWithoutAKeyGivesNull() {
        assertNull(IntegrationRegexUtils.substituteKey("<get/>", new HashMap<String, String>()));
    }

    @Test
    public void aValueIsPutInAsWrittenAndAKeyWithoutValueGivesNull() {
        Map<String, String> mapping = new HashMap<String, String>();
        // Holds $1 and a backslash, which a regex replacement would read as a group reference and
        // an escape; the test checks that both come out literally.
        mapping.put("price", "$1 a\\b");
        assertEquals("<price>$1 a\\b</price>", IntegrationRegexUtils.substituteKey("<price>KEY_price_KEY</price>", mapping));
        assertNull(IntegrationRegexUtils.substituteKey("<get>KEY_other_KEY</get>", mapping));
    }
}
