// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.net.URL;

public class Workspace
    extends Node
{
    public Workspace(URL url)
    {
        super(url);
    }
}
