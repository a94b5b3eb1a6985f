/*
 * Checks that the dictionary labels the rear type only under its enum name, and that the option's
 * short name and description read as one sentence.
 */
package com.gv.card.service.densite.IFM2T1.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IFM2T1CommonTest {

    @Test
    public void dictionaryLabelsRearTypeByEnumNameOnly() {
        IFM2T1Dictionary dictionary = new IFM2T1Dictionary();
        assertEquals("Rear Type", dictionary.getLabel(IFM2T1Constants.REAR_TYPE.name()));
        // A camel-case spelling of the same parameter gets no label.
        assertNull(dictionary.getLabel("rearType"));
    }

    @Test
    public void optionDescriptionFollowsShortNameInOneSentence() {
        String sentence = IFM2T1Constants.SMPTE_2022_6_OPTION_SHORT_NAME
                + IFM2T1Constants.SMPTE_2022_6_OPTION_DESCRIPTION;
        // The sentence doubles as the failure message, so a mismatch shows the text built.
        assertTrue(sentence, sentence.startsWith("IFM-2T-OPT-40G-6 is a software option "));
    }
}
