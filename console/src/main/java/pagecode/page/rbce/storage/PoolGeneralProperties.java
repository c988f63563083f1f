/*
 * Page code for the pool properties view; on page load it passes the request mode to its page bean
 * and then runs the bean's init. The bean's ajaxed flag is true only when the request carries a
 * "$$ajaxmode" parameter, so the full pool and controller data is loaded only on that request. The
 * bean is created lazily and kept for the life of this page-code instance. Each component getter
 * looks up a view component by id with findComponentInRoot on first use and caches it in the
 * matching field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class PoolGeneralProperties extends PageCodeBase {

	protected HtmlCommandExButton lazyLoadBtn;
	protected HtmlScriptCollector collector;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlGraphicImageEx imageDark;
	protected HtmlGraphicImageEx imageDark1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlForm myForm;
	protected HtmlOutputText waiting_text;
	protected HtmlJspPanel auditJspPanel;
	protected HtmlGraphicImageEx imageLite;
	protected HtmlGraphicImageEx imageLite1;
	private PoolGeneralPropertiesPageBean poolGeneralPropertiesPageBean = null;

	public void onPageLoadBegin(FacesContext facesContext) {
		// setAjaxed must run before init, because init reads the flag; a plain request without
		// "$$ajaxmode" leaves the bean's fields at their defaults.
		getPoolGeneralPropertiesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		getPoolGeneralPropertiesPageBean().init();
	}
	
    
	/**
	 * Creates the page bean on first call and returns the same instance afterwards, so
	 * onPageLoadBegin and any later caller share one bean's state.
	 */
	public PoolGeneralPropertiesPageBean getPoolGeneralPropertiesPageBean() {
		if(poolGeneralPropertiesPageBean == null) {
			poolGeneralPropertiesPageBean = new PoolGeneralPropertiesPageBean();
		}
		return poolGeneralPropertiesPageBean;
	}
	protected HtmlCommandExButton getLazyLoadBtn() {
		// A component is cached only once the lookup finds it; while findComponentInRoot returns
		// null the field stays null and the lookup is repeated on the next call.
		if (lazyLoadBtn == null) {
			lazyLoadBtn = (HtmlCommandExButton) findComponentInRoot("lazyLoadBtn");
		}
		return lazyLoadBtn;
	}
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}
	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}
	protected HtmlGraphicImageEx getImageDark() {
		if (imageDark == null) {
			imageDark = (HtmlGraphicImageEx) findComponentInRoot("imageDark");
		}
		return imageDark;
	}
	protected HtmlGraphicImageEx getImageDark1() {
		if (imageDark1 == null) {
			imageDark1 = (HtmlGraphicImageEx) findComponentInRoot("imageDark1");
		}
		return imageDark1;
	}
	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}
	protected HtmlJspPanel getAuditJspPanel() {
		if (auditJspPanel == null) {
			auditJspPanel = (HtmlJspPanel) findComponentInRoot("auditJspPanel");
		}
		return auditJspPanel;
	}
	protected HtmlGraphicImageEx getImageLite() {
		if (imageLite == null) {
			imageLite = (HtmlGraphicImageEx) findComponentInRoot("imageLite");
		}
		return imageLite;
	}
	protected HtmlGraphicImageEx getImageLite1() {
		if (imageLite1 == null) {
			imageLite1 = (HtmlGraphicImageEx) findComponentInRoot("imageLite1");
		}
		return imageLite1;
	}
	/**
	 * Hidden inputs for pool and subsystem capacity figures, resolved by id with the same lazy
	 * lookup and caching as the components above.
	 */
	protected HtmlInputHidden poolAvailable;
	protected HtmlInputHidden poolAllocated;
	protected HtmlInputHidden poolTotal;
	protected HtmlInputHidden subsystemTotal;
	protected HtmlInputHidden poolPhysical;

	protected HtmlInputHidden getPoolAvailable() {
		if (poolAvailable == null) {
			poolAvailable = (HtmlInputHidden) findComponentInRoot("poolAvailable");
		}
		return poolAvailable;
	}
	protected HtmlInputHidden getPoolAllocated() {
		if (poolAllocated == null) {
			poolAllocated = (HtmlInputHidden) findComponentInRoot("poolAllocated");
		}
		return poolAllocated;
	}
	protected HtmlInputHidden getPoolTotal() {
		if (poolTotal == null) {
			poolTotal = (HtmlInputHidden) findComponentInRoot("poolTotal");
		}
		return poolTotal;
	}
	protected HtmlInputHidden getSubsystemTotal() {
		if (subsystemTotal == null) {
			subsystemTotal = (HtmlInputHidden) findComponentInRoot("subsystemTotal");
		}
		return subsystemTotal;
	}
	protected HtmlInputHidden getPoolPhysical() {
		if (poolPhysical == null) {
			poolPhysical = (HtmlInputHidden) findComponentInRoot("poolPhysical");
		}
		return poolPhysical;
	}
}
