package oracle.adfdt.common.webapptemplate.addin;

/**
 * Constants
 */
final class AdfWebApplicationConstants {
    /**
     * Holds only static values, so no instances are ever made.
     */
    private AdfWebApplicationConstants() {
    }
    
    /** 
     * The relative URL from a workspace to the model project.
     */    
    static final String MODEL_PROJECT_RELATIVE_URL = 
        "Model/Model.jpr";
    
    /**
     * The well-known name for the view controller project in the 
     * Fusion WebApplication(ADF) template.
     */
    static final String VIEW_CONTROLLER_PROJECT_NAME = 
        "ViewController";    
}
