/*
 * Backs the add-switch wizard's waiting page. It lazily looks up and caches an image, a next
 * button, an output text and a behavior component by id. The next button's action drops the
 * chassis data cached in the portlet session bean, then asks a new WizardManager to move to step
 * 1.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import pagecode.PageCodeBase;

public class WizardAddSwitchWaiting extends PageCodeBase {
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlCommandExButton nextButton;
	protected HtmlOutputText wizardAddSwitchID;
	protected UIComponent addSwitchBehavior;

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	public String doNextButtonAction() {
		WizardManager wm=new WizardManager();
		// The bean is fetched by its EL name together with a prefixed key. The next line calls it
		// directly, so a null result ends in NullPointerException.
		AppSessionBean appSessionBean = (AppSessionBean)FacesUtil.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");
		appSessionBean.clearCachedChassis();
		BLSASSwitch sw[]=(BLSASSwitch [])wm.loadParameter("WIZARD_PARAMETER_SAS_SWITCHES");
		// The String returned by gotoStep(1) is handed back as the JSF navigation outcome for the
		// next button.
		int nextStep=1;
		return wm.gotoStep(nextStep);
	}

	protected HtmlCommandExButton getNextButton() {
		if (nextButton == null) {
			nextButton = (HtmlCommandExButton) findComponentInRoot("nextButton");
		}
		return nextButton;
	}

	protected HtmlOutputText getWizardAddSwitchID() {
		if (wizardAddSwitchID == null) {
			wizardAddSwitchID = (HtmlOutputText) findComponentInRoot("wizardAddSwitchID");
		}
		return wizardAddSwitchID;
	}

	
	
	protected UIComponent getAddSwitchBehavior() {
		if (addSwitchBehavior == null) {
			addSwitchBehavior = findComponentInRoot("addSwitchBehavior");
		}
		return addSwitchBehavior;
	}
}
