/*
 * Tests how the addin reacts when a technology is added to or removed from a project. Before each
 * test, a fresh temporary folder gets an App workspace with Model and ViewController projects as
 * empty files. These are turned into nodes, and the workspace is opened. The tests fire
 * notifications directly and read back the projects' dependency lists. The addin is initialized
 * once for the whole class, before any test.
 */
package oracle.adfdt.common.webapptemplate.addin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.jdeveloper.model.ProjectDependencyFactory;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AdfWebApplicationTemplateAddinTest
{
    /**
     * JUnit creates a new folder before each test and deletes it afterwards, so each test starts
     * from its own files.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Kept as a File so addsNothingOutsideItsRules can delete it from disk.
     */
    private File modelFile;
    private Workspace workspace;
    private Project model;
    private Project viewController;

    /**
     * Runs once before all tests, and JUnit requires the method to be static.
     */
    @BeforeClass
    public static void startAddin()
    {
        new AdfWebApplicationTemplateAddin().initialize();
    }

    @Before
    public void openWorkspace()
        throws Exception
    {
        workspace = (Workspace)NodeFactory.findOrCreate(file("App/App.jws").toURI().toURL());
        modelFile = file("App/Model/Model.jpr");
        model = (Project)NodeFactory.findOrCreate(modelFile.toURI().toURL());
        viewController =
            (Project)NodeFactory.findOrCreate(file("App/ViewController/ViewController.jpr").toURI().toURL());
        // Opened last, after all three nodes exist, so the workspace is current when the
        // notifications fire.
        Context.setOpenWorkspace(workspace);
    }

    @Test
    public void viewControllerGainingAdfcDependsOnModel()
    {
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFc", viewController);
        // Expects exactly one dependency, on Model within this workspace, compared by equals
        // through the one-element list.
        assertEquals(Collections.singletonList(ProjectDependencyFactory.findOrCreate(model, workspace)),
                     dependencies(viewController));
    }

    @Test
    public void losingAdfcLeavesTheDependency()
    {
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFc", viewController);
        // Expects removing the technology to undo nothing: one dependency remains.
        JProjectTechnologyNotifier.fireTechnologyRemoved("ADFc", viewController);
        assertEquals(1, dependencies(viewController).size());
    }

    /**
     * Each of the four notifications below misses a different condition. Only the final assertions
     * check that none of them added a dependency to either project.
     */
    @Test
    public void addsNothingOutsideItsRules()
    {
        // Another project name.
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFc", model);
        // Another technology key.
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFbc", viewController);
        // No open workspace.
        Context.setOpenWorkspace(null);
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFc", viewController);
        // No Model/Model.jpr.
        Context.setOpenWorkspace(workspace);
        // A false return would mean the file is still there, and the missing-Model case would go
        // untested.
        assertTrue(modelFile.delete());
        JProjectTechnologyNotifier.fireTechnologyAdded("ADFc", viewController);

        assertTrue(dependencies(model).isEmpty());
        assertTrue(dependencies(viewController).isEmpty());
    }

    /**
     * mkdirs and createNewFile return false when the folder or file already exists, and that is
     * ignored, so a second call for the same path reuses the file.
     */
    private File file(String path)
        throws Exception
    {
        File file = new File(folder.getRoot(), path);
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    private static List<Dependable> dependencies(Project project)
    {
        return DependencyConfiguration.getInstance(project).getDependencies();
    }
}
