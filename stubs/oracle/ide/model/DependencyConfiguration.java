// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;

/**
 * What one project depends on.
 */
public final class DependencyConfiguration
{
    private static final Map<Project, DependencyConfiguration> configurations =
        new HashMap<Project, DependencyConfiguration>();

    private final List<Dependable> dependencies = new ArrayList<Dependable>();

    private DependencyConfiguration()
    {
    }

    public static DependencyConfiguration getInstance(Project project)
    {
        return configurations.computeIfAbsent(project, p -> new DependencyConfiguration());
    }

    public void addDependency(Dependable dependable)
    {
        if (!dependencies.contains(dependable))
        {
            dependencies.add(dependable);
        }
    }

    public List<Dependable> getDependencies()
    {
        return new ArrayList<Dependable>(dependencies);
    }
}
