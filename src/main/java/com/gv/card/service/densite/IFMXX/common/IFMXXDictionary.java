package com.gv.card.service.densite.IFMXX.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the IFM card dictionaries: the labels of the parameters, keyed by their enum names.
 */
public class IFMXXDictionary {

    /**
     * Keys are exact enum names, so lookups are case-sensitive.
     */
    protected final Map<String, String> labels = new HashMap<>();

    /**
     * Returns the label of the parameter with this enum name, or null where there is none.
     */
    public String getLabel(String name) {
        // HashMap returns null for absent keys, including null.
        return labels.get(name);
    }
}
