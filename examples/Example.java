/*
 * Prints card constants, then prints the label a single dictionary gives each command-line
 * argument, in order; with no arguments only the constants print.
 */
import com.gv.card.service.densite.IFM2T1.common.IFM2T1Constants;
import com.gv.card.service.densite.IFM2T1.common.IFM2T1Dictionary;
import com.gv.card.service.densite.IFM2T1.common.IFM2T1Values;

/**
 * Prints the IFM-2T1 card's names and rear panel values, then the label of each name given.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("Card: " + IFM2T1Constants.CARD_NAME);
        System.out.println("Option: " + IFM2T1Constants.SMPTE_2022_6_OPTION_DISPLAY_NAME);
        // No separator is added, since the description continues the short name as one sentence.
        System.out.println(IFM2T1Constants.SMPTE_2022_6_OPTION_SHORT_NAME + IFM2T1Constants.SMPTE_2022_6_OPTION_DESCRIPTION);
        System.out.println("Rear panels: " + IFM2T1Values.REAR_IFM_2T_RP + ", " + IFM2T1Values.REAR_IFM_2T_RP_1);
        IFM2T1Dictionary dictionary = new IFM2T1Dictionary();
        for (String name : args) {
            // A null label prints as the text null through string concatenation.
            System.out.println("Label of \"" + name + "\": " + dictionary.getLabel(name));
        }
    }
}
