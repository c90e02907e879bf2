/*
 * Fills a static table of string keys and values at class initialization and passes it to the
 * DefaultsConfigSource constructor with a display name and an int near the bottom of the int
 * range. Beside quarkus.* settings for the banner, profile, log level, log filters and log
 * categories, the table holds many lowercase dotted keys. Their values are host-specific
 * directories, identifiers and command arguments. Nothing is computed here: every key and value is
 * a fixed literal, and any conversion of the strings happens outside this class.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.DefaultsConfigSource;

import java.util.HashMap;
import java.util.Map;

public final class RunTimeDefaultsConfigSource extends DefaultsConfigSource {

    /**
     * The field is package-private and static, so any code in the same package can read or change
     * the one map that every instance passes to super. Because it is a HashMap, entries are found
     * by key, and iteration order has no link to the put order.
     */
    final static Map properties = new HashMap();

    static {
        // A local alias for the static map. A repeated key in this block would silently replace
        // the earlier value, because a HashMap keeps one entry per key.
        Map builder = properties;
        builder.put("android.ndk.root", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        builder.put("xdg.runtime.dir", "/run/user/1001");
        // Stored as the text "false". Turning it into a boolean is left to whoever reads the
        // source.
        builder.put("quarkus.banner.enabled", "false");
        builder.put("github.actor.id", "25300639");
        builder.put("azure.extension.dir", "/opt/az/azcliextensions");
        // The brackets are ordinary characters of the key string, and nothing in this class parses
        // them.
        builder.put("java.home[11]x64", "/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64");
        builder.put("github.repository.owner.id", "104410944");
        builder.put("stats.ext", "true");
        // The escaped quotes put literal double quotes into the key. They keep the dotted logger
        // name between them as one key segment rather than several. The other log filter and log
        // category keys below use the same form.
        builder.put("quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        builder.put("android.ndk.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        builder.put("goroot[1]18.x64", "/opt/hostedtoolcache/go/1.18.10/x64");
        builder.put("java.home[8]x64", "/usr/lib/jvm/temurin-8-jdk-amd64");
        // One value holding many directories joined by colons. It is kept as a single unsplit
        // string.
        builder.put("path", "/opt/hostedtoolcache/maven/3.8.2/x64/bin:/home/runner/go/bin:/opt/hostedtoolcache/Java_Temurin-Hotspot_jdk/11.0.19-7/x64/bin:/home/runner/.local/bin:/opt/pipx_bin:/home/runner/.cargo/bin:/home/runner/.config/composer/vendor/bin:/usr/local/.ghcup/bin:/home/runner/.dotnet/tools:/snap/bin:/usr/local/sbin:/usr/local/bin:/usr/sbin:/usr/bin:/sbin:/bin:/usr/games:/usr/local/games:/snap/bin");
        builder.put("github.head.ref", "");
        // The value begins with a space and carries several options. It is stored exactly as
        // written, leading space included.
        builder.put("maven.cmd.line.args", " --no-transfer-progress --batch-mode -Ppublication clean deploy -DaltDeploymentRepository=local::default::file:///home/runner/work/maven-lockfile/maven-lockfile/target/staging-deploy");
        builder.put("platform.quarkus.native.builder-image", "mandrel");
        builder.put("quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        builder.put("runner.name", "GitHub Actions 6");
        builder.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        // A key need not follow the dotted form. This one is a single character, and the HashMap
        // stores it like any other string.
        builder.put("%", "/opt/hostedtoolcache/maven/3.8.2/x64/bin/mvn");
        builder.put("shlvl", "1");
        builder.put("bootstrap.haskell.noninteractive", "1");
        builder.put("github.ref.name", "main");
        builder.put("github.env", "/home/runner/work/_temp/_runner_file_commands/set_env_2bcb4348-a68f-4e50-95a4-dc4cbd260c71");
        builder.put("maven.projectbasedir", "/home/runner/work/maven-lockfile/maven-lockfile");
        builder.put("systemd.exec.pid", "664");
        builder.put("sgx.aesm.addr", "1");
        builder.put("github.retention.days", "90");
        builder.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        builder.put("github.workspace", "/home/runner/work/maven-lockfile/maven-lockfile");
        builder.put("quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        builder.put("github.action.ref", "");
        builder.put("github.repository.id", "575350863");
        builder.put("oldpwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        builder.put("pwd", "/home/runner/work/maven-lockfile/maven-lockfile");
        builder.put("vcpkg.installation.root", "/usr/local/share/vcpkg");
        builder.put("dotnet.skip.first.time.experience", "1");
        builder.put("github.actor", "example-user");
        builder.put("github.event.path", "/home/runner/work/_temp/_github_workflow/event.json");
        builder.put("selenium.jar.path", "/usr/share/java/selenium-server.jar");
        builder.put("github.api.url", "https://api.github.com");
        builder.put("github.workflow.ref", "example-org/maven-lockfile/.github/workflows/jreleaser.yml@refs/heads/main");
        builder.put("github.repository.owner", "example-org");
        builder.put("journal.stream", "8:16979");
        builder.put("runner.perflog", "/home/runner/perflog");
        builder.put("github.ref.protected", "true");
        builder.put("github.ref", "refs/heads/main");
        builder.put("runner.workspace", "/home/runner/work/maven-lockfile");
        builder.put("dotnet.multilevel.lookup", "0");
        builder.put("pipx.bin.dir", "/opt/pipx_bin");
        builder.put("android.ndk.latest.home", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        builder.put("chrome.bin", "/usr/bin/google-chrome");
        builder.put("github.job", "build");
        builder.put("github.workflow.sha", "20c8915943cf84125aa458ff03b5f55bc1e854e0");
        builder.put("ci", "true");
        builder.put("runner.user", "runner");
        builder.put("deployment.basepath", "/opt/runner");
        builder.put("pipx.home", "/opt/pipx");
        builder.put("ant.home", "/usr/share/ant");
        // The profile key is held here as plain text, like every other entry. Nothing in this
        // class checks it against other profiles.
        builder.put("quarkus.profile", "prod");
        builder.put("github.sha", "20c8915943cf84125aa458ff03b5f55bc1e854e0");
        builder.put("android.sdk.root", "/usr/local/lib/android/sdk");
        builder.put("homebrew.cleanup.periodic.full.days", "3650");
        // This value ends in -SNAPSHOT, while current.version and next.version below hold the
        // string without that suffix. Each is an independent literal, so changing one does not
        // update the others.
        builder.put("current.version.with.snapshot", "3.0.1-SNAPSHOT");
        builder.put("branch.name", "release/3.0.1");
        builder.put("github.action.repository", "");
        builder.put("perflog.location.setting", "RUNNER_PERFLOG");
        builder.put("runner.temp", "/home/runner/work/_temp");
        builder.put("github.path", "/home/runner/work/_temp/_runner_file_commands/add_path_2bcb4348-a68f-4e50-95a4-dc4cbd260c71");
        builder.put("current.version", "3.0.1");
        builder.put("debian.frontend", "noninteractive");
        builder.put("stats.trp", "true");
        // Stored as the text "0", not as a number.
        builder.put("quarkus.log.console.darken", "0");
        builder.put("accept.eula", "Y");
        builder.put("stats.rdcl", "true");
        builder.put("github.output", "/home/runner/work/_temp/_runner_file_commands/set_output_2bcb4348-a68f-4e50-95a4-dc4cbd260c71");
        builder.put("agent.toolsdirectory", "/opt/hostedtoolcache");
        builder.put("nvm.dir", "/home/runner/.nvm");
        builder.put("pom.changed", "false");
        builder.put("github.triggering.actor", "example-user");
        builder.put("runner.tracking.id", "github_3f31be4b-c751-473f-8960-00e39d92321d");
        builder.put("edgewebdriver", "/usr/local/share/edge_driver");
        builder.put("goroot[1]19.x64", "/opt/hostedtoolcache/go/1.19.9/x64");
        builder.put("github.actions", "true");
        builder.put("dotnet.nologo", "1");
        builder.put("github.base.ref", "");
        builder.put("runner.os", "Linux");
        builder.put("lein.jar", "/usr/local/lib/lein/self-installs/leiningen-2.10.0-standalone.jar");
        // Values are not limited to paths or flags. Any string is accepted and kept unchanged.
        builder.put("stats.tis", "mining");
        builder.put("github.action", "__run_9");
        builder.put("swift.path", "/usr/share/swift/usr/bin");
        builder.put("runner.tool.cache", "/opt/hostedtoolcache");
        builder.put("github.state", "/home/runner/work/_temp/_runner_file_commands/save_state_2bcb4348-a68f-4e50-95a4-dc4cbd260c71");
        builder.put("next.version", "3.0.1");
        builder.put("homebrew.no.auto.update", "1");
        builder.put("android.ndk", "/usr/local/lib/android/sdk/ndk/25.2.9519653");
        builder.put("github.workflow", "Release");
        builder.put("github.ref.type", "branch");
        builder.put("github.repository", "example-org/maven-lockfile");
        builder.put("github.step.summary", "/home/runner/work/_temp/_runner_file_commands/step_summary_2bcb4348-a68f-4e50-95a4-dc4cbd260c71");
        builder.put("goroot[1]20.x64", "/opt/hostedtoolcache/go/1.20.4/x64");
        builder.put("stats.extp", "https://provjobdsettingscdn.blob.core.windows.net/settings/provjobdsettings-0.5.137+2/provjobd.data");
        builder.put("github.graphql.url", "https://api.github.com/graphql");
        builder.put("github.run.id", "5243163343");
        builder.put("geckowebdriver", "/usr/local/share/gecko_driver");
        builder.put("github.run.attempt", "1");
        builder.put("chromewebdriver", "/usr/local/share/chrome_driver");
        builder.put("android.home", "/usr/local/lib/android/sdk");
        builder.put("invocation.id", "88d96c1dbb45496b8ce47f303874c4d6");
        builder.put("github.run.number", "68");
        builder.put("conda", "/usr/share/miniconda");
        builder.put("java.home[17]x64", "/usr/lib/jvm/temurin-17-jdk-amd64");
        builder.put("lang", "C.UTF-8");
        builder.put("powershell.distribution.channel", "GitHub-Actions-ubuntu22");
        // Per-category log settings use the same quoted-segment pattern as the filter keys. This
        // one sets the level for a single logger category to the string ERROR.
        builder.put("quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        builder.put("stats.vmd", "true");
        // Pairs with the if-starts-with key for the same quoted name above. Both keys share the
        // prefix through the quoted segment and differ only in their last segment, so they live
        // side by side in the map.
        builder.put("quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        builder.put("github.server.url", "https://github.com");
        builder.put("gradle.home", "/usr/share/gradle-8.1.1");
        builder.put("xdg.config.home", "/home/runner/.config");
        builder.put("ghcup.install.base.prefix", "/usr/local");
        builder.put("github.event.name", "workflow_dispatch");
        builder.put("home", "/home/runner");
        // The same pairing, this time with target-level for PlatformDependent0. That name's
        // if-starts-with value is a comma-separated list stored as one string, not split into
        // parts.
        builder.put("quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        builder.put("runner.arch", "X64");
        // This key differs from quarkus.log.min-level in the fixed source, so both settings can
        // exist at once without either replacing the other.
        builder.put("quarkus.log.level", "WARNING");
        builder.put("stats.nm", "true");
        builder.put("lein.home", "/usr/local/lib/lein");
        // The last entry. Once the block ends, the map is fully populated, before any constructor
        // of this class can run.
        builder.put("user", "runner");
    }

    /**
     * Every instance hands super the same static map and the name "RunTime Defaults". Editing the
     * map after construction would therefore affect every instance at once.
     */
    public RunTimeDefaultsConfigSource() {
        // Integer.MIN_VALUE + 100 is -2147483648 + 100 = -2147483548. That sits near the bottom of
        // the int range and does not overflow. The fixed source passes Integer.MAX_VALUE in the
        // same argument position.
        super(properties, "RunTime Defaults", Integer.MIN_VALUE + 100);
    }
}
