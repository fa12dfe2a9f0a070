// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide;

import oracle.ide.model.Workspace;

/**
 * What is open in the IDE when the context is made.
 */
public final class Context
{
    private static Workspace openWorkspace;

    private final Workspace workspace;

    private Context(Workspace workspace)
    {
        this.workspace = workspace;
    }

    public static Context newIdeContext()
    {
        return new Context(openWorkspace);
    }

    /**
     * The host's part: opens workspace as the IDE's current one; null leaves none open.
     */
    public static void setOpenWorkspace(Workspace workspace)
    {
        openWorkspace = workspace;
    }

    /**
     * The workspace open in the IDE, or null when none is.
     */
    public Workspace getWorkspace()
    {
        return workspace;
    }
}
