/*
 * Enum of feature token keys; each constant stores its constructor string, which tokenName()
 * returns unchanged.
 */
package com.gv.card.service.densite.IFM2T1.common;

import com.gv.card.service.commons.key.Token;

public enum IFM2T1FeatureToken implements Token {
    ;
    private String token;

    IFM2T1FeatureToken(String token) {
        this.token = token;
    }

    @Override
    public String tokenName() {
        return token;
    }
}
