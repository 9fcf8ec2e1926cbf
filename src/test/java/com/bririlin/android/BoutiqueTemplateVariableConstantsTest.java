/*
 * Checks how the Boutique template converts its stored setting strings, both as they stand and
 * after one field is rewritten. The plain tests read one instance directly. The others call
 * filledIn, which edits the template's source text, compiles the copy into a temporary directory
 * and loads it through a child class loader, so each case runs against a freshly built class.
 * These tests need the source tree at its relative path and a JDK at run time.
 */
package com.bririlin.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bririlin.appstudio.util.VariableConstants;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import javax.tools.ToolProvider;
import org.junit.Test;

public class BoutiqueTemplateVariableConstantsTest {

    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * copy.
     */
    private final VariableConstants settings = new BoutiqueTemplateVariableConstants();

    @Test
    public void switchesReadAsBooleans() {
        assertTrue(settings.enableSearch());
        assertFalse(settings.enableMultiPub());
        assertFalse(settings.enableTabletNote());
        assertFalse(settings.shouldPlaySplashVideo());
    }

    @Test
    public void textSettingsComeBackAsTheyStand() {
        assertEquals("urbanAirship", settings.getPushProvider());
        assertEquals("@publicationProperties.urbanairship.app_key@", settings.getUrbanAirshipProductionKey());
        assertEquals("@publicationProperties.orientations@", settings.getTabletOrientation());
        // Unfilled markers and the text "null" come back verbatim, not as null references.
        assertEquals("null", settings.getMarketEncodedPublicKey());
    }

    @Test
    public void subscriptionAddressOtherThanThePlainEndpointIsUnchanged() {
        assertEquals("null", settings.getSubscriptionApiUrl());
    }

    @Test
    public void tocTurnsOnTheTableOfContentsOnly() {
        // The template's left-nav value turns on the table of contents and leaves the scrubber
        // off; the SCRUBBER case below reverses both.
        assertTrue(settings.enableTabletPageLeftNav());
        assertFalse(settings.enableTabletScrubber());
    }

    @Test
    public void bannerHeightsAreParsed() {
        assertEquals(Integer.valueOf(100), settings.getSponsorshipBannerHeight());
        assertEquals(Integer.valueOf(100), settings.getAdTopBannerHeight());
    }

    @Test
    public void plainHttpSubscriptionEndpointIsServedOverHttps() throws Exception {
        // Only subscriptionApiUrl is rewritten, so the https upgrade is checked on a value the
        // template does not hold.
        VariableConstants filled = filledIn("subscriptionApiUrl", "http://subscriptions.example/mobileauth");
        assertEquals("https://subscriptions.example/mobileauth", filled.getSubscriptionApiUrl());
    }

    @Test
    public void leftNavIsScrubberInAnyCaseOrNothing() throws Exception {
        // Upper-case SCRUBBER still selects the scrubber, while true selects neither, so this
        // field is not read as a boolean.
        VariableConstants scrubber = filledIn("enableTabletPageLeftNav", "SCRUBBER");
        assertTrue(scrubber.enableTabletScrubber());
        assertFalse(scrubber.enableTabletPageLeftNav());
        VariableConstants other = filledIn("enableTabletPageLeftNav", "true");
        assertFalse(other.enableTabletScrubber());
        assertFalse(other.enableTabletPageLeftNav());
    }

    @Test
    public void blankHeightsGiveNullAndOtherTextThrows() throws Exception {
        // A lone space and an empty string both give null.
        assertNull(filledIn("sponsorshipBannerHeight", " ").getSponsorshipBannerHeight());
        assertNull(filledIn("adTopBannerHeight", "").getAdTopBannerHeight());
        try {
            filledIn("sponsorshipBannerHeight", "tall").getSponsorshipBannerHeight();
            fail("non-numeric sponsorship height was accepted");
        } catch (NumberFormatException expected) {
        }
        try {
            // An unfilled build marker must throw, not be treated as absent.
            filledIn("adTopBannerHeight", "@ad_top_banner_height@").getAdTopBannerHeight();
            fail("non-numeric ad top height was accepted");
        } catch (NumberFormatException expected) {
        }
    }

    /**
     * Fills one field of the template with another value, as is done before an app is built, and
     * compiles the copy under another class name against the main classes.
     */
    private static VariableConstants filledIn(String field, String value) throws Exception {
        // The path is relative, so tests must run with the project root as working directory or
        // readAllBytes throws.
        Path source = Paths.get("src/main/java/com/bririlin/android/BoutiqueTemplateVariableConstants.java");
        // Group 1 keeps the declaration while the quoted initialiser is swapped; quoteReplacement
        // stops a dollar sign or backslash in value from being read as a group reference. Renaming
        // the class lets the copy load beside the real one.
        String text = new String(Files.readAllBytes(source), StandardCharsets.UTF_8)
                .replaceFirst("(String " + field + " = )\"[^\"]*\"", "$1" + Matcher.quoteReplacement("\"" + value + "\""))
                .replace("class BoutiqueTemplateVariableConstants", "class FilledTemplate");
        // replaceFirst changes nothing when no declaration matches, so this stops a misspelt field
        // name from silently testing the stored value.
        assertTrue(text.contains("String " + field + " = \"" + value + "\";"));
        Path dir = Files.createTempDirectory("template");
        Path copy = dir.resolve("FilledTemplate.java");
        Files.write(copy, text.getBytes(StandardCharsets.UTF_8));
        // The location the main classes were loaded from becomes the classpath, so the copy's
        // superclass resolves when it is compiled.
        File classes = new File(VariableConstants.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // Null streams mean System.in, out and err; zero means success. getSystemJavaCompiler
        // gives null on a runtime without a compiler.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", classes.getPath(), "-d", dir.toString(), copy.toString()));
        // The test's loader is the parent, so the copy links to the same VariableConstants class
        // the cast below expects.
        URLClassLoader loader = new URLClassLoader(new URL[] {dir.toUri().toURL()},
                BoutiqueTemplateVariableConstantsTest.class.getClassLoader());
        // newInstance calls the no-argument constructor, so the template must keep an accessible
        // one.
        return (VariableConstants) loader.loadClass("com.bririlin.android.FilledTemplate").newInstance();
    }
}
