/*
 * Starts the web application template addin from the command line, prints four of its template
 * strings, and then tells it that a project has gained a technology. The arguments are the
 * technology key, the project's .jpr file and an optional .jws workspace. The workspace is opened
 * and the project loaded before the technology-added notification is fired, so both exist when
 * listeners react to it. Afterwards the project's dependency list is printed, or a single line
 * saying it has none.
 */
import java.io.File;
import java.net.URL;
import java.util.List;

import oracle.adfdt.common.webapptemplate.addin.AdfWebApplicationTemplateAddin;
import oracle.adfdt.common.webapptemplate.resources.AdfWebApplicationTemplateLrb;
import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;

/**
 * Does the IDE's part on files on disk: starts the addin, shows the template's strings, opens the
 * workspace and adds a technology to a project, then prints what the project depends on.
 */
public class AddinExample
{
    public static void main(String[] args)
        throws Exception
    {
        // Two arguments are required and the workspace is optional, so a missing key or project
        // prints the usage and exits with status 2.
        if (args.length < 2)
        {
            System.err.println("usage: AddinExample <technology key> <project .jpr file> [<workspace .jws file>]");
            System.exit(2);
        }
        // Initialized before any strings are read or notifications fired, so whatever it sets up
        // is in place first.
        new AdfWebApplicationTemplateAddin().initialize();
        for (String key : new String[] { AdfWebApplicationTemplateLrb.EXTENSION_NAME,
                                         AdfWebApplicationTemplateLrb.EXTENSION_OWNER,
                                         AdfWebApplicationTemplateLrb.APPLICATION_TEMPLATE_NAME,
                                         AdfWebApplicationTemplateLrb.APPLICATION_TEMPLATE_DESCRIPTION })
        {
            System.out.println(AdfWebApplicationTemplateLrb.get(key));
        }
        // Without a third argument, null is passed, which leaves no workspace open.
        Context.setOpenWorkspace(args.length > 2 ? (Workspace)NodeFactory.findOrCreate(url(args[2])) : null);
        Project project = (Project)NodeFactory.findOrCreate(url(args[1]));
        JProjectTechnologyNotifier.fireTechnologyAdded(args[0], project);

        String name = URLFileSystem.getName(project.getURL());
        List<Dependable> dependencies = DependencyConfiguration.getInstance(project).getDependencies();
        // An empty list prints the one line, and the loop below then prints nothing.
        if (dependencies.isEmpty())
        {
            System.out.println(name + " has no dependencies");
        }
        for (Dependable dependable : dependencies)
        {
            System.out.println(name + " depends on " + dependable.getURL());
        }
    }

    /**
     * Relative paths resolve against the working directory, so "App/App.jws" becomes a file: URL
     * under the current folder.
     */
    private static URL url(String path)
        throws Exception
    {
        return new File(path).getAbsoluteFile().toURI().toURL();
    }
}
