/*
 * Writes a temporary Gradle build that applies the showdep plugin from target/classes, runs its
 * showDep task through an external gradle command and checks the files printed for each
 * configuration.
 */
package cn.com.talrevex.plugins

import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class ShowDepPluginTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder()

    @Test
    void showDepPrintsTheFilesOfEachConfiguration() {
        def names = ["compile", "compileOnly", "provided", "testCompile"]
        def project = dir.root
        // Each name becomes a configuration holding one jar named after it, and provided is
        // declared here because the java plugin does not define it.
        new File(project, "build.gradle").text = """
buildscript { dependencies { classpath files('${new File("target/classes").absolutePath}') } }
apply plugin: 'java'
apply plugin: 'cn.com.talrevex.showdep'
configurations { provided }
dependencies {
${names.collect { "    $it files('$project/${it}.jar')" }.join("\n")}
}
"""
        def out = new StringBuilder(), err = new StringBuilder()
        def process = ["gradle", "--no-daemon", "-q", "showDep"].execute(null, project)
        process.waitForProcessOutput(out, err)
        assert process.exitValue() == 0 : err
        // testCompile extends compile, so its own file comes first and compile's follows.
        names.each { assert out.contains("$it=[$project/${it}.jar") }
    }
}
