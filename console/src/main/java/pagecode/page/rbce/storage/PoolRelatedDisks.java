/*
 * Decides, on each load of the pool disks view, what its page bean should do based on the request
 * parameters. The presence of $$ajaxmode sets the bean's ajaxed flag. A $$ajaxid equal to the disk
 * table panel's id makes the bean rebuild its data through init, and any other $$ajaxid makes it
 * run locateDisk. The bean is created lazily once per page-code instance, so the flag and both
 * calls act on the same object. The remaining getters fetch components by id through
 * findComponentInRoot and cache them in matching fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class PoolRelatedDisks extends PageCodeBase {

	/**
	 * Compared with the $$ajaxid request parameter to tell a refresh of the disk table panel from
	 * other partial requests; its last two segments are the ids fetched by getMyForm and
	 * getAjaxpanel, so renaming either component means changing this string too.
	 */
	private static String DISKTABLE_AJAXID = "view:myForm:ajaxpanel";

	protected HtmlCommandExButton createStorageVolume;
	private boolean reload = true;
	private PoolRelatedDisksPageBean poolRelatedDisksPageBean=null;

	/**
	 * Column components of the disk table: DisksCol1 is typed as a plain UIComponent and the
	 * others as UIColumn, and none of these fields gets a getter in this class.
	 */
	protected UIComponent DisksCol1;
	protected HtmlOutputText DisksColTitle3;
	protected HtmlOutputText DisksColTitle4;
	protected HtmlOutputText DisksColTitle6;
	protected HtmlOutputText DisksColTitle7;
	protected HtmlOutputText DisksColTitle8;
	protected UIColumn DisksCol2;
	protected UIColumn DisksCol3;
	protected UIColumn DisksCol4;
	protected UIColumn DisksCol5;
	protected UIColumn DisksCol6;
	protected UIColumn DisksCol7;
	protected UIColumn DisksCol8;
	protected HtmlOutputText DisksColTitle5;
	protected com.ibm.faces.component.html.HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlCommandExButton confirm_dialog_right;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx locating_image;
	protected HtmlOutputText startingLocate;
	protected HtmlCommandExButton locating_starter;
	protected UIComponent confirm_dialog;
	protected HtmlPanelGroup locate_start_panel;
	protected HtmlCommandExButton onloadBehaviorBtn;
	protected HtmlInputHidden hiddenParameter_1;
	protected HtmlPanelGroup locate_stop_panel;
	protected HtmlInputHidden hiddenParameter_2;
	protected HtmlCommandExButton locateDriverButton;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText noAvaliablePools;
	protected UIComponent storagePoolDiskTable;
	protected HtmlOutputText text22;
	protected HtmlOutputText poolName;
	protected HtmlJspPanel diskJspPanel;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText module;
	protected HtmlOutputText bayNumber;
	protected HtmlOutputText poolStatus;
	protected HtmlOutputText diskAvaliableGB;
	protected HtmlOutputText speed;
	protected HtmlOutputText type;
	protected HtmlOutputText state;

	/**
	 * Worked cases: with $$ajaxmode present and $$ajaxid equal to view:myForm:ajaxpanel, ajaxed
	 * becomes true and only init runs. With $$ajaxid set to any other value, only locateDisk runs.
	 * With no $$ajaxid at all, neither runs and only the flag is set, so a full page load leaves
	 * the bean's data as it was.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the key's presence counts, so $$ajaxmode with an empty value still sets the flag to
		// true.
		getPoolRelatedDisksPageBean().setAjaxed(
				requestParam.containsKey("$$ajaxmode"));
		// This condition and the next one exclude each other, so a single request runs init or
		// locateDisk but never both.
		if (requestParam.containsKey("$$ajaxid")
				&& DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))) {
			getPoolRelatedDisksPageBean().init();
		}
		// The containsKey test is needed here as well: without it, a request lacking $$ajaxid
		// would get null from get, which is not equal to the id, and locateDisk would then run on
		// every full load.
		if (requestParam.containsKey("$$ajaxid") && !DISKTABLE_AJAXID.equals(requestParam.get("$$ajaxid"))){
			getPoolRelatedDisksPageBean().locateDisk();
		}
	}

	/**
	 * Created on the first call and then reused, so the flag set in onPageLoadBegin stays on the
	 * same instance that init or locateDisk then works on.
	 */
	public PoolRelatedDisksPageBean getPoolRelatedDisksPageBean() {
		if ( poolRelatedDisksPageBean == null ) {
			poolRelatedDisksPageBean =new PoolRelatedDisksPageBean();			
		}
		return poolRelatedDisksPageBean;
	}
	
	/**
	 * Pattern shared by every getter below: on first call the field is filled from
	 * findComponentInRoot using the matching id and cast to the field's type. A null result leaves
	 * the field null, so the next call searches again. A component of another type makes the cast
	 * throw ClassCastException.
	 */
	protected HtmlCommandExButton getCreateStorageVolume() {
		if (createStorageVolume == null) {
			createStorageVolume = (HtmlCommandExButton) findComponentInRoot("createStorageVolume");
		}
		return createStorageVolume;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}

	protected HtmlGraphicImageEx getLocating_image() {
		if (locating_image == null) {
			locating_image = (HtmlGraphicImageEx) findComponentInRoot("locating_image");
		}
		return locating_image;
	}

	protected HtmlOutputText getStartingLocate() {
		if (startingLocate == null) {
			startingLocate = (HtmlOutputText) findComponentInRoot("startingLocate");
		}
		return startingLocate;
	}

	protected HtmlCommandExButton getLocating_starter() {
		if (locating_starter == null) {
			locating_starter = (HtmlCommandExButton) findComponentInRoot("locating_starter");
		}
		return locating_starter;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so a component of any type with this id is
	 * accepted.
	 */
	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}

	protected HtmlPanelGroup getLocate_start_panel() {
		if (locate_start_panel == null) {
			locate_start_panel = (HtmlPanelGroup) findComponentInRoot("locate_start_panel");
		}
		return locate_start_panel;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlInputHidden getHiddenParameter_1() {
		if (hiddenParameter_1 == null) {
			hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
		}
		return hiddenParameter_1;
	}

	protected HtmlPanelGroup getLocate_stop_panel() {
		if (locate_stop_panel == null) {
			locate_stop_panel = (HtmlPanelGroup) findComponentInRoot("locate_stop_panel");
		}
		return locate_stop_panel;
	}

	protected HtmlInputHidden getHiddenParameter_2() {
		if (hiddenParameter_2 == null) {
			hiddenParameter_2 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_2");
		}
		return hiddenParameter_2;
	}

	protected HtmlCommandExButton getLocateDriverButton() {
		if (locateDriverButton == null) {
			locateDriverButton = (HtmlCommandExButton) findComponentInRoot("locateDriverButton");
		}
		return locateDriverButton;
	}

	/**
	 * Finds the panel whose id is the last segment of DISKTABLE_AJAXID; the two have to stay in
	 * step for onPageLoadBegin to recognise a disk table refresh.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getNoAvaliablePools() {
		if (noAvaliablePools == null) {
			noAvaliablePools = (HtmlOutputText) findComponentInRoot("noAvaliablePools");
		}
		return noAvaliablePools;
	}

	/**
	 * Like getConfirm_dialog, this returns an uncast UIComponent, so the table's concrete
	 * component type is not checked here.
	 */
	protected UIComponent getStoragePoolDiskTable() {
		if (storagePoolDiskTable == null) {
			storagePoolDiskTable = findComponentInRoot("storagePoolDiskTable");
		}
		return storagePoolDiskTable;
	}

	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}

	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlOutputText) findComponentInRoot("poolName");
		}
		return poolName;
	}

	protected HtmlJspPanel getDiskJspPanel() {
		if (diskJspPanel == null) {
			diskJspPanel = (HtmlJspPanel) findComponentInRoot("diskJspPanel");
		}
		return diskJspPanel;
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

	/**
	 * Each id string in the getters from here to the end must equal the component's id in the view
	 * exactly, since the lookup is by that string alone.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}

	protected HtmlOutputText getModule() {
		if (module == null) {
			module = (HtmlOutputText) findComponentInRoot("module");
		}
		return module;
	}

	protected HtmlOutputText getBayNumber() {
		if (bayNumber == null) {
			bayNumber = (HtmlOutputText) findComponentInRoot("bayNumber");
		}
		return bayNumber;
	}

	protected HtmlOutputText getPoolStatus() {
		if (poolStatus == null) {
			poolStatus = (HtmlOutputText) findComponentInRoot("poolStatus");
		}
		return poolStatus;
	}

	protected HtmlOutputText getDiskAvaliableGB() {
		if (diskAvaliableGB == null) {
			diskAvaliableGB = (HtmlOutputText) findComponentInRoot("diskAvaliableGB");
		}
		return diskAvaliableGB;
	}

	protected HtmlOutputText getSpeed() {
		if (speed == null) {
			speed = (HtmlOutputText) findComponentInRoot("speed");
		}
		return speed;
	}

	protected HtmlOutputText getType() {
		if (type == null) {
			type = (HtmlOutputText) findComponentInRoot("type");
		}
		return type;
	}

	protected HtmlOutputText getState() {
		if (state == null) {
			state = (HtmlOutputText) findComponentInRoot("state");
		}
		return state;
	}
}
