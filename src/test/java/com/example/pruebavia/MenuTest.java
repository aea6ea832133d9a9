/*
 * Checks the app's navigation under Robolectric by building real activities, clicking buttons by
 * id and reading what the shadows recorded. For menus, the shadow activity holds the started
 * intent, whose target class and flags are compared. For the two web pages, the WebView shadow
 * holds the loaded address and client. Two static helpers hold every assertion, so each test is a
 * short list of button-to-activity or page-to-view pairs.
 */
package com.example.pruebavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The main menu, the adult resources menu and its two web pages. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static void assertOpens(Activity from, int buttonId, Class<?> expected) {
        from.findViewById(buttonId).performClick();
        // The shadow hands out started intents first-in first-out, so successive calls on one
        // activity match successive clicks; if a click starts nothing this is null and the next
        // line fails with NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Compared with equals, so the intent must carry this one flag and no other.
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, next.getFlags());
    }

    @Test
    public void mainMenuOpensNamePromptAndAdultResources() {
        MenuPrincipal menu = Robolectric.setupActivity(MenuPrincipal.class);
        assertOpens(menu, R.id.testBtn, PideNombre.class);
        assertOpens(menu, R.id.recursosAdultosBtn, WebEducacionAdultos.class);
    }

    @Test
    public void adultResourcesOpenEachPageAndGoBackToMenu() {
        WebEducacionAdultos recursos = Robolectric.setupActivity(WebEducacionAdultos.class);
        assertOpens(recursos, R.id.adultosCastillaLeonBtn, WebAdultosCastillaLeon.class);
        assertOpens(recursos, R.id.adultosMinisterioBtn, WebAdultosMinisterio.class);
        assertOpens(recursos, R.id.volverMenuDesdeAdultosBtn, MenuPrincipal.class);
    }

    private static void assertLoadsInside(Activity page, int webViewId, String url) {
        WebView webView = page.findViewById(webViewId);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(url, shadow.getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Only proves some client was set, not which class it is.
        assertNotNull(shadow.getWebViewClient());
    }

    @Test
    public void eachWebPageLoadsItsAddressWithJavaScriptInsideItsWebView() {
        WebAdultosCastillaLeon castillaLeon = Robolectric.setupActivity(WebAdultosCastillaLeon.class);
        // Expects the activity's own url field, so the test follows whatever address that field
        // holds.
        assertLoadsInside(castillaLeon, R.id.adultosCastillaLeon, castillaLeon.url);
        WebAdultosMinisterio ministerio = Robolectric.setupActivity(WebAdultosMinisterio.class);
        assertLoadsInside(ministerio, R.id.adultosMinisterio, ministerio.url);
    }
}
