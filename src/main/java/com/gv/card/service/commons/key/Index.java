package com.gv.card.service.commons.key;

/**
 * A card key that is known by its index name.
 */
public interface Index {

    /**
     * Returns the name that identifies this key as an index.
     */
    String indexName();
}
