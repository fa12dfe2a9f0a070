// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.ide;

/**
 * What the IDE creates when it loads an extension, and then starts.
 */
public interface Addin
{
    void initialize();
}
