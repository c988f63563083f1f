/*
 * Backs a JSF page whose data lives in a bean looked up by the expression
 * #{viewAllBladeCenterPageBean}. Each page load clears wizard state, tells that bean whether the
 * request is an Ajax request, and then refreshes it. The action methods either remove an entry
 * through the bean or reset the add-switch bean and move the portlet to another node. Component
 * fields start null; each protected getter fills its field on first call by searching the view
 * root for the id that matches the field name, then returns the cached object.
 */
package pagecode.page.rbce.domain;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean;
import com.ibm.scm.gui.rbce.beans.domain.ModifySwitchPortBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.PageCodeBase;

public class ViewAllBladeCenter extends PageCodeBase {
	private ViewAllBladeCenterPageBean viewAllBladeCenterPageBean;
	/**
	 * Read and written only through getAddSwitchBean and setAddSwitchBean; doAddSwitchButtonAction
	 * ignores this field and fetches #{addSwitchBean} itself.
	 */
	private AddSwitchBean addSwitchBean;
	private ModifySwitchPortBean modifySwitchPort;

	/**
	 * Each component field below stays null until its getter resolves it, and each getter passes
	 * an id string identical to the field name, so renaming a field without renaming its id breaks
	 * nothing at compile time but breaks nothing else either, while changing the id alone makes
	 * the lookup miss.
	 */
	protected HtmlSelectBooleanCheckbox rowSelecteSASSwitch_2;
	protected HtmlGraphicImageEx controllerImg;
	protected HtmlCommandExButton refreshButton;
	protected HtmlInputHidden SwitchModuleTitle;
	protected HtmlOutputText text8;
	protected HtmlOutputText noDomainDesc;
	protected HtmlOutputText ViewAllBladeCenter_BladeCenterType;
	protected HtmlOutputText ViewAllBladeCenter_SASModuleType;
	protected HtmlOutputText ViewAllBladeCenter_RAIDControllerType;
	protected HtmlOutputText ViewAllBladeCenter_BladeCenterTitle;
	protected HtmlOutputText ConfirmationMessage;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlOutputText confirmText1;
	protected HtmlCommandExButton removeConfirm_dialog_showButton;
	protected HtmlGraphicImageEx waiting_imageRemove;
	protected HtmlForm myForm;
	protected HtmlCommandExButton removeConfirm_dialog_left;
	protected HtmlCommandExButton removeConfirm_dialog_right;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlOutputText textRefresh;
	protected HtmlCommandExButton addAgentButton;
	protected HtmlCommandExButton refreshBtn;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlInputHidden loadStatus;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText noDomainDesc1;
	protected HtmlOutputText scrollspace;
	protected HtmlGraphicImageEx raidedSwitchImage;
	protected HtmlGraphicImageEx switchImg;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlJspPanel domainJspPanel;
	protected HtmlOutputText waiting_text;
	protected HtmlOutputText noDomainDesc2;
	protected HtmlSelectBooleanCheckbox rowSelectedBladeCenter;
	protected HtmlGraphicImageEx bladeCenterImage;
	protected HtmlOutputText bladeCenterType;
	protected HtmlSelectBooleanCheckbox rowSelectedStorageSystem;
	protected HtmlOutputText raidedSwitchType;
	protected HtmlSelectBooleanCheckbox rowSelecteSASSwitch_1;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton dialog_closer;
	protected HtmlOutputText IOBay;
	protected HtmlOutputText RAIDSubSystemTitle;
	protected HtmlInputHidden selectedIPAddress;
	protected HtmlInputHidden selectedCurrentDeviceName;

	/**
	 * Typed as plain UIComponent, unlike the other component fields, so its getter does no cast
	 * and accepts whatever component carries that id.
	 */
	protected UIComponent removeConfirm_dialog;

	/**
	 * Evaluates the binding against the current FacesContext on every call rather than reading the
	 * private field of the same type, so every caller in this class gets whatever instance the
	 * managed-bean setup holds for that name at that moment.
	 */
	public ViewAllBladeCenterPageBean getViewAllBladeCenterPageBean() {
		return (ViewAllBladeCenterPageBean) getFacesContext().getApplication()
				.createValueBinding("#{viewAllBladeCenterPageBean}")
				.getValue(getFacesContext());
	}

	/**
	 * Action method: the bean performs the removal, then the fixed outcome "refresh" goes to JSF
	 * navigation to choose the next view.
	 */
	public String removeBladeCenter() {
		this.getViewAllBladeCenterPageBean().removeBladeCenter();
		return "refresh";
	}

	// Event handler to set up any work necessary when the page at this frame
	// shell is selected in a navigation tree
	public void onPageLoadBegin(FacesContext facesContext) {
		// Runs before the bean is touched so wizard state left from an earlier flow is gone by the
		// time this page reloads its data.
		WizardManager.clearWizard();
		// The flag is true whenever the request parameters contain the key "$$ajaxmode", whatever
		// its value. It is set before refresh() so that refresh already sees the mode of this
		// request.
		getViewAllBladeCenterPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		// Reloads the bean on every page load, Ajax or not; nothing here caches results across
		// loads.
		getViewAllBladeCenterPageBean().refresh();

	}

	public AddSwitchBean getAddSwitchBean() {
		return addSwitchBean;
	}

	public void setAddSwitchBean(AddSwitchBean addSwitchBean) {
		this.addSwitchBean = addSwitchBean;
	}

	/**
	 * Fetches the session's add-switch bean through FacesUtil, clears it so the target form starts
	 * empty, and then jumps the portlet to a fixed navigation node. The page change comes from the
	 * navigate call, and the returned outcome is an empty string.
	 */
	public String doAddSwitchButtonAction() {
		AddSwitchBean bean = (com.ibm.scm.gui.rbce.beans.domain.AddSwitchBean) FacesUtil
				.getFacesManagedBean("#{addSwitchBean}");
		bean.clear();

		// Passes null as the second argument, so no extra data goes with the navigation beyond the
		// node id.
		SCMPortletNavigator.navigate("node.3624906e91", null);
		return "";
	}

	public void selectTypeChanged(ValueChangeEvent valueChangedEvent) {
	}

	public void selectItemChanged(ValueChangeEvent valueChangedEvent) {
	}

	public void selectMenuChanged(ValueChangeEvent valueChangedEvent) {
	}

	/**
	 * Lazy lookup used by every getter below: if findComponentInRoot finds nothing, the field
	 * stays null and the next call searches again, and the getter returns null to its caller.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelecteSASSwitch_2() {
		if (rowSelecteSASSwitch_2 == null) {
			// The cast throws ClassCastException if a component with this id exists but is not a
			// checkbox; the same holds for each typed getter below.
			rowSelecteSASSwitch_2 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelecteSASSwitch_2");
		}
		return rowSelecteSASSwitch_2;
	}

	protected HtmlGraphicImageEx getControllerImg() {
		if (controllerImg == null) {
			controllerImg = (HtmlGraphicImageEx) findComponentInRoot("controllerImg");
		}
		return controllerImg;
	}

	protected HtmlCommandExButton getRefreshButton() {
		if (refreshButton == null) {
			refreshButton = (HtmlCommandExButton) findComponentInRoot("refreshButton");
		}
		return refreshButton;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getNoDomainDesc() {
		if (noDomainDesc == null) {
			noDomainDesc = (HtmlOutputText) findComponentInRoot("noDomainDesc");
		}
		return noDomainDesc;
	}

	/**
	 * Does no work and returns a single space as the outcome. That is a different string from the
	 * "" returned by doAddSwitchButtonAction, so a navigation rule written for one does not match
	 * the other.
	 */
	public String doLocateCloseButtonAction() {
		return " ";
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getConfirmText1() {
		if (confirmText1 == null) {
			confirmText1 = (HtmlOutputText) findComponentInRoot("confirmText1");
		}
		return confirmText1;
	}

	protected HtmlCommandExButton getRemoveConfirm_dialog_showButton() {
		if (removeConfirm_dialog_showButton == null) {
			removeConfirm_dialog_showButton = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_showButton");
		}
		return removeConfirm_dialog_showButton;
	}

	protected HtmlGraphicImageEx getWaiting_imageRemove() {
		if (waiting_imageRemove == null) {
			waiting_imageRemove = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageRemove");
		}
		return waiting_imageRemove;
	}

	/**
	 * Once cached, the same form instance is returned for the life of this page-code object even
	 * if the view tree is rebuilt.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getRemoveConfirm_dialog_left() {
		if (removeConfirm_dialog_left == null) {
			removeConfirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_left");
		}
		return removeConfirm_dialog_left;
	}

	protected HtmlCommandExButton getRemoveConfirm_dialog_right() {
		if (removeConfirm_dialog_right == null) {
			removeConfirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("removeConfirm_dialog_right");
		}
		return removeConfirm_dialog_right;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}

	protected HtmlCommandExButton getAddAgentButton() {
		if (addAgentButton == null) {
			addAgentButton = (HtmlCommandExButton) findComponentInRoot("addAgentButton");
		}
		return addAgentButton;
	}

	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	/**
	 * Only the component is cached here; its submitted or current value is read from the component
	 * each time a caller asks for it.
	 */
	protected HtmlInputHidden getLoadStatus() {
		if (loadStatus == null) {
			loadStatus = (HtmlInputHidden) findComponentInRoot("loadStatus");
		}
		return loadStatus;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getNoDomainDesc1() {
		if (noDomainDesc1 == null) {
			noDomainDesc1 = (HtmlOutputText) findComponentInRoot("noDomainDesc1");
		}
		return noDomainDesc1;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	protected HtmlGraphicImageEx getRaidedSwitchImage() {
		if (raidedSwitchImage == null) {
			raidedSwitchImage = (HtmlGraphicImageEx) findComponentInRoot("raidedSwitchImage");
		}
		return raidedSwitchImage;
	}

	protected HtmlGraphicImageEx getSwitchImg() {
		if (switchImg == null) {
			switchImg = (HtmlGraphicImageEx) findComponentInRoot("switchImg");
		}
		return switchImg;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}

	protected HtmlJspPanel getDomainJspPanel() {
		if (domainJspPanel == null) {
			domainJspPanel = (HtmlJspPanel) findComponentInRoot("domainJspPanel");
		}
		return domainJspPanel;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected HtmlOutputText getNoDomainDesc2() {
		if (noDomainDesc2 == null) {
			noDomainDesc2 = (HtmlOutputText) findComponentInRoot("noDomainDesc2");
		}
		return noDomainDesc2;
	}

	protected HtmlSelectBooleanCheckbox getRowSelectedBladeCenter() {
		if (rowSelectedBladeCenter == null) {
			rowSelectedBladeCenter = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectedBladeCenter");
		}
		return rowSelectedBladeCenter;
	}

	protected HtmlGraphicImageEx getBladeCenterImage() {
		if (bladeCenterImage == null) {
			bladeCenterImage = (HtmlGraphicImageEx) findComponentInRoot("bladeCenterImage");
		}
		return bladeCenterImage;
	}

	protected HtmlOutputText getBladeCenterType() {
		if (bladeCenterType == null) {
			bladeCenterType = (HtmlOutputText) findComponentInRoot("bladeCenterType");
		}
		return bladeCenterType;
	}

	protected HtmlSelectBooleanCheckbox getRowSelectedStorageSystem() {
		if (rowSelectedStorageSystem == null) {
			rowSelectedStorageSystem = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelectedStorageSystem");
		}
		return rowSelectedStorageSystem;
	}

	protected HtmlOutputText getRaidedSwitchType() {
		if (raidedSwitchType == null) {
			raidedSwitchType = (HtmlOutputText) findComponentInRoot("raidedSwitchType");
		}
		return raidedSwitchType;
	}

	protected HtmlSelectBooleanCheckbox getRowSelecteSASSwitch_1() {
		if (rowSelecteSASSwitch_1 == null) {
			rowSelecteSASSwitch_1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelecteSASSwitch_1");
		}
		return rowSelecteSASSwitch_1;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}

	protected HtmlOutputText getIOBay() {
		if (IOBay == null) {
			IOBay = (HtmlOutputText) findComponentInRoot("IOBay");
		}
		return IOBay;
	}

	protected HtmlOutputText getRAIDSubSystemTitle() {
		if (RAIDSubSystemTitle == null) {
			RAIDSubSystemTitle = (HtmlOutputText) findComponentInRoot("RAIDSubSystemTitle");
		}
		return RAIDSubSystemTitle;
	}

	/**
	 * Like getSelectedCurrentDeviceName below, this returns a hidden input component; callers read
	 * the value from it and this class never sets that value.
	 */
	protected HtmlInputHidden getSelectedIPAddress() {
		if (selectedIPAddress == null) {
			selectedIPAddress = (HtmlInputHidden) findComponentInRoot("selectedIPAddress");
		}
		return selectedIPAddress;
	}

	protected HtmlInputHidden getSelectedCurrentDeviceName() {
		if (selectedCurrentDeviceName == null) {
			selectedCurrentDeviceName = (HtmlInputHidden) findComponentInRoot("selectedCurrentDeviceName");
		}
		return selectedCurrentDeviceName;
	}

	/**
	 * Returns the component uncast, so any component type registered under this id is accepted.
	 */
	protected UIComponent getRemoveConfirm_dialog() {
		if (removeConfirm_dialog == null) {
			removeConfirm_dialog = findComponentInRoot("removeConfirm_dialog");
		}
		return removeConfirm_dialog;
	}
}
