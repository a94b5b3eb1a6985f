/*
 * Enum of feature filter keys; each constant stores its constructor string, which filterName()
 * returns unchanged.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Filter;

public enum IFM2T1FeatureFilter implements Filter {
    ;
    private String filter;

    IFM2T1FeatureFilter(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return filter;
    }
}
