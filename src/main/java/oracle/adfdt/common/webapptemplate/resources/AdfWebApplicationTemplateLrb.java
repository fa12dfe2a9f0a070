/*
 * Default-locale resource bundle for the template's display strings, with static helpers that look
 * keys up in a bundle loaded once and cached. getBundle resolves the base name through the
 * standard ResourceBundle lookup, so a locale subclass such as the _ja bundle is chosen when the
 * default locale calls for it. That subclass falls back to these entries for any key it lacks. The
 * public key constants mirror the first column of contents.
 */
package oracle.adfdt.common.webapptemplate.resources;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AdfWebApplicationTemplateLrb
  extends ListResourceBundle {
    private static ResourceBundle instance;
    public static final ResourceBundle getBundle()
    {
        // The first call loads the bundle for whatever the default locale is at that moment; later
        // calls return the cached instance even if the default locale changes.
        if(instance == null)
        {
            instance = 
                    ResourceBundle.getBundle("oracle.adfdt.common.webapptemplate.resources.AdfWebApplicationTemplateLrb");
        }
        return instance;
    }
    
    public static String get(String key)
    {
        // An unknown key makes getString throw MissingResourceException rather than return null.
        return AdfWebApplicationTemplateLrb.getBundle().getString(key);
    }
    
    public static String res(String key){return get(key);}
    /**
     * Substitutes the arguments into the looked-up pattern, so a value "Create {0}" with the
     * argument "X" yields "Create X".
     */
    public static String format(String key, Object... arguments){return MessageFormat.format(get(key), arguments);}

    public Object[][] getContents()
    {
        return contents;
    }

    /** contents : Object[][]
     */
    static final Object[][] contents =  {
        {"EXTENSION_NAME", "Fusion Web Application (ADF) Template"},
        {"EXTENSION_OWNER", "Oracle"},
        {"APPLICATION_TEMPLATE_NAME", 
            "Fusion Web Application (ADF)"},
        {"APPLICATION_TEMPLATE_DESCRIPTION", 
            "Creates a databound ADF web application. The application consists "+
            "of one project for the view and controller components "+
            "(ADF Faces and ADF Task Flows), and another project for the data "+
            "model (ADF Business Components)."},
        {"MODEL_PROJECT_NAME", 
            "ADF Model Project"},
        {"MODEL_PROJECT_DESCRIPTION", 
            "Creates a project that defines a data model for an ADF "+
            "web application using ADF Business Components."},
        {"VIEW_CONTROLLER_PROJECT_NAME",
            "ADF ViewController Project"},
        {"VIEW_CONTROLLER_PROJECT_DESCRIPTION", 
            "Creates a project that defines view and controller components "+
            "for an ADF web application using ADF Faces and ADF Task Flows."},
    };
    
    /** Resource keys. */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";
    public static final String APPLICATION_TEMPLATE_NAME = 
        "APPLICATION_TEMPLATE_NAME";
    public static final String APPLICATION_TEMPLATE_DESCRIPTION = 
        "APPLICATION_TEMPLATE_DESCRIPTION";    
    public static final String MODEL_PROJECT_NAME =
        "MODEL_PROJECT_NAME";
    public static final String MODEL_PROJECT_DESCRIPTION = 
        "MODEL_PROJECT_DESCRIPTION";
    public static final String VIEW_CONTROLLER_PROJECT_NAME = 
        "VIEW_CONTROLLER_PROJECT_NAME";        
    public static final String VIEW_CONTROLLER_PROJECT_DESCRIPTION = 
        "VIEW_CONTROLLER_PROJECT_DESCRIPTION";
}
