/*
 * Enum of token keys for the card; each constant keeps its constructor string, which tokenName()
 * returns and equalsName() compares against.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Token;

public enum IFM2T1CardTokens implements Token {
    ;
    private String token;

    IFM2T1CardTokens(String token) {
        this.token = token;
    }


    @Override
    public String tokenName() {
        return token;
    }

    /**
     * Exact, case-sensitive match of the given name against the stored token string.
     */
    public boolean equalsName(String name) {
        return token.equals(name);
    }

}
