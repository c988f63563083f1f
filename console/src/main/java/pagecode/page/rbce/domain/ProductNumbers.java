package pagecode.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.domain.RAIDSubsystemBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the product numbers tab of the RAID subsystem properties.
 */
public class ProductNumbers extends PageCodeBase {

    protected RAIDSubsystemBean raidSubsystemBean;

    /**
     * The product data is read on the ajax request of the page only.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        getRaidSubsystemBean().setProductAjaxed(requestParam.containsKey(AJAX_INDICATOR));
        getRaidSubsystemBean().initProductNumbers();
    }

    public RAIDSubsystemBean getRaidSubsystemBean() {
        if (raidSubsystemBean == null) {
            raidSubsystemBean = (RAIDSubsystemBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{raidSubsystemBean}")
                    .getValue(getFacesContext());
        }
        return raidSubsystemBean;
    }
}
