/*
 * Page code for the final step of advanced pool creation. It hands the session
 * CreatePoolAdvancedBean to the page and picks the form target and the Next navigation according
 * to whether a wizard is running. It also resolves the page's JSF components from the view root by
 * id on first use and caches each one in a field.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.storage.CreatePoolAdvancedBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;

import pagecode.PageCodeBase;

public class CreateAdvancedPoolCompletion extends PageCodeBase {
	private CreatePoolAdvancedBean createPoolAdvancedBean;
	
	public CreatePoolAdvancedBean getCreatePoolAdvancedBean() {
		// Only the first call fetches the managed bean and sets its init flag to false; later
		// calls return the cached bean without touching the flag.
		if (createPoolAdvancedBean == null) {
			createPoolAdvancedBean = (CreatePoolAdvancedBean) FacesUtil.getFacesManagedBean("#{createPoolAdvancedBean}");
			createPoolAdvancedBean.setInit(false);
		}
		return createPoolAdvancedBean;
	}
	
	/**
	 * While a wizard runs, the form submits into the parent browsing context; otherwise it submits
	 * into the current frame.
	 */
	public String getFormTarget(){
		WizardManager wm=new WizardManager();
		if(wm.isStart()){
			return "_parent";
		}else{
			return "_self";
		}
	}
	
	/**
	 * Inside a wizard, Next moves to wizard step 2 through gotoStep; outside one, it returns an
	 * empty outcome string.
	 */
	public String doNextSubmitAction(){
		WizardManager wm=new WizardManager();
		if(wm.isStart()){
			return wm.gotoStep(2);	
		}else{
			return "";
		}
	}
	
	protected HtmlJspPanel JspPanel;

	protected HtmlCommandExButton NextSubmit;

	protected HtmlScriptCollector collector;

	protected HtmlCommandExButton clickbtn;

	protected HtmlForm myForm;

	protected HtmlPanelGroup ajaxpanel;

	protected HtmlInputHidden isNext;

	protected HtmlInputHidden toBeClosed;

	protected HtmlInputHidden createResult;

	protected HtmlOutputText description;

	protected HtmlOutputText successDescription;

	protected HtmlOutputText failureDescription;

	protected HtmlOutputText Pools_Text_ID;

	protected HtmlGraphicImageEx status_image_ID;

	/**
	 * Each component getter looks up its component by id only while the field is null and then
	 * reuses it; the cast fails if the component found has a different type.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	protected HtmlInputHidden getToBeClosed() {
		if (toBeClosed == null) {
			toBeClosed = (HtmlInputHidden) findComponentInRoot("toBeClosed");
		}
		return toBeClosed;
	}

	protected HtmlInputHidden getCreateResult() {
		if (createResult == null) {
			createResult = (HtmlInputHidden) findComponentInRoot("createResult");
		}
		return createResult;
	}

	protected HtmlOutputText getDescription() {
		if (description == null) {
			description = (HtmlOutputText) findComponentInRoot("description");
		}
		return description;
	}

	protected HtmlOutputText getSuccessDescription() {
		if (successDescription == null) {
			successDescription = (HtmlOutputText) findComponentInRoot("successDescription");
		}
		return successDescription;
	}

	protected HtmlOutputText getFailureDescription() {
		if (failureDescription == null) {
			failureDescription = (HtmlOutputText) findComponentInRoot("failureDescription");
		}
		return failureDescription;
	}

	protected HtmlOutputText getPools_Text_ID() {
		if (Pools_Text_ID == null) {
			Pools_Text_ID = (HtmlOutputText) findComponentInRoot("Pools_Text_ID");
		}
		return Pools_Text_ID;
	}

	protected HtmlGraphicImageEx getStatus_image_ID() {
		if (status_image_ID == null) {
			status_image_ID = (HtmlGraphicImageEx) findComponentInRoot("status_image_ID");
		}
		return status_image_ID;
	}
}
