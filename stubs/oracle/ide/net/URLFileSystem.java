// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.net;

import java.io.File;
import java.net.URISyntaxException;
import java.net.URL;

public final class URLFileSystem
{
    private URLFileSystem()
    {
    }

    /**
     * The last path segment without its suffix.
     */
    public static String getName(URL url)
    {
        String path = url.getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        int dot = name.lastIndexOf('.');
        return dot < 0 ? name : name.substring(0, dot);
    }

    /**
     * The folder that holds url, ending in a slash so that relative names resolve under it.
     */
    public static URL getParent(URL url)
    {
        return URLFactory.newURL(url, "./");
    }

    /**
     * Whether url names a file on disk that exists.
     */
    public static boolean exists(URL url)
    {
        try
        {
            return new File(url.toURI()).exists();
        }
        catch (URISyntaxException | IllegalArgumentException e)
        {
            return false;
        }
    }
}
