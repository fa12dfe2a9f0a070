/*
 * Japanese bundle holding the same eight keys as the base bundle, with translated values; the
 * owner value is unchanged. It extends ListResourceBundle directly. When it is loaded through
 * ResourceBundle.getBundle, the base bundle becomes its parent, so any key missing here falls back
 * to the default text.
 */
package oracle.adfdt.common.webapptemplate.resources;

import java.util.ListResourceBundle;

public class AdfWebApplicationTemplateLrb_ja
    extends ListResourceBundle {
        
    public AdfWebApplicationTemplateLrb_ja()
    {
        super();
    }

    /**
     * Returns the same static array on every call; ListResourceBundle reads it into a map, so a
     * key repeated in contents would keep only its later value.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /** contents : Object[][]
     */
    static final Object[][] contents = 
        {
        {"EXTENSION_NAME", "Fusion Webアプリケーション(ADF)テンプレート"},
        {"EXTENSION_OWNER", "Oracle"},
        {"APPLICATION_TEMPLATE_NAME", 
            "Fusion Webアプリケーション(ADF)"},
        {"APPLICATION_TEMPLATE_DESCRIPTION", 
            "データ・バインドされたADF Webアプリケーションを作成します。"+
            "アプリケーションは、ビューおよびコントローラ・コンポーネント"+
            "(ADF Facesおよび"+
            "ADFタスク・フロー)用のプロジェクト1つとデータ・モデル"+
            "(ADFビジネス・コンポーネント)用のプロジェクト1つで構成されています。"
        },        
        {"MODEL_PROJECT_NAME", "ADFモデル・プロジェクト"},
        {"MODEL_PROJECT_DESCRIPTION", 
            "ADFビジネス・コンポーネントを使用して、ADF Web"+
            "アプリケーション用のデータ・モデルを定義する"+
            "プロジェクトを作成します。"
        },
        {"VIEW_CONTROLLER_PROJECT_NAME",  "ADF ViewControllerプロジェクト"},
        {"VIEW_CONTROLLER_PROJECT_DESCRIPTION", 
            "ADF FacesおよびADFタスク・フローを使用して、ADF Web"+
            "アプリケーションのビューおよびコントローラ・コンポーネントを"+
            "定義するプロジェクトを作成します。"
        },
    };
    
    /** Resource keys. */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    /**
     * These duplicate the base class's key constants, and callers can use either, since the
     * strings are equal.
     */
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
