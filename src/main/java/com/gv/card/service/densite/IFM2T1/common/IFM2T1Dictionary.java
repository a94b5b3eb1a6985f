/*
 * Adds a "Rear Type" display label, keyed by REAR_TYPE's name(), to the inherited labels map.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.densite.IFMXX.common.IFMXXDictionary;

public class IFM2T1Dictionary extends IFMXXDictionary {

    public IFM2T1Dictionary() {
        labels.put(IFM2T1Constants.REAR_TYPE.name(), "Rear Type");
    }
}
