/*
 * Enum of filter keys for the card; each constant keeps the string given to its constructor, and
 * filterName() returns it unchanged.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Filter;

public enum IFM2T1CardFilters implements Filter {
    ;
    private String filter;

    IFM2T1CardFilters(String filter) {
        this.filter = filter;
    }

    @Override
    public String filterName() {
        return this.filter;
    }
}
