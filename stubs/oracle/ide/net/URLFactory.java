// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide.net;

import java.net.MalformedURLException;
import java.net.URL;

public final class URLFactory
{
    private URLFactory()
    {
    }

    /**
     * The URL of relative under base; throws IllegalArgumentException where none can be made.
     */
    public static URL newURL(URL base, String relative)
    {
        try
        {
            return new URL(base, relative);
        }
        catch (MalformedURLException e)
        {
            throw new IllegalArgumentException(e);
        }
    }
}
