/*
 * Adds no entries, so English lookups return the base bundle's strings.
 */
package oracle.adfdt.common.webapptemplate.resources;

public class AdfWebApplicationTemplateLrb_en
    extends AdfWebApplicationTemplateLrb
{
    public AdfWebApplicationTemplateLrb_en()
    {
        super();
    }
}
