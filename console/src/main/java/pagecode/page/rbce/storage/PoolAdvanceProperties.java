/*
 * Page code for the pool advanced-properties view. On each page load it sets the page bean's
 * ajaxed flag from the request's "$$ajaxmode" parameter and then calls init(), so the flag is in
 * place before loading starts. The other getters cache JSF components looked up by id in the view
 * root.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Container for PoolAdvancePropertiesPageBean; initializes it when the page loads.
 */
public class PoolAdvanceProperties extends PageCodeBase {
    /**
     * Created lazily by its getter and kept for the life of this page code instance.
     */
    private PoolAdvancePropertiesPageBean poolAdvancePropertiesPageBean;
    
    protected HtmlPanelGroup ajaxpanel;
	
    protected HtmlCommandExButton onloadBehaviorBtn;
    
	protected HtmlScriptCollector collector;

	protected HtmlOutputText noAvaliablePools;

	protected HtmlGraphicImageEx waiting_image;

	protected HtmlOutputText waiting_text;

	protected HtmlSelectOneMenu controllerMenu;

    public void onPageLoadBegin(FacesContext facescontext) {
    	// True only when the request includes "$$ajaxmode"; it must be set before init() runs.
    	getPoolAdvancePropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
    	getPoolAdvancePropertiesPageBean().init();
    }
    
    public PoolAdvancePropertiesPageBean getPoolAdvancePropertiesPageBean() {
        if (poolAdvancePropertiesPageBean == null) {
            poolAdvancePropertiesPageBean = new PoolAdvancePropertiesPageBean();
        }
        return poolAdvancePropertiesPageBean;
    }
    
    
    
    /**
     * Each getter looks its component up once by an id equal to the field name and returns the
     * cached field afterwards.
     */
    protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	
	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}
	
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}
	
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}
	
	protected HtmlSelectOneMenu getControllerMenu() {
		if (controllerMenu == null) {
			controllerMenu = (HtmlSelectOneMenu) findComponentInRoot("controllerMenu");
		}
		return controllerMenu;
	}
}
