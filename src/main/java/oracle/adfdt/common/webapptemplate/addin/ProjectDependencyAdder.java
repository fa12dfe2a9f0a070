/*
 * Reacts to the "ADFc" technology being added to a project. When that project's name matches
 * VIEW_CONTROLLER_PROJECT_NAME, it looks for Model/Model.jpr beside the current workspace file. If
 * that file exists, it adds the model project as a dependency of the view controller project.
 * Removing the technology changes nothing, so a dependency once added stays.
 */
package oracle.adfdt.common.webapptemplate.addin;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.Dependable;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.jdeveloper.model.JProjectTechnologyEvent;
import oracle.jdeveloper.model.JProjectTechnologyListener;
import oracle.jdeveloper.model.ProjectDependencyFactory;

class ProjectDependencyAdder
    implements JProjectTechnologyListener
{
    public ProjectDependencyAdder()
    {
    }

    public void technologyAdded(JProjectTechnologyEvent technologyEvent)
    {
        Project project = technologyEvent.getProject();

        URL projectUrl = project.getURL();
        // Only a project whose URL yields exactly this name gets the dependency; any other
        // project, including a renamed one, is left untouched.
        String projectName = URLFileSystem.getName(projectUrl);

        if (AdfWebApplicationConstants.VIEW_CONTROLLER_PROJECT_NAME.
              equals(projectName))
        {
            // The model project is taken as an implied dependency of the view
            // controller project. 
            Context context = Context.newIdeContext();
            // The workspace comes from the IDE's current context rather than from the event;
            // without an open workspace nothing is added.
            Workspace workspace = context.getWorkspace();
            if (workspace != null)
            {
                URL workspaceUrl = workspace.getURL();
                URL workspaceParent = URLFileSystem.getParent(workspaceUrl);
                // For example, a workspace at .../App/App.jws has the parent .../App/, which gives
                // .../App/Model/Model.jpr.
                URL modelProjectUrl = 
                    URLFactory.newURL(workspaceParent, 
                                      AdfWebApplicationConstants.MODEL_PROJECT_RELATIVE_URL);
                if (URLFileSystem.exists(modelProjectUrl))
                {                
                    try
                    {
                        // Loads or reuses the node for the model project; if it cannot be
                        // instantiated, the exceptions below are swallowed and no dependency is
                        // added.
                        Project modelProject = 
                            (Project)NodeFactory.findOrCreate(modelProjectUrl);
                        if (modelProject != null)
                        {
                            Dependable modelProjectAsDependable =
                                ProjectDependencyFactory.findOrCreate(modelProject, workspace);
                            DependencyConfiguration viewControllerProjectDependencyConfiguration =
                                DependencyConfiguration.getInstance(project);
                            viewControllerProjectDependencyConfiguration.addDependency(modelProjectAsDependable);
                        }
                    }
                    catch (IllegalAccessException ignore)
                    {
                    }
                    catch (InstantiationException ignore)
                    {
                    }
                }
            }
        }
    }

    public void technologyRemoved(JProjectTechnologyEvent technologyEvent)
    {
        // Leave implied dependencies in place.
    }
}
