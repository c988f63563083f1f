package com.ibm.faces.component.html;

/**
 * Stand-in for the vendor's AJAX refresh (submit variant): as the GET variant, but the refresh
 * POSTs the fields of the enclosing form, so decode, update and action phases run.
 */
public class HtmlAjaxRefreshSubmit extends HtmlAjaxRefreshRequest {

    protected boolean isSubmit() {
        return true;
    }
}
