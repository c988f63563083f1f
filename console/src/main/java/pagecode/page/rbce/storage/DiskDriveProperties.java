/*
 * Backs the disk drive properties page. On each page load it reads the request parameters and
 * records whether the request came in ajax mode. It then hands the work to a
 * DiskDrivePropertiesPageBean that is created on first use. A request whose $$ajaxid names the
 * disk list panel reloads the selected disk's details through init, and any other $$ajaxid toggles
 * the locate state through locateDisk. The other members are the page's JSF components, each held
 * in a field and resolved on first use by looking up the id that matches the field name.
 */
package pagecode.page.rbce.storage;

import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Takes requestParam and findComponentInRoot from PageCodeBase. onPageLoadBegin holds the page
 * logic, and the rest are accessors.
 */
public class DiskDriveProperties extends PageCodeBase {

	/**
	 * Created by the first call to getDiskDrivePropertiesPageBean unless
	 * setDiskDrivePropertiesPageBean supplied one first. onPageLoadBegin always goes through the
	 * getter, so it never sees this field as null.
	 */
	protected DiskDrivePropertiesPageBean diskDrivePropertiesPageBean;

	/**
	 * Full id of the disk list panel, compared exactly with the $$ajaxid request parameter to tell
	 * a row click from any other ajax request. If the form or panel id changes, this string must
	 * change too, or row clicks fall into the locate branch.
	 */
	private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";

	/**
	 * Component references stay null until the matching getter below has found the component.
	 */
	protected com.ibm.faces.bf.component.html.HtmlBfPanel TabGeneral;
	protected com.ibm.faces.bf.component.html.HtmlBfPanel TabProductNums;
	protected javax.faces.component.html.HtmlPanelGroup ajaxpanel;
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel tabbedPanelProperties;
	protected com.ibm.faces.component.html.HtmlScriptCollector scriptCollector1;
	protected com.ibm.faces.component.html.HtmlCommandExButton onloadBehaviorBtn;
	protected javax.faces.component.html.HtmlForm myForm;
	protected javax.faces.component.html.HtmlOutputText nickname;
	protected javax.faces.component.html.HtmlOutputText nickname_txt;
	protected javax.faces.component.html.HtmlOutputText status;
	protected javax.faces.component.html.HtmlOutputText status_txt;
	protected javax.faces.component.html.HtmlOutputText text1;
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel tabbedPanelHostProperties;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected javax.faces.component.html.HtmlOutputText general_stateLbl;
	protected javax.faces.component.html.HtmlOutputText general_stateTxt;
	protected javax.faces.component.html.HtmlOutputText general_poolLbl;
	protected javax.faces.component.html.HtmlOutputText general_poolTxt;
	protected javax.faces.component.html.HtmlOutputText general_physLocLbl;
	protected javax.faces.component.html.HtmlOutputText general_chassisLbl;
	protected javax.faces.component.html.HtmlOutputText general_chassisTxt;
	protected javax.faces.component.html.HtmlOutputText general_storageModLbl;
	protected javax.faces.component.html.HtmlOutputText general_storageModTxt;
	protected javax.faces.component.html.HtmlOutputText general_bayLbl;
	protected javax.faces.component.html.HtmlOutputText general_bayTxt;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waitingProductNum_image;
	protected javax.faces.component.html.HtmlOutputText productNum_TypeLbl;
	protected javax.faces.component.html.HtmlOutputText productNum_TypeTxt;
	protected javax.faces.component.html.HtmlOutputText productNum_SerialNumLbl;
	protected javax.faces.component.html.HtmlOutputText productNum_SerialNumTxt;
	protected javax.faces.component.html.HtmlOutputText productNum_ManuLbl;
	protected javax.faces.component.html.HtmlOutputText productNum_ManuTxt;
	protected javax.faces.component.html.HtmlOutputText productNum_FirmwareLbl;
	protected javax.faces.component.html.HtmlOutputText productNum_FirmwareTxt;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_back;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_next;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_finish;
	protected com.ibm.faces.component.html.HtmlCommandExButton tabbedPanel1_cancel;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel0;
	protected javax.faces.component.html.HtmlOutputText waiting_text;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel1;
	protected javax.faces.component.html.HtmlOutputText waitingProductNum_text;
	protected com.ibm.faces.component.html.HtmlJspPanel jspPanel2;
	protected javax.faces.component.html.HtmlOutputText productNum_PartNumLbl;
	protected javax.faces.component.html.HtmlOutputText productNum_PartNumTxt;
	protected javax.faces.component.html.HtmlOutputText ChassisMTM;
	protected javax.faces.component.html.HtmlOutputText ChassisMTMText;

	/**
	 * The order of steps matters. setAjaxed first resets diskDriveAvail to the opposite of the
	 * ajax flag. Next the current selection is read from the disk session bean. Only after that is
	 * one of the two ajax actions chosen.
	 */
	public void onPageLoadBegin(FacesContext facesContext) {
		// Only the presence of $$ajaxmode counts, and its value is ignored. Example: an ajax
		// request gives ajaxed true and diskDriveAvail false, and diskDriveAvail stays false until
		// init succeeds.
		getDiskDrivePropertiesPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));

		// Picks the first selected disk from the session list. If no disk is selected, the bean
		// keeps the disk it already held.
		getDiskDrivePropertiesPageBean().locateSelectedDiskDrive();
		// Click the row in the list
		if (requestParam.containsKey("$$ajaxid")
				&& DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {

			// init does nothing unless ajaxed is true, so a row click also needs $$ajaxmode before
			// the details are reloaded.
			getDiskDrivePropertiesPageBean().init();
		}
		// Click the locate button
		if (requestParam.containsKey("$$ajaxid")
				&& !DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {

			// The two ifs exclude each other, so at most one action runs per request. A request
			// without $$ajaxid runs neither, so a plain page load only records the selection and
			// the ajax flag.
			getDiskDrivePropertiesPageBean().locateDisk();
		}

	}

	/**
	 * Creates the page bean on first use so the page works even when none was injected. Later
	 * calls return the same instance.
	 */
	public DiskDrivePropertiesPageBean getDiskDrivePropertiesPageBean() {
		if (diskDrivePropertiesPageBean == null)
			diskDrivePropertiesPageBean = new DiskDrivePropertiesPageBean();

		return diskDrivePropertiesPageBean;
	}

	/**
	 * Replaces any instance the getter created. Passing null makes the next getter call create a
	 * fresh bean.
	 */
	public void setDiskDrivePropertiesPageBean(
			DiskDrivePropertiesPageBean diskDrivePropertiesPageBean) {
		this.diskDrivePropertiesPageBean = diskDrivePropertiesPageBean;
	}

	/**
	 * Like every component getter below, this looks the component up only while the field is null
	 * and then caches it. If the lookup yields null, the field stays null and the next call
	 * searches again. The cast throws ClassCastException if the id belongs to a component of
	 * another type.
	 */
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel getTabbedPanelProperties() {
		if (tabbedPanelProperties == null) {
			tabbedPanelProperties = (com.ibm.faces.bf.component.html.HtmlTabbedPanel) findComponentInRoot("tabbedPanelProperties");
		}
		return tabbedPanelProperties;
	}

	/**
	 * The id passed is the field name, so renaming the component id in the page means changing
	 * this string too.
	 */
	protected com.ibm.faces.component.html.HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (com.ibm.faces.component.html.HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	/**
	 * Typed as HtmlCommandExButton, the same type as the four tabbedPanel1 buttons further down.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	/**
	 * myForm is also the middle segment of DISKTABLE_AJAXID, so renaming this form breaks the
	 * row-click check in onPageLoadBegin.
	 */
	protected javax.faces.component.html.HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (javax.faces.component.html.HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	/**
	 * nickname and nickname_txt, like status and status_txt below, are separate lookups cached in
	 * separate fields. Finding one says nothing about whether the other exists.
	 */
	protected javax.faces.component.html.HtmlOutputText getNickname() {
		if (nickname == null) {
			nickname = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("nickname");
		}
		return nickname;
	}

	protected javax.faces.component.html.HtmlOutputText getNickname_txt() {
		if (nickname_txt == null) {
			nickname_txt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("nickname_txt");
		}
		return nickname_txt;
	}

	/**
	 * Cached on its own, independent of status_txt.
	 */
	protected javax.faces.component.html.HtmlOutputText getStatus() {
		if (status == null) {
			status = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("status");
		}
		return status;
	}

	protected javax.faces.component.html.HtmlOutputText getStatus_txt() {
		if (status_txt == null) {
			status_txt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("status_txt");
		}
		return status_txt;
	}

	/**
	 * Looked up under the id text1, exactly as spelled here.
	 */
	protected javax.faces.component.html.HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}

	/**
	 * A second tabbed panel with its own id and cached reference, distinct from
	 * tabbedPanelProperties.
	 */
	protected com.ibm.faces.bf.component.html.HtmlTabbedPanel getTabbedPanelHostProperties() {
		if (tabbedPanelHostProperties == null) {
			tabbedPanelHostProperties = (com.ibm.faces.bf.component.html.HtmlTabbedPanel) findComponentInRoot("tabbedPanelHostProperties");
		}
		return tabbedPanelHostProperties;
	}

	/**
	 * waiting_image and waitingProductNum_image are separate components, each found under its own
	 * id.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	/**
	 * The general_ getters come in Lbl and Txt pairs, and each member of a pair is looked up under
	 * its own id.
	 */
	protected javax.faces.component.html.HtmlOutputText getGeneral_stateLbl() {
		if (general_stateLbl == null) {
			general_stateLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_stateLbl");
		}
		return general_stateLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_stateTxt() {
		if (general_stateTxt == null) {
			general_stateTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_stateTxt");
		}
		return general_stateTxt;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_poolLbl() {
		if (general_poolLbl == null) {
			general_poolLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_poolLbl");
		}
		return general_poolLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_poolTxt() {
		if (general_poolTxt == null) {
			general_poolTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_poolTxt");
		}
		return general_poolTxt;
	}

	/**
	 * Unlike the other general_ entries, physLoc has only a label getter here and no Txt
	 * counterpart.
	 */
	protected javax.faces.component.html.HtmlOutputText getGeneral_physLocLbl() {
		if (general_physLocLbl == null) {
			general_physLocLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_physLocLbl");
		}
		return general_physLocLbl;
	}

	/**
	 * Chassis label; its value component is cached in general_chassisTxt.
	 */
	protected javax.faces.component.html.HtmlOutputText getGeneral_chassisLbl() {
		if (general_chassisLbl == null) {
			general_chassisLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_chassisLbl");
		}
		return general_chassisLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_chassisTxt() {
		if (general_chassisTxt == null) {
			general_chassisTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_chassisTxt");
		}
		return general_chassisTxt;
	}

	/**
	 * The storageMod pair follows the same Lbl/Txt lookup pattern.
	 */
	protected javax.faces.component.html.HtmlOutputText getGeneral_storageModLbl() {
		if (general_storageModLbl == null) {
			general_storageModLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_storageModLbl");
		}
		return general_storageModLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_storageModTxt() {
		if (general_storageModTxt == null) {
			general_storageModTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_storageModTxt");
		}
		return general_storageModTxt;
	}

	/**
	 * The bay pair is the last of the general_ group.
	 */
	protected javax.faces.component.html.HtmlOutputText getGeneral_bayLbl() {
		if (general_bayLbl == null) {
			general_bayLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_bayLbl");
		}
		return general_bayLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getGeneral_bayTxt() {
		if (general_bayTxt == null) {
			general_bayTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("general_bayTxt");
		}
		return general_bayTxt;
	}

	/**
	 * Second waiting image, looked up under waitingProductNum_image.
	 */
	protected com.ibm.faces.component.html.HtmlGraphicImageEx getWaitingProductNum_image() {
		if (waitingProductNum_image == null) {
			waitingProductNum_image = (com.ibm.faces.component.html.HtmlGraphicImageEx) findComponentInRoot("waitingProductNum_image");
		}
		return waitingProductNum_image;
	}

	/**
	 * The productNum_ getters also come in Lbl and Txt pairs, each cast to HtmlOutputText.
	 */
	protected javax.faces.component.html.HtmlOutputText getProductNum_TypeLbl() {
		if (productNum_TypeLbl == null) {
			productNum_TypeLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_TypeLbl");
		}
		return productNum_TypeLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_TypeTxt() {
		if (productNum_TypeTxt == null) {
			productNum_TypeTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_TypeTxt");
		}
		return productNum_TypeTxt;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_SerialNumLbl() {
		if (productNum_SerialNumLbl == null) {
			productNum_SerialNumLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_SerialNumLbl");
		}
		return productNum_SerialNumLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_SerialNumTxt() {
		if (productNum_SerialNumTxt == null) {
			productNum_SerialNumTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_SerialNumTxt");
		}
		return productNum_SerialNumTxt;
	}

	/**
	 * Manu label and text are looked up separately.
	 */
	protected javax.faces.component.html.HtmlOutputText getProductNum_ManuLbl() {
		if (productNum_ManuLbl == null) {
			productNum_ManuLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_ManuLbl");
		}
		return productNum_ManuLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_ManuTxt() {
		if (productNum_ManuTxt == null) {
			productNum_ManuTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_ManuTxt");
		}
		return productNum_ManuTxt;
	}

	/**
	 * Firmware label and text follow the same pattern.
	 */
	protected javax.faces.component.html.HtmlOutputText getProductNum_FirmwareLbl() {
		if (productNum_FirmwareLbl == null) {
			productNum_FirmwareLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_FirmwareLbl");
		}
		return productNum_FirmwareLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_FirmwareTxt() {
		if (productNum_FirmwareTxt == null) {
			productNum_FirmwareTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_FirmwareTxt");
		}
		return productNum_FirmwareTxt;
	}

	/**
	 * The four tabbedPanel1_ buttons carry a prefix that matches neither tabbed panel field. They
	 * are found by their own ids alone.
	 */
	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_back() {
		if (tabbedPanel1_back == null) {
			tabbedPanel1_back = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_back");
		}
		return tabbedPanel1_back;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_next() {
		if (tabbedPanel1_next == null) {
			tabbedPanel1_next = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_next");
		}
		return tabbedPanel1_next;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_finish() {
		if (tabbedPanel1_finish == null) {
			tabbedPanel1_finish = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_finish");
		}
		return tabbedPanel1_finish;
	}

	protected com.ibm.faces.component.html.HtmlCommandExButton getTabbedPanel1_cancel() {
		if (tabbedPanel1_cancel == null) {
			tabbedPanel1_cancel = (com.ibm.faces.component.html.HtmlCommandExButton) findComponentInRoot("tabbedPanel1_cancel");
		}
		return tabbedPanel1_cancel;
	}

	/**
	 * jspPanel0, jspPanel1 and jspPanel2 are each cast to HtmlJspPanel.
	 */
	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel0() {
		if (jspPanel0 == null) {
			jspPanel0 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel0");
		}
		return jspPanel0;
	}

	/**
	 * Text companion of waiting_image, found under its own id.
	 */
	protected javax.faces.component.html.HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel1() {
		if (jspPanel1 == null) {
			jspPanel1 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel1");
		}
		return jspPanel1;
	}

	/**
	 * Text companion of waitingProductNum_image.
	 */
	protected javax.faces.component.html.HtmlOutputText getWaitingProductNum_text() {
		if (waitingProductNum_text == null) {
			waitingProductNum_text = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("waitingProductNum_text");
		}
		return waitingProductNum_text;
	}

	protected com.ibm.faces.component.html.HtmlJspPanel getJspPanel2() {
		if (jspPanel2 == null) {
			jspPanel2 = (com.ibm.faces.component.html.HtmlJspPanel) findComponentInRoot("jspPanel2");
		}
		return jspPanel2;
	}

	/**
	 * The PartNum pair is declared after the other productNum_ fields but follows the same
	 * pattern.
	 */
	protected javax.faces.component.html.HtmlOutputText getProductNum_PartNumLbl() {
		if (productNum_PartNumLbl == null) {
			productNum_PartNumLbl = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_PartNumLbl");
		}
		return productNum_PartNumLbl;
	}

	protected javax.faces.component.html.HtmlOutputText getProductNum_PartNumTxt() {
		if (productNum_PartNumTxt == null) {
			productNum_PartNumTxt = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("productNum_PartNumTxt");
		}
		return productNum_PartNumTxt;
	}

	/**
	 * The id string keeps the capital C of the field, so a lowercase id in the page would not be
	 * found.
	 */
	protected javax.faces.component.html.HtmlOutputText getChassisMTM() {
		if (ChassisMTM == null) {
			ChassisMTM = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ChassisMTM");
		}
		return ChassisMTM;
	}

	/**
	 * Value text for the ChassisMTM label, cached separately.
	 */
	protected javax.faces.component.html.HtmlOutputText getChassisMTMText() {
		if (ChassisMTMText == null) {
			ChassisMTMText = (javax.faces.component.html.HtmlOutputText) findComponentInRoot("ChassisMTMText");
		}
		return ChassisMTMText;
	}

}
