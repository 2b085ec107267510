/*
 * Checks that AppConfig's alias fields match their primary fields, and that the addon package and
 * broadcast prefix come from the app package.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppConfigTest {

    @Test
    void aliasesAndPackagesAgree() {
        assertEquals(AppConfig.appPackage, AppConfig.mainAppPackage);
        assertEquals(AppConfig.addonPackage, AppConfig.addonPackageName);
        // For example, an app package a.b must give the addon package a.b.addon.
        assertEquals(AppConfig.appPackage + ".addon", AppConfig.addonPackage);
        assertEquals(AppConfig.appPackage, BroadcastActions.PACKAGE_PREFIX);
    }
}
