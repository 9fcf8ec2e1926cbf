/*
 * Prints six template settings, each read through a VariableConstants getter on a
 * BoutiqueTemplateVariableConstants instance, so what appears is the converted value and not the
 * stored string.
 */
import com.bririlin.android.BoutiqueTemplateVariableConstants;
import com.bririlin.appstudio.util.VariableConstants;

/** The caller's part: reads a few of the template's settings through VariableConstants. */
public class ShowSettings {
    public static void main(String[] args) {
        // Typed as the base class, so only getters declared there are reachable; the sponsorship
        // height prints as null when its stored text is blank.
        VariableConstants settings = new BoutiqueTemplateVariableConstants();
        System.out.println("search enabled:     " + settings.enableSearch());
        System.out.println("push provider:      " + settings.getPushProvider());
        System.out.println("subscription API:   " + settings.getSubscriptionApiUrl());
        System.out.println("tablet contents:    " + settings.enableTabletPageLeftNav());
        System.out.println("tablet scrubber:    " + settings.enableTabletScrubber());
        System.out.println("sponsorship height: " + settings.getSponsorshipBannerHeight());
    }
}
