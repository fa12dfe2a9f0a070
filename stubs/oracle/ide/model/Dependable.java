// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.model;

import java.net.URL;

/**
 * What a project can depend on.
 */
public interface Dependable
{
    /**
     * The URL of the node it stands for.
     */
    URL getURL();
}
