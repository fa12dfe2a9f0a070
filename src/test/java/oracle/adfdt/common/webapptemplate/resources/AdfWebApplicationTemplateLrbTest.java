/*
 * Checks the template's localized strings. Under an English default locale, get returns the
 * English template name. The Japanese bundle, loaded by the class's name, holds the Japanese Model
 * project name. An unknown key makes get throw MissingResourceException.
 */
package oracle.adfdt.common.webapptemplate.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class AdfWebApplicationTemplateLrbTest
{
    @Test
    public void stringsComeInTheUsersLocale()
    {
        // This changes the default locale for the whole JVM, and it stays set for later tests in
        // the same run.
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Fusion Web Application (ADF)",
                     AdfWebApplicationTemplateLrb.get(AdfWebApplicationTemplateLrb.APPLICATION_TEMPLATE_NAME));
        ResourceBundle japanese =
            ResourceBundle.getBundle(AdfWebApplicationTemplateLrb.class.getName(), Locale.JAPANESE);
        assertEquals("ADFモデル・プロジェクト", japanese.getString(AdfWebApplicationTemplateLrb.MODEL_PROJECT_NAME));
        assertThrows(MissingResourceException.class, () -> AdfWebApplicationTemplateLrb.get("NO_SUCH_KEY"));
    }
}
