package com.gv.card.service.commons.key;

/**
 * A card key that is known by its filter name.
 */
public interface Filter {

    /**
     * Returns the name that identifies this key as a filter.
     */
    String filterName();
}
