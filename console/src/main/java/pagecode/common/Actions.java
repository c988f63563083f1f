/*
 * Names the request parameters that mark an ajax request and carry its panel id, which
 * AjaxRefreshRequestActionListener reads, plus the ids of individual ajax panels.
 */
package pagecode.common;

public interface Actions {

    /**
     * Interface fields are implicitly public, static and final even though final is not written.
     */
    public static String AJAX_INDICATOR = "$$ajaxmode";
    public static String AJAX_ID = "$$ajaxid";
    
    public static String AJAX_REQUEST_INNER_MSG = "ajaxpanel_errMsg";
    
    public static String AJAX_REQUEST_SIMPLE_TEST = "ajaxpanel";
    public static String AJAX_REQUEST_MULTIAJAX_TEST_1 = "mutliajaxpanel1";
    public static String AJAX_REQUEST_MULTIAJAX_TEST_2 = "mutliajaxpanel2";
    public static String AJAX_REQUEST_MULTIAJAX_TEST_3 = "mutliajaxpanel3";
    public static String AJAX_REQUEST_MULTIAJAX_TEST_4 = "mutliajaxpanel4";
    public static String AJAX_REQUEST_MULTIAJAX_TEST_5 = "mutliajaxpanel5";
    
    public static String PAGE_REQUEST = "";

}
