/*
 * Builds a table of string settings once, at class initialization, and passes it to the
 * DefaultsConfigSource constructor together with a display name and the largest int value. Every
 * value is a literal string, and any parsing of these strings happens outside this class.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class BuildTimeRunTimeFixedConfigSource extends DefaultsConfigSource {

    /**
     * This raw HashMap is mutable and shared by every instance. Its iteration order has no link to
     * the order of the put calls below.
     */
    final static Map properties = new HashMap();

    static {
        // The static block runs once, before the first constructor call, so the map is always
        // complete by the time super receives it.
        Map builder = properties;
        builder.put("quarkus.application.name", "maven-lockfile-github-action");
        builder.put("quarkus.application.ui-header", "{applicationName} (powered by Quarkus)");
        builder.put("quarkus.application.version", "3.0.1");
        builder.put("quarkus.default-locale", "en-");
        builder.put("quarkus.jackson.accept-case-insensitive-enums", "false");
        builder.put("quarkus.jackson.fail-on-empty-beans", "true");
        builder.put("quarkus.jackson.fail-on-unknown-properties", "false");
        builder.put("quarkus.jackson.timezone", "UTC");
        builder.put("quarkus.jackson.write-dates-as-timestamps", "false");
        builder.put("quarkus.jackson.write-durations-as-timestamps", "true");
        builder.put("quarkus.live-reload.connect-timeout", "30s");
        builder.put("quarkus.live-reload.instrumentation", "false");
        builder.put("quarkus.live-reload.retry-interval", "2s");
        builder.put("quarkus.live-reload.retry-max-attempts", "10");
        builder.put("quarkus.locales", "en-");
        builder.put("quarkus.log.category.*.min-level", "inherit");
        builder.put("quarkus.log.metrics.enabled", "false");
        builder.put("quarkus.log.min-level", "DEBUG");
        builder.put("quarkus.tls.trust-all", "false");
    }

    /**
     * Passes Integer.MAX_VALUE where the runtime-defaults source passes Integer.MIN_VALUE + 100,
     * which puts the two sources at opposite ends of the int range.
     */
    public BuildTimeRunTimeFixedConfigSource() {
        super(properties, "BuildTime RunTime Fixed", Integer.MAX_VALUE);
    }
}
