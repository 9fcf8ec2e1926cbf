/*
 * Holds one app's settings as constant text fields and hands them to callers through getters that
 * override VariableConstants. Feature flags are stored as strings and turned into booleans with
 * Boolean.parseBoolean on every call, so only the text true, in any letter case, counts as on.
 * Banner heights are parsed into Integer values, and a single mode field decides which tablet
 * navigation is on. Every field is final and no method changes anything, so the getters can be
 * called in any order and as often as needed.
 */
package com.bririlin.android;

import com.bririlin.appstudio.util.VariableConstants;

public class BoutiqueTemplateVariableConstants extends VariableConstants {
    
    /**
     * Every flag below is plain text rather than a boolean. Its getter parses it again on each
     * call, so any text other than true, such as false, an empty string or a token wrapped in @
     * signs, reads as off.
     */
    public final String shouldUseRetinaBundle = "true";
    public final String shouldEnableInAppPurchase = "false";
    /**
     * These development and production key and secret pairs are returned unchanged by their
     * getters, with no check that a value is present or well formed.
     */
    public final String urbanAirshipDevKey = "YOUR_URBAN_AIRSHIP_DEV_KEY";
    public final String urbanAirshipDevSecret = "YOUR_URBAN_AIRSHIP_DEV_SECRET";
    public final String urbanAirshipProductionKey = "@publicationProperties.urbanairship.app_key@";
    public final String urbanAirshipProductionSecret = "YOUR_URBAN_AIRSHIP_PRODUCTION_SECRET";
    public final String pushProductionEnabled = "true";
    public final String gcmSenderId = "@publicationProperties.pushnotifications.android_gcm_sender_id@";
    public final String pushProvider = "urbanAirship";
    public final String parseDevClientKey = "@publicationProperties.pushnotifications.parse.client.key.dev@";
    public final String parseDevAppID = "@publicationProperties.pushnotifications.parse.app.id.dev@";
    public final String parseProdClientKey = "@publicationProperties.pushnotifications.parse.client.key@";
    public final String parseProdAppID = "@publicationProperties.pushnotifications.parse.app.id@";
    public final String appBoyAndroidApiKey = "@publicationProperties.pushnotifications.appboy.android.api.key@";
    public final String appBoyAppGroupIdent = "@publicationProperties.pushnotifications.appboy.app.group.identifier@";
    public final String appBoyAndroidSegmentId = "@publicationProperties.pushnotifications.appboy.android.segment.id@";
    public final String appBoyAllSegmentId = "@pushnotifications.appboy.all.segment.id@";
    public final String enableSearch = "true";
    public final String databaseName = "it.marcopoloshop.mpmaga.data";
    public final String enableDeleteIssuesNotInJson = "true";
    public final String enableShare = "true";
    public final String enablePhonePromoteIssue = "true";
    public final String enablePhoneScrubber = "true";
    public final String enableDovetail = "false";
    public final String showBookmarkPopup = "true";
    public final String searchAuthority = "it.marcopoloshop.mpmaga";
    public final String isSingleIssue = "false";
    public final String phoneOrientation = "portrait";
    /**
     * Unlike phoneOrientation, this value is never parsed or checked here; getTabletOrientation
     * returns the raw text.
     */
    public final String tabletOrientation = "@publicationProperties.orientations@";
    public final String enableTabletContents = "true";
    public final String enableAutoDownloadLatestIssue = "true";
    public final String enableTabletPageBarsAlwaysShowEnabled = "false";
    public final String enableHideBarsOnAdvert = "false";
    public final String enableBookmark = "true";
    public final String enableBookmarkThumbnails = "true";
    /**
     * As written, this text is not true, so enableTabletNote returns false until the field holds
     * true.
     */
    public final String enableTabletNote = "@note_enabled@";
    public final String enableTabletPromoteIssue = "true";
    public final String enablePhoneContentList = "true";
    /**
     * This is the four-letter string null, not a Java null reference. getMarketEncodedPublicKey
     * returns that string as it is, and the same holds for subscriptionApiUrl and magazineCode
     * below, so a caller testing for == null will not see it as missing.
     */
    public final String marketEncodedPublicKey = "null";
    public final String billingManager = "google";
    public final String isInAppTest = "false";
    public final String enablePrivacyLink = "false";
    public final String enableThirdPartySubscription = "false";
    /**
     * This text is also not true, so isLaunchLoginPromote returns false as written.
     */
    public final String isLaunchLoginPromote = "@is_launch_login_promote@";
    public final String subscriptionApiUrl = "null";
    public final String magazineCode = "null";
    public final String subscriptionHeader = "Enter your email and password";
    public final String subscriptionUsernameLabel = "Email Address";
    public final String subscriptionPasswordLabel = "Password";
    public final String subscriptionInstructionsLabel = "@subs_instructions_label@";
    /**
     * Despite its name, this field is not a boolean but a mode name. enableTabletScrubber matches
     * it against scrubber and enableTabletPageLeftNav matches it against toc, both ignoring case,
     * so at most one of the two can be on.
     */
    public final String enableTabletPageLeftNav = "toc";
    public final String enableMultiPub = "false";
    public final String enableSponsorshipBanner = "false";
    /**
     * Banner heights are kept as text and turned into numbers only when their getters are called;
     * see getSponsorshipBannerHeight.
     */
    public final String sponsorshipBannerHeight = "100";
    public final String googleAnalyticsSite = "app";
    public final String enableAdTopBanner = "false";
    public final String adTopBannerHeight = "100";
    public final String adTopBannerType = "promo";
    public final String enableWebViewDebug = "false";
    public final String disableSplashPage = "true";

    @Override
    public boolean enableMultiPub() {
        return (Boolean.parseBoolean(this.enableMultiPub));
    }

    @Override
    public boolean shouldShowPrivacyLink() {
        return (Boolean.parseBoolean(this.enablePrivacyLink));
    }

    @Override
    public String getSearchAuthority() {
        return (searchAuthority);
    }

    @Override
    public boolean shouldEnableInAppPurchase() {
        return (Boolean.parseBoolean(this.shouldEnableInAppPurchase));
    }

    /**
     * No field backs this method; it returns false whatever the settings above hold.
     */
    @Override
    public boolean shouldPlaySplashVideo() {
        return (false);
    }

    public String getSwitchPublicationUserName() {
        return ("");
    }

    public String getSwitchPublicationPassword() {
        return ("");
    }

    /**
     * Like shouldPlaySplashVideo, this method returns a fixed false that no field can change.
     */
    @Override
    public boolean shouldEnableAppRating() {
        return (false);
    }

    @Override
    public String getUrbanAirshipDevKey() {
        return urbanAirshipDevKey;
    }

    @Override
    public String getUrbanAirshipDevSecret() {
        return urbanAirshipDevSecret;
    }

    @Override
    public String getUrbanAirshipProductionKey() {
        return urbanAirshipProductionKey;
    }

    @Override
    public String getUrbanAirshipProductionSecret() {
        return urbanAirshipProductionSecret;
    }

    /**
     * With pushProductionEnabled set to true this returns true; any other text would select false.
     */
    @Override
    public boolean enablePushProduction() {
        return Boolean.parseBoolean(pushProductionEnabled);
    }

    @Override
    public String getGcmSenderId() {
        return gcmSenderId;
    }

    @Override
    public String getPushProvider() {
        return pushProvider;
    }

    @Override
    public String getParseProductionClientKey() {
        return parseProdClientKey;
    }

    @Override
    public String getParseProductionAppID() {
        return parseProdAppID;
    }

    @Override
    public String getParseDevelopmentClientKey() {
        return parseDevClientKey;
    }

    @Override
    public String getParseDevelopmentAppID() {
        return parseDevAppID;
    }

    @Override
    public String getAppBoyAndroidApiKey() {
        return appBoyAndroidApiKey;
    }

    @Override
    public String getAppBoyAppGroupIdent() {
        return appBoyAppGroupIdent;
    }

    @Override
    public String getAppBoyAndroidSegmentId() {
        return appBoyAndroidSegmentId;
    }

    @Override
    public String getAppBoyAllSegmentId() {
        return appBoyAllSegmentId;
    }

    @Override
    public String getDatabaseName() {
        return databaseName;
    }

    @Override
    public String getPhoneOrientation() {
        return phoneOrientation;
    }

    @Override
    public String getTabletOrientation() {
        return tabletOrientation;
    }

    public boolean enableTabletContents() {
        return Boolean.parseBoolean(enableTabletContents);
    }

    @Override
    public boolean enableAutoDownloadLatestIssue() {
        return Boolean.parseBoolean(enableAutoDownloadLatestIssue);
    }

    public boolean enableTabletPageBarsAlwaysShowEnabled() {
        return Boolean.parseBoolean(enableTabletPageBarsAlwaysShowEnabled);
    }

    @Override
    public boolean enableHideBarsOnAdvert() {
        return Boolean.parseBoolean(enableHideBarsOnAdvert);
    }

    @Override
    public boolean enableBookmark() {
        return Boolean.parseBoolean(enableBookmark);
    }

    @Override
    public boolean enableBookmarkThumbnails() {
        return Boolean.parseBoolean(enableBookmarkThumbnails);
    }

    @Override
    public boolean enablePhoneContentList() {
        return Boolean.parseBoolean(enablePhoneContentList);
    }

    @Override
    public boolean enableSearch() {
        return Boolean.parseBoolean(enableSearch);
    }

    @Override
    public boolean enableDeleteIssuesNotInJson() {
        return Boolean.parseBoolean(enableDeleteIssuesNotInJson);
    }

    @Override
    public boolean enableShare() {
        return Boolean.parseBoolean(enableShare);
    }

    @Override
    public boolean enablePhonePromoteIssue() {
        return Boolean.parseBoolean(enablePhonePromoteIssue);
    }

    @Override
    public boolean enablePhoneScrubber() {
        return Boolean.parseBoolean(enablePhoneScrubber);
    }

    @Override
    public boolean enableTabletPromoteIssue() {
        return Boolean.parseBoolean(enableTabletPromoteIssue);
    }

    /**
     * The method returns the string null, not a Java null, because of how the field is written.
     */
    @Override
    public String getMarketEncodedPublicKey() {
        return marketEncodedPublicKey;
    }

    @Override
    public String getBillingManager() {
        return billingManager;
    }

    @Override
    public boolean enabledDovetail() {
        return Boolean.parseBoolean(enableDovetail);
    }

    @Override
    public boolean shouldUseRetinaBundle() {
        return Boolean.parseBoolean(shouldUseRetinaBundle);
    }

    @Override
    public boolean enableThirdPartySubscription() {
        return Boolean.parseBoolean(enableThirdPartySubscription);
    }

    public boolean isLaunchLoginPromote() {
        return Boolean.parseBoolean(isLaunchLoginPromote);
    }

    /**
     * Only an exact, case-sensitive match on the http address is rewritten. With the field set to
     * the string null, equals fails and the string null is returned.
     */
    @Override
    public String getSubscriptionApiUrl() {
        // The plain http endpoint is served over https instead
        return ("http://subscriptions.example/mobileauth".equals(subscriptionApiUrl)
                ? "https://subscriptions.example/mobileauth" : subscriptionApiUrl);
    }

    @Override
    public String getMagazineCode() {
        return (magazineCode);
    }

    @Override
    public String getSubscriptionHeader() {
        return (subscriptionHeader);
    }

    @Override
    public String getSubscriptionUsernameLabel() {
        return (subscriptionUsernameLabel);
    }

    @Override
    public String getSubscriptionInstructionsLabel() {
        return (subscriptionInstructionsLabel);
    }

    @Override
    public String getSubscriptionPasswordLabel() {
        return (subscriptionPasswordLabel);
    }

    /**
     * The comparison ignores case, so Scrubber or SCRUBBER also return true. With the current
     * value toc, this returns false.
     */
    @Override
    public boolean enableTabletScrubber() {
        return ("scrubber".equalsIgnoreCase(enableTabletPageLeftNav));
    }

    /**
     * With the current value toc, this returns true and enableTabletScrubber returns false. Any
     * value other than toc or scrubber turns both off.
     */
    @Override
    public boolean enableTabletPageLeftNav() {
        return ("toc".equalsIgnoreCase(enableTabletPageLeftNav));
    }

    @Override
    public boolean enableSponsorshipBanner() {
        return Boolean.parseBoolean(enableSponsorshipBanner);
    }

    /**
     * A null field or a field of only whitespace gives a null Integer rather than zero, so callers
     * must handle null. Any other text goes to Integer.parseInt, which throws
     * NumberFormatException unless the text is a decimal integer within int range. With the
     * current value 100, the result is 100.
     */
    @Override
    public Integer getSponsorshipBannerHeight() {
        Integer res = null;
        // The whitespace test uses trim, but parseInt on the next line receives the untrimmed
        // text.
        if (sponsorshipBannerHeight != null && sponsorshipBannerHeight.trim().length() > 0) {
            res = Integer.parseInt(sponsorshipBannerHeight);
        }
        return res;
    }

    @Override
    public String getGoogleAnalyticsSite() {
        return googleAnalyticsSite;
    }

    @Override
    public boolean enableAdTopBanner() {
        return Boolean.parseBoolean(enableAdTopBanner);
    }

    /**
     * This follows the same rule as getSponsorshipBannerHeight: a null or blank field gives null
     * and any other text goes through parseInt. The current value 100 returns 100.
     */
    @Override
    public Integer getAdTopBannerHeight() {
        Integer res = null;
        if (adTopBannerHeight != null && adTopBannerHeight.trim().length() > 0) {
            res = Integer.parseInt(adTopBannerHeight);
        }
        return res;
    }

    /**
     * The banner type is returned as free text, with no check against a fixed set of values.
     */
    @Override
    public String getAdTopBannerType() {
        return adTopBannerType;
    }

    @Override
    public boolean enableWebViewDebug() {
        return Boolean.parseBoolean(enableWebViewDebug);
    }

    public boolean disableSplashPage() {
        return Boolean.parseBoolean(disableSplashPage);
    }

    /**
     * The field holds text other than true, so this returns false as written.
     */
    @Override
    public boolean enableTabletNote() {
        return Boolean.parseBoolean(enableTabletNote);
    }
}
