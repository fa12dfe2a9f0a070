// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.jdeveloper.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Project;

/**
 * Tells the listeners registered under a technology key when a project gains or loses it.
 */
public final class JProjectTechnologyNotifier
{
    private static final Map<String, List<JProjectTechnologyListener>> listeners =
        new HashMap<String, List<JProjectTechnologyListener>>();

    private JProjectTechnologyNotifier()
    {
    }

    public static void registerTechnologyListener(String technologyKey,
                                                  JProjectTechnologyListener listener)
    {
        listeners.computeIfAbsent(technologyKey, k -> new ArrayList<JProjectTechnologyListener>()).add(listener);
    }

    /**
     * The host's part: project has gained the technology.
     */
    public static void fireTechnologyAdded(String technologyKey, Project project)
    {
        for (JProjectTechnologyListener listener : listenersOf(technologyKey))
        {
            listener.technologyAdded(new JProjectTechnologyEvent(project));
        }
    }

    /**
     * The host's part: project has lost the technology.
     */
    public static void fireTechnologyRemoved(String technologyKey, Project project)
    {
        for (JProjectTechnologyListener listener : listenersOf(technologyKey))
        {
            listener.technologyRemoved(new JProjectTechnologyEvent(project));
        }
    }

    private static List<JProjectTechnologyListener> listenersOf(String technologyKey)
    {
        return listeners.getOrDefault(technologyKey, Collections.<JProjectTechnologyListener>emptyList());
    }
}
