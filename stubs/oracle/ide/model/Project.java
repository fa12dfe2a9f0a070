// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.net.URL;

public class Project
    extends Node
{
    public Project(URL url)
    {
        super(url);
    }
}
