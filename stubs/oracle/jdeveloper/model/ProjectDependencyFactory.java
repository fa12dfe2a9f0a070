// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.jdeveloper.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Dependable;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Keeps the one Dependable that stands for a project in a workspace.
 */
public final class ProjectDependencyFactory
{
    private static final Map<List<Node>, Dependable> dependables =
        new HashMap<List<Node>, Dependable>();

    private ProjectDependencyFactory()
    {
    }

    public static Dependable findOrCreate(Project project, Workspace workspace)
    {
        return dependables.computeIfAbsent(Arrays.<Node>asList(project, workspace),
                                           k -> project::getURL);
    }
}
