/*
 * Enum of feature index keys; each constant stores its constructor string, which indexName()
 * returns unchanged.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Index;

public enum IFM2T1FeatureIndex implements Index {
    ;

    private String index;

    IFM2T1FeatureIndex(String index) {
        this.index = index;
    }

    @Override
    public String indexName() {
        return index;
    }
}
