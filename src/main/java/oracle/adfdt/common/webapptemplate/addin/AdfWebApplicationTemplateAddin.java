/*
 * Registers, at add-in start-up, a ProjectDependencyAdder to be told whenever the "ADFc"
 * technology is added to or removed from a project.
 */
package oracle.adfdt.common.webapptemplate.addin;

import oracle.ide.Addin;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;

public class AdfWebApplicationTemplateAddin implements Addin
{
    public AdfWebApplicationTemplateAddin()
    {
    }

    public void initialize()
    {
        JProjectTechnologyNotifier.
            registerTechnologyListener("ADFc", new ProjectDependencyAdder());
    }
}
