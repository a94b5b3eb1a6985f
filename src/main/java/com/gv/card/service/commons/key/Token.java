package com.gv.card.service.commons.key;

/**
 * A card key that is known by its token name.
 */
public interface Token {

    /**
     * Returns the name that identifies this key as a token.
     */
    String tokenName();
}
