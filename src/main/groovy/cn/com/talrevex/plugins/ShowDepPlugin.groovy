/*
 * Adds a "showDep" task whose action gathers the files of four dependency configurations into a
 * map keyed by configuration name, then prints the text ShowDep.show builds from that map.
 */
package cn.com.talrevex.plugins

import cn.com.talrevex.showdep.ShowDep
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.Task

class ShowDepPlugin implements Plugin<Project> {
    void apply(Project project) {
        show(project)
    }

    static void show(Project project){
        Task task = project.task("showDep")
        // Deferring the work to doLast means configurations are resolved only when the task runs,
        // not while the build is being configured.
        task.doLast {
            doShow(project)
        }
    }

    static void doShow(Project project){
        def map = [:]
        List c = []
        // Iterating a configuration resolves it and yields its files.
        project.configurations.compile.each {c.add(it)}
        map.compile = c
        List co = []
        project.configurations.compileOnly.each {co.add(it)}
        map.compileOnly = co
        List p = []
        project.configurations.provided.each {p.add(it)}
        map.provided = p
        List t = []
        project.configurations.testCompile.each {t.add(it)}
        map.testCompile = t
        println ShowDep.show(map)
    }
}
