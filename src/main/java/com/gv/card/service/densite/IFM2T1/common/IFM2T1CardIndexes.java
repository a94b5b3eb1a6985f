/*
 * Enum of index keys for the card; each constant keeps its constructor string, and indexName()
 * returns that stored string unchanged.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Index;

public enum IFM2T1CardIndexes implements Index {

    ;
    private String index;

    IFM2T1CardIndexes(String index) {
        this.index = index;
    }

    @Override
    public String indexName() {
        return index;
    }
}
