// Stand-in for the host IDE's API, written from this extension's calls alone.
package oracle.jdeveloper.model;

/**
 * Told when a project gains or loses the technology it was registered for.
 */
public interface JProjectTechnologyListener
{
    void technologyAdded(JProjectTechnologyEvent technologyEvent);

    void technologyRemoved(JProjectTechnologyEvent technologyEvent);
}
