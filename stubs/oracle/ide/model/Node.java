// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.net.URL;

/**
 * A file the IDE knows, by its URL.
 */
public class Node
{
    private final URL url;

    public Node(URL url)
    {
        this.url = url;
    }

    public URL getURL()
    {
        return url;
    }
}
