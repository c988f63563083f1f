package pagecode.page.rbce.domain;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the retry connection dialog (RetryConnection.jsp) of View All Resources: the SAS
 * switch or RAID subsystem selected there that the console could not reach, and the values to
 * reach it with.
 */
public class RetryConnection extends PageCodeBase {

    private RetryConnectionPageBean retryConnectionPageBean;

    /**
     * The page's load fills the fields from the selection; the AJAX submit of OK retries the
     * connection with the values entered.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getRetryConnectionPageBean().setAjax(requestParam.containsKey(AJAX_INDICATOR));
        getRetryConnectionPageBean().init();
    }

    public RetryConnectionPageBean getRetryConnectionPageBean() {
        if (retryConnectionPageBean == null) {
            retryConnectionPageBean = new RetryConnectionPageBean();
        }
        return retryConnectionPageBean;
    }
}
