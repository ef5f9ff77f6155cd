/*
 * Turns a server display message into its translations: the message text is looked up in a fixed
 * table, and each language code found there is paired with the app string resource it names.
 * Unknown messages yield an empty map, never null.
 */
package com.zalnofen.android.data.repository.message_mapper;

import android.cash4sms.com.data.R;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class LocalMessages {

    /**
     * Keys must equal the server text character for character, spacing and punctuation included;
     * each inner map goes from a language code to a string resource id.
     */
    private static final HashMap<String, HashMap<String, Integer>> map = new HashMap<String, HashMap<String, Integer>>() {{
        put("Local messages were deactivated", new HashMap<String, Integer>() {{
            put("RU", R.string.requets_local_deactivate);
        }});
        put("Local messages were activated .Check that your mobile plan includes enough in-country SMS. Internet connection must be permanently active for service to work.", new HashMap<String, Integer>() {{
            put("RU", R.string.requets_local_activate);
        }});
    }};

    public static HashMap<String, String> getRegionalLocalTexts(String displayMsg, Context context) {
        if (map.containsKey(displayMsg)) {
            HashMap<String, Integer> integerHashMapEntry = map.get(displayMsg);
            if (integerHashMapEntry != null && !integerHashMapEntry.isEmpty()) {
                HashMap<String, String> stringHashMap = new HashMap<>();
                for (Map.Entry<String, Integer> entry : integerHashMapEntry.entrySet()) {
                    String key = entry.getKey();
                    Integer value = entry.getValue();
                    if (value != null) {
                        // A resource that cannot be loaded drops just that language and leaves the
                        // others in the result.
                        try {
                            stringHashMap.put(key, getStringWithContext(value, context));
                        } catch (Exception e) {
                            // ignored
                        }
                    }
                }
                return stringHashMap;
            }
        }
        return new HashMap<>();
    }

    private static String getStringWithContext(Integer stringId, Context context) {
        return context.getString(stringId);
    }
}
