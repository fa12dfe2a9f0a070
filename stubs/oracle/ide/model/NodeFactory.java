// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one node a URL, made by the node type of its suffix.
 */
public final class NodeFactory
{
    private static final Map<String, Node> nodes = new HashMap<String, Node>();

    private NodeFactory()
    {
    }

    public static Node findOrCreate(URL url)
        throws IllegalAccessException, InstantiationException
    {
        String key = url.toExternalForm();
        Node node = nodes.get(key);
        if (node == null)
        {
            if (key.endsWith(".jpr"))
            {
                node = new Project(url);
            }
            else if (key.endsWith(".jws"))
            {
                node = new Workspace(url);
            }
            else
            {
                throw new InstantiationException("No node type for " + key);
            }
            nodes.put(key, node);
        }
        return node;
    }
}
