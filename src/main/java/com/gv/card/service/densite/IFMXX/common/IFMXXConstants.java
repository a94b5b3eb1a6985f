package com.gv.card.service.densite.IFMXX.common;

/**
 * Base of the constants of the IFM cards.
 */
public class IFMXXConstants {

    /**
     * The parameters common to the IFM cards; their enum names key the dictionaries.
     */
    public enum Parameter {
        REAR_TYPE
    }

    /**
     * Its name(), "REAR_TYPE", is the key the dictionaries use for this parameter.
     */
    public static final Parameter REAR_TYPE = Parameter.REAR_TYPE;
}
