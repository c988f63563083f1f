package pagecode.page.rbce.domain;

import com.ibm.scm.gui.rbce.beans.domain.SwitchModuleBean;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Page code of the product numbers tab of the SAS switch properties.
 */
public class SwitchProductNumbers extends PageCodeBase {

    protected SwitchModuleBean switchModuleBean;

    /**
     * The product data is read on the ajax request of the page only.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        if (requestParam.containsKey(AJAX_INDICATOR))
            getSwitchModuleBean().initProductNumbers();
    }

    public SwitchModuleBean getSwitchModuleBean() {
        if (switchModuleBean == null) {
            switchModuleBean = (SwitchModuleBean) getFacesContext()
                    .getApplication()
                    .createValueBinding("#{switchModuleBean}")
                    .getValue(getFacesContext());
        }
        return switchModuleBean;
    }
}
