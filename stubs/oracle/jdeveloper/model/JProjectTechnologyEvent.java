// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.jdeveloper.model;

import oracle.ide.model.Project;

public class JProjectTechnologyEvent
{
    private final Project project;

    public JProjectTechnologyEvent(Project project)
    {
        this.project = project;
    }

    /**
     * The project that gained or lost the technology.
     */
    public Project getProject()
    {
        return project;
    }
}
