/*
 * Two rear type value strings for the card, added to the values inherited from IFMXXValues.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.densite.IFMXX.common.IFMXXValues;

public class IFM2T1Values extends IFMXXValues {

    public static final String REAR_IFM_2T_RP = "IFM-2T-RP";
    public static final String REAR_IFM_2T_RP_1 = "IFM-2T-RP1";
}
