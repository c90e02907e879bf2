/*
 * Checks how values rank when the config is built from the default and discovered sources: a
 * build-time fixed value beats a system property, a run-time default applies only when no other
 * source sets the key, and keys that no source holds read as null.
 */
package io.quarkus.runtime.generated;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigValue;
import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Builds the config as the host does, from the discovered sources and the default ones.
 */
class ConfigSourcesTest {

    /**
     * Runs after each test so a system property set by one test does not reach the next.
     */
    @AfterEach
    void clearProperties() {
        System.clearProperty("quarkus.application.name");
        System.clearProperty("quarkus.profile");
    }

    private static Config config() {
        // Builds a new Config on every call, so properties set just before the call are seen.
        return ConfigProviderResolver.instance().getBuilder()
                .addDefaultSources().addDiscoveredSources().build();
    }

    @Test
    void buildTimeFixedValueWinsOverSystemProperty() {
        System.setProperty("quarkus.application.name", "other");
        ConfigValue name = config().getConfigValue("quarkus.application.name");
        // The expected value comes from the generated source's own map, so the test holds whatever
        // value the build fixed.
        assertEquals(BuildTimeRunTimeFixedConfigSource.properties.get("quarkus.application.name"), name.getValue());
        assertEquals("BuildTime RunTime Fixed", name.getSourceName());
    }

    @Test
    void runTimeDefaultAppliesOnlyWhereNothingElseSetsTheKey() {
        Config config = config();
        ConfigValue profile = config.getConfigValue("quarkus.profile");
        assertEquals("prod", profile.getValue());
        assertEquals("RunTime Defaults", profile.getSourceName());
        assertNull(config.getConfigValue("no.source.holds.this").getValue());

        // A system property outranks the run-time default, and config() is called again so the new
        // property is read.
        System.setProperty("quarkus.profile", "dev");
        assertEquals("dev", config().getConfigValue("quarkus.profile").getValue());
    }
}
