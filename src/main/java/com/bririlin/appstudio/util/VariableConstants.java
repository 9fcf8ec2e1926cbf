/*
 * Declares every setting a template must supply, as abstract getters that callers reach through a
 * base-class reference. Switches come back as boolean and heights as a boxed Integer, so a blank
 * height can be null. Everything else comes back as String, which may hold an unfilled build
 * marker or the literal text "null" rather than a null reference, as the template tests show.
 */
package com.bririlin.appstudio.util;

/**
 * The settings of an app template, as its callers read them. Each template subclass keeps its
 * settings as String fields and converts them in these getters.
 */
public abstract class VariableConstants {

    public abstract boolean enableMultiPub();

    public abstract boolean shouldShowPrivacyLink();

    public abstract String getSearchAuthority();

    public abstract boolean shouldEnableInAppPurchase();

    public abstract boolean shouldPlaySplashVideo();

    public abstract boolean shouldEnableAppRating();

    public abstract String getUrbanAirshipDevKey();

    public abstract String getUrbanAirshipDevSecret();

    public abstract String getUrbanAirshipProductionKey();

    public abstract String getUrbanAirshipProductionSecret();

    public abstract boolean enablePushProduction();

    public abstract String getGcmSenderId();

    /**
     * A plain name, urbanAirship in the Boutique template; in this class it is independent of the
     * per-provider key getters below.
     */
    public abstract String getPushProvider();

    public abstract String getParseProductionClientKey();

    public abstract String getParseProductionAppID();

    public abstract String getParseDevelopmentClientKey();

    public abstract String getParseDevelopmentAppID();

    public abstract String getAppBoyAndroidApiKey();

    public abstract String getAppBoyAppGroupIdent();

    public abstract String getAppBoyAndroidSegmentId();

    public abstract String getAppBoyAllSegmentId();

    public abstract String getDatabaseName();

    public abstract String getPhoneOrientation();

    public abstract String getTabletOrientation();

    public abstract boolean enableAutoDownloadLatestIssue();

    public abstract boolean enableHideBarsOnAdvert();

    public abstract boolean enableBookmark();

    public abstract boolean enableBookmarkThumbnails();

    public abstract boolean enablePhoneContentList();

    public abstract boolean enableSearch();

    public abstract boolean enableDeleteIssuesNotInJson();

    public abstract boolean enableShare();

    public abstract boolean enablePhonePromoteIssue();

    public abstract boolean enablePhoneScrubber();

    public abstract boolean enableTabletPromoteIssue();

    public abstract String getMarketEncodedPublicKey();

    public abstract String getBillingManager();

    public abstract boolean enabledDovetail();

    public abstract boolean shouldUseRetinaBundle();

    public abstract boolean enableThirdPartySubscription();

    public abstract String getSubscriptionApiUrl();

    public abstract String getMagazineCode();

    public abstract String getSubscriptionHeader();

    public abstract String getSubscriptionUsernameLabel();

    public abstract String getSubscriptionInstructionsLabel();

    public abstract String getSubscriptionPasswordLabel();

    /**
     * In the Boutique template this reads the same stored field as enableTabletPageLeftNav:
     * SCRUBBER in any letter case turns this on and the left nav off.
     */
    public abstract boolean enableTabletScrubber();

    public abstract boolean enableTabletPageLeftNav();

    public abstract boolean enableSponsorshipBanner();

    /**
     * Null when the stored text is empty or only whitespace; other text that is not a number
     * throws NumberFormatException, as the unfilled-marker test shows, rather than giving a
     * default.
     */
    public abstract Integer getSponsorshipBannerHeight();

    public abstract String getGoogleAnalyticsSite();

    public abstract boolean enableAdTopBanner();

    /**
     * Parsed by the same rule as getSponsorshipBannerHeight; the Boutique template's value gives
     * 100.
     */
    public abstract Integer getAdTopBannerHeight();

    public abstract String getAdTopBannerType();

    public abstract boolean enableWebViewDebug();

    public abstract boolean enableTabletNote();
}
