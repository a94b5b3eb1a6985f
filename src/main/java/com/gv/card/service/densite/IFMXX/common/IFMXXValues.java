package com.gv.card.service.densite.IFMXX.common;

/**
 * Base of the value sets of the IFM cards.
 */
public class IFMXXValues {
}
