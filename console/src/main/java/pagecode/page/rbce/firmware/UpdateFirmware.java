/*
 * Holds the page code for a firmware update view. Each protected getter binds a field to the
 * component whose id string matches the field name, looks it up through findComponentInRoot on the
 * first call and caches the result. At the start of every page load, onPageLoadBegin clears the
 * wizard and runs init on the shared UpdateFirmwarePageBean. The menu change handler then passes
 * selection events to that same bean. Three button actions return the outcome "UpdateFirmware",
 * while shutdownAndRecover copies the selected device into the controller session bean and leaves
 * navigation to the portlet navigator.
 */
package pagecode.page.rbce.firmware;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlFileupload;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlOutputLinkEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.domain.ControllerSessionBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;
import com.ibm.scm.gui.rbce.portlet.SCMPortletNavigator;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ValueChangeEvent;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

@SuppressWarnings("serial")
public class UpdateFirmware extends PageCodeBase {

	/**
	 * Backing bean for the page's data. Its getter creates it when needed, and onPageLoadBegin
	 * calls init() on it during every load, so one instance lasts as long as this page-code object
	 * does.
	 */
	protected UpdateFirmwarePageBean updateFirmwarePageBean;

	protected HtmlForm form1;

	protected HtmlOutputText failure_text2;

	protected HtmlForm form2;

	protected HtmlScriptCollector scriptCollector1;

	protected HtmlForm myForm;

	/**
	 * The dialogs, the table and its columns are held as plain UIComponent, so their getters
	 * accept whatever component type carries the id and do no cast.
	 */
	protected UIComponent install_firmware_dialog;

	protected HtmlOutputText ConfirmationMessage;

	protected HtmlOutputText desc1;

	protected HtmlOutputText desc2;

	protected HtmlOutputText desc3;

	protected HtmlSelectOneMenu menu1;

	protected HtmlOutputText codeLevel;

	protected UIComponent table1;

	protected UIComponent column1;

	protected HtmlOutputText text3;

	protected HtmlOutputText text5;

	protected HtmlOutputText text7;

	protected HtmlOutputText text4;

	protected UIComponent column2;

	protected HtmlOutputText text6;

	protected UIComponent column3;

	protected HtmlOutputText text8;

	protected HtmlOutputText noController;

	protected HtmlOutputText inProgress;

	protected HtmlFileupload fileupload1;

	protected HtmlCommandExButton button2;

	protected HtmlOutputText hiddenInstallConfirm;

	protected HtmlOutputText hiddenInstallAlert;

	protected HtmlOutputText hiddenInstallInvalidat;

	protected HtmlOutputText hiddenUpdateInProgressAlert;

	protected HtmlOutputText showProgress;

	protected HtmlOutputText hiddenOkButton;

	protected HtmlOutputText hiddenCancelButton;

	protected HtmlOutputText confirmationMessage;

	protected HtmlOutputText informationMessage;

	protected HtmlOutputText close_failure_dialog_text;

	protected UIComponent close_failure_dialog;

	protected HtmlOutputText lastUpdateFailed;

	protected HtmlGraphicImageEx falure_image;

	protected HtmlOutputLinkEx failure_link1;

	protected HtmlOutputText failure_link1_text;

	protected HtmlOutputText failure_text1;

	protected HtmlCommandExButton button1;

	protected HtmlOutputText download;

	protected HtmlOutputLinkEx llink1;

	protected HtmlOutputText checkForLatestFirmwareButton;

	protected HtmlOutputText install;

	protected HtmlOutputText install_text;

	protected HtmlCommandExButton ok_button;

	protected HtmlCommandExButton cancel_button;

	protected HtmlOutputText step1_Processing_message;

	protected HtmlOutputText step1_Complete_message;

	protected HtmlOutputText step2_Processing_message;

	protected HtmlOutputText step2_Complete_message;

	protected HtmlOutputText step2_Processing_bar;

	protected HtmlOutputText step1_Processing_bar;

	protected HtmlGraphicImageEx refreshing_img;

	protected HtmlOutputText refreshing_txt;

	protected HtmlOutputText step2_Failed_message;

	protected HtmlOutputText step1_Failed_message;

	protected HtmlCommandExButton gotoShutdownAndRecoverPage;

	protected HtmlOutputText polling_controllers_rebinding;

	protected HtmlOutputText desc0;

	// getters
	public UpdateFirmwarePageBean getUpdateFirmwarePageBean() {
		// This getter is public, unlike the component getters, and forms a bean property with the
		// setter below. A new bean is built only when the field is null, and init() is not called
		// here; onPageLoadBegin calls it.
		if (updateFirmwarePageBean == null) {
			updateFirmwarePageBean = new UpdateFirmwarePageBean();
		}
		return updateFirmwarePageBean;
	}

	// setters
	public void setUpdateFirmwarePageBean(
			UpdateFirmwarePageBean updateFirmwarePageBean) {
		// Null is accepted here, and the next getter call then builds a fresh bean in its place.
		this.updateFirmwarePageBean = updateFirmwarePageBean;
	}

	public void onPageLoadBegin(FacesContext facescontext) {

		// Runs on every load, not only the first, and always before the page bean's init() call
		// that follows.
		WizardManager.clearWizard();

		// Initialize the UpdateFirmwarePageBean
		getUpdateFirmwarePageBean().init();
	}

	public void handleMenu1ValueChange(ValueChangeEvent valueChangedEvent) {
		// Forwards the raw event unchanged, so reading the new value and changing the current
		// device are left entirely to the page bean. Going through the getter means a bean exists
		// even if init() has not run yet.
		getUpdateFirmwarePageBean().changeCurrentDevice(valueChangedEvent);
	}

	public String doInstallButtonAction() {
		// Writes a trace line to standard error on each call, then only returns the outcome.
		System.err.println("we enter the doInstallButtonAction()");

		// doButton1Action and doCommandExButtonAction return the same outcome string, so all three
		// actions produce the same navigation result.
		return "UpdateFirmware";
	}

	public String doButton1Action() {
		return "UpdateFirmware";
	}

	public String doCommandExButtonAction() {
		return "UpdateFirmware";
	}

	public String shutdownAndRecover() {
		// Looked up as a faces managed bean by its EL expression. If this lookup or the next one
		// yields null, the setter calls below throw NullPointerException before any navigation is
		// requested.
		ControllerSessionBean contrSessionBean = (ControllerSessionBean) FacesUtil
				.getFacesManagedBean("#{controllerSessionBean}");

		// The second argument is the same expression with an RSSM_ prefix.
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil
				.getPortletSessionBean("#{appSessionBean}", "RSSM_#{appSessionBean}");

		// Copies the device selected in the app session bean into the controller bean and then
		// records NR_Firmware_Updating as its from-page, so both values travel in the controller
		// bean.
		contrSessionBean.setFromDeviceID(appSessionBean.getSelectDeviceID());
		contrSessionBean.set_fromPage(NavigationRule.NR_Firmware_Updating);
		contrSessionBean.setDefaultAction(2);

		// All three controller-bean settings are made before navigation is requested, so they are
		// already in place when the call runs. The node id is passed as it stands, with a null
		// second argument.
		SCMPortletNavigator
				.navigate("node.4fe805e0a1",
						null);

		// Returns an empty outcome instead of the page name used by the other actions, because the
		// page change here comes from the navigate call above.
		return "";
	}

	// getters
	protected HtmlForm getForm1() {
		// The getters below all follow this pattern. The cast fixes the expected component type,
		// so a component of another type under the id raises ClassCastException. A null lookup
		// leaves the field null, so the next call searches again. Once set, the field is never
		// looked up again.
		if (form1 == null) {
			form1 = (HtmlForm) findComponentInRoot("form1");
		}
		return form1;
	}

	protected HtmlOutputText getFailure_text2() {
		if (failure_text2 == null) {
			failure_text2 = (HtmlOutputText) findComponentInRoot("failure_text2");
		}
		return failure_text2;
	}

	protected HtmlForm getForm2() {
		if (form2 == null) {
			form2 = (HtmlForm) findComponentInRoot("form2");
		}
		return form2;
	}

	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected UIComponent getInstall_firmware_dialog() {
		if (install_firmware_dialog == null) {
			// No cast is done here, so any component found under this id is returned as it is. The
			// same holds for table1, column1 to column3 and close_failure_dialog.
			install_firmware_dialog = findComponentInRoot("install_firmware_dialog");
		}
		return install_firmware_dialog;
	}

	protected HtmlOutputText getDesc1() {
		if (desc1 == null) {
			desc1 = (HtmlOutputText) findComponentInRoot("desc1");
		}
		return desc1;
	}

	protected HtmlOutputText getDesc2() {
		if (desc2 == null) {
			desc2 = (HtmlOutputText) findComponentInRoot("desc2");
		}
		return desc2;
	}

	protected HtmlOutputText getDesc3() {
		if (desc3 == null) {
			desc3 = (HtmlOutputText) findComponentInRoot("desc3");
		}
		return desc3;
	}

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			// The component must be a select-one menu, or the cast fails.
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlOutputText getCodeLevel() {
		if (codeLevel == null) {
			codeLevel = (HtmlOutputText) findComponentInRoot("codeLevel");
		}
		return codeLevel;
	}

	protected UIComponent getTable1() {
		if (table1 == null) {
			table1 = findComponentInRoot("table1");
		}
		return table1;
	}

	protected UIComponent getColumn1() {
		if (column1 == null) {
			column1 = findComponentInRoot("column1");
		}
		return column1;
	}

	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}

	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}

	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}

	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}

	protected UIComponent getColumn2() {
		if (column2 == null) {
			column2 = findComponentInRoot("column2");
		}
		return column2;
	}

	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}

	protected UIComponent getColumn3() {
		if (column3 == null) {
			column3 = findComponentInRoot("column3");
		}
		return column3;
	}

	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}

	protected HtmlOutputText getNoController() {
		if (noController == null) {
			noController = (HtmlOutputText) findComponentInRoot("noController");
		}
		return noController;
	}

	protected HtmlOutputText getInProgress() {
		if (inProgress == null) {
			inProgress = (HtmlOutputText) findComponentInRoot("inProgress");
		}
		return inProgress;
	}

	protected HtmlFileupload getFileupload1() {
		if (fileupload1 == null) {
			// The cast is to HtmlFileupload, so a component of any other type under "fileupload1"
			// raises ClassCastException here.
			fileupload1 = (HtmlFileupload) findComponentInRoot("fileupload1");
		}
		return fileupload1;
	}

	protected HtmlCommandExButton getButton2() {
		if (button2 == null) {
			// Buttons are cast to HtmlCommandExButton. None of the action methods above call these
			// button getters.
			button2 = (HtmlCommandExButton) findComponentInRoot("button2");
		}
		return button2;
	}

	protected HtmlOutputText getHiddenInstallConfirm() {
		if (hiddenInstallConfirm == null) {
			hiddenInstallConfirm = (HtmlOutputText) findComponentInRoot("hiddenInstallConfirm");
		}
		return hiddenInstallConfirm;
	}

	protected HtmlOutputText getHiddenInstallAlert() {
		if (hiddenInstallAlert == null) {
			hiddenInstallAlert = (HtmlOutputText) findComponentInRoot("hiddenInstallAlert");
		}
		return hiddenInstallAlert;
	}

	protected HtmlOutputText getHiddenInstallInvalidat() {
		if (hiddenInstallInvalidat == null) {
			hiddenInstallInvalidat = (HtmlOutputText) findComponentInRoot("hiddenInstallInvalidat");
		}
		return hiddenInstallInvalidat;
	}

	protected HtmlOutputText getHiddenUpdateInProgressAlert() {
		if (hiddenUpdateInProgressAlert == null) {
			hiddenUpdateInProgressAlert = (HtmlOutputText) findComponentInRoot("hiddenUpdateInProgressAlert");
		}
		return hiddenUpdateInProgressAlert;
	}

	protected HtmlOutputText getShowProgress() {
		if (showProgress == null) {
			showProgress = (HtmlOutputText) findComponentInRoot("showProgress");
		}
		return showProgress;
	}

	protected HtmlOutputText getHiddenOkButton() {
		if (hiddenOkButton == null) {
			hiddenOkButton = (HtmlOutputText) findComponentInRoot("hiddenOkButton");
		}
		return hiddenOkButton;
	}

	protected HtmlOutputText getHiddenCancelButton() {
		if (hiddenCancelButton == null) {
			hiddenCancelButton = (HtmlOutputText) findComponentInRoot("hiddenCancelButton");
		}
		return hiddenCancelButton;
	}

	protected HtmlOutputText getConfirmationMessage() {
		// The result is cached in the lowercase confirmationMessage field, not in
		// ConfirmationMessage.
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	protected HtmlOutputText getInformationMessage() {
		if (informationMessage == null) {
			informationMessage = (HtmlOutputText) findComponentInRoot("informationMessage");
		}
		return informationMessage;
	}

	protected HtmlOutputText getClose_failure_dialog_text() {
		if (close_failure_dialog_text == null) {
			close_failure_dialog_text = (HtmlOutputText) findComponentInRoot("close_failure_dialog_text");
		}
		return close_failure_dialog_text;
	}

	protected UIComponent getClose_failure_dialog() {
		if (close_failure_dialog == null) {
			close_failure_dialog = findComponentInRoot("close_failure_dialog");
		}
		return close_failure_dialog;
	}

	protected HtmlOutputText getLastUpdateFailed() {
		if (lastUpdateFailed == null) {
			lastUpdateFailed = (HtmlOutputText) findComponentInRoot("lastUpdateFailed");
		}
		return lastUpdateFailed;
	}

	protected HtmlGraphicImageEx getFalure_image() {
		if (falure_image == null) {
			// The id string is used as it stands, so it must match the component id in the view
			// character for character.
			falure_image = (HtmlGraphicImageEx) findComponentInRoot("falure_image");
		}
		return falure_image;
	}

	protected HtmlOutputLinkEx getFailure_link1() {
		if (failure_link1 == null) {
			failure_link1 = (HtmlOutputLinkEx) findComponentInRoot("failure_link1");
		}
		return failure_link1;
	}

	protected HtmlOutputText getFailure_link1_text() {
		if (failure_link1_text == null) {
			failure_link1_text = (HtmlOutputText) findComponentInRoot("failure_link1_text");
		}
		return failure_link1_text;
	}

	protected HtmlOutputText getFailure_text1() {
		if (failure_text1 == null) {
			failure_text1 = (HtmlOutputText) findComponentInRoot("failure_text1");
		}
		return failure_text1;
	}

	protected HtmlCommandExButton getButton1() {
		if (button1 == null) {
			button1 = (HtmlCommandExButton) findComponentInRoot("button1");
		}
		return button1;
	}

	protected HtmlOutputText getDownload() {
		if (download == null) {
			download = (HtmlOutputText) findComponentInRoot("download");
		}
		return download;
	}

	protected HtmlOutputLinkEx getLlink1() {
		if (llink1 == null) {
			llink1 = (HtmlOutputLinkEx) findComponentInRoot("llink1");
		}
		return llink1;
	}

	protected HtmlOutputText getCheckForLatestFirmwareButton() {
		if (checkForLatestFirmwareButton == null) {
			checkForLatestFirmwareButton = (HtmlOutputText) findComponentInRoot("checkForLatestFirmwareButton");
		}
		return checkForLatestFirmwareButton;
	}

	protected HtmlOutputText getInstall() {
		if (install == null) {
			install = (HtmlOutputText) findComponentInRoot("install");
		}
		return install;
	}

	protected HtmlOutputText getInstall_text() {
		if (install_text == null) {
			install_text = (HtmlOutputText) findComponentInRoot("install_text");
		}
		return install_text;
	}

	protected HtmlCommandExButton getOk_button() {
		if (ok_button == null) {
			// Like the other buttons here, ok_button is only located and cached, and no method in
			// this class refers to it.
			ok_button = (HtmlCommandExButton) findComponentInRoot("ok_button");
		}
		return ok_button;
	}

	protected HtmlCommandExButton getCancel_button() {
		if (cancel_button == null) {
			cancel_button = (HtmlCommandExButton) findComponentInRoot("cancel_button");
		}
		return cancel_button;
	}

	protected HtmlOutputText getStep1_Processing_message() {
		// Each step message and bar has its own field and lookup, so each is cached separately and
		// a failed lookup for one does not affect the others.
		if (step1_Processing_message == null) {
			step1_Processing_message = (HtmlOutputText) findComponentInRoot("step1_Processing_message");
		}
		return step1_Processing_message;
	}

	protected HtmlOutputText getStep1_Complete_message() {
		if (step1_Complete_message == null) {
			step1_Complete_message = (HtmlOutputText) findComponentInRoot("step1_Complete_message");
		}
		return step1_Complete_message;
	}

	protected HtmlOutputText getStep2_Processing_message() {
		if (step2_Processing_message == null) {
			step2_Processing_message = (HtmlOutputText) findComponentInRoot("step2_Processing_message");
		}
		return step2_Processing_message;
	}

	protected HtmlOutputText getStep2_Complete_message() {
		if (step2_Complete_message == null) {
			step2_Complete_message = (HtmlOutputText) findComponentInRoot("step2_Complete_message");
		}
		return step2_Complete_message;
	}

	protected HtmlOutputText getStep2_Processing_bar() {
		if (step2_Processing_bar == null) {
			step2_Processing_bar = (HtmlOutputText) findComponentInRoot("step2_Processing_bar");
		}
		return step2_Processing_bar;
	}

	protected HtmlOutputText getStep1_Processing_bar() {
		if (step1_Processing_bar == null) {
			step1_Processing_bar = (HtmlOutputText) findComponentInRoot("step1_Processing_bar");
		}
		return step1_Processing_bar;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
		// The cast is to HtmlGraphicImageEx, the same as for falure_image.
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}

	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}

	protected HtmlOutputText getStep2_Failed_message() {
		if (step2_Failed_message == null) {
			step2_Failed_message = (HtmlOutputText) findComponentInRoot("step2_Failed_message");
		}
		return step2_Failed_message;
	}

	protected HtmlOutputText getStep1_Failed_message() {
		if (step1_Failed_message == null) {
			step1_Failed_message = (HtmlOutputText) findComponentInRoot("step1_Failed_message");
		}
		return step1_Failed_message;
	}

	protected HtmlCommandExButton getGotoShutdownAndRecoverPage() {
		// Only locates the button. shutdownAndRecover does not call this getter, and nothing here
		// sets the button's action.
		if (gotoShutdownAndRecoverPage == null) {
			gotoShutdownAndRecoverPage = (HtmlCommandExButton) findComponentInRoot("gotoShutdownAndRecoverPage");
		}
		return gotoShutdownAndRecoverPage;
	}

	protected HtmlOutputText getPolling_controllers_rebinding() {
		if (polling_controllers_rebinding == null) {
			polling_controllers_rebinding = (HtmlOutputText) findComponentInRoot("polling_controllers_rebinding");
		}
		return polling_controllers_rebinding;
	}

	protected HtmlOutputText getDesc0() {
		// desc0 to desc3 are separate fields, so each desc lookup is cached on its own.
		if (desc0 == null) {
			desc0 = (HtmlOutputText) findComponentInRoot("desc0");
		}
		return desc0;
	}
}
