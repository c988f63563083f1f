/*
 * Backs the disk-drive tab of a storage page. It keeps references to the page's JSF components,
 * forwards user actions to one DisksTabPageBean per instance, and returns navigation outcomes. On
 * each load, onPageLoadBegin reads the "$$ajaxmode" and "$$ajaxid" request parameters. When an
 * Ajax request targets a known panel, it runs locate, global-spare assign or unassign, or a full
 * init on the page bean. Action methods either call the same page bean and return "self", or
 * return navigation-rule constants, and gotoViewAlerts first loads the alerts session bean with a
 * sort order and the first selected disk.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.UIColumnEx;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;
import com.ibm.scm.gui.rbce.beans.storage.DiskBean;
import com.ibm.scm.gui.rbce.beans.storage.DisksSessionBean;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class DisksTab extends PageCodeBase {
	
	/** Disk table panel ajaxid */
	private static String DISKTABLE_AJAXID= "view:myForm:ajaxpanel"; // $NON-NLS-1$
	
	/**
	 * Full client id of the assignGlobalSparingPanel group inside myForm. When "$$ajaxid" equals
	 * it, onPageLoadBegin uses the assign field to choose between assignGlobalSpare and
	 * unassignSpare.
	 */
	private static String DISKTABLE_SPARING_AJAXID= "view:myForm:assignGlobalSparingPanel"; // $NON-NLS-1$

	/** Locate starting  ajaxid */
	private static String DISKTABLE_LOCATE_STARTING_AJAXID= "view:myForm:locate_start_panel"; // $NON-NLS-1$

	/** Locate stoping   ajaxid */
	private static String DISKTABLE_LOCATE_STOPING_AJAXID= "view:myForm:locate_stop_panel"; // $NON-NLS-1$
	
	/**
	 * Holds the tab's state and operations. It stays null until getDisksTabPageBean first creates
	 * it, so read it through that getter and not directly.
	 */
	protected DisksTabPageBean disksTabPageBean;
	/**
	 * Component references for the disk table's columns, headers and output texts. StoragePool,
	 * loadingFlag and the eight *_head fields have lazy getters further down that resolve them by
	 * id on first use.
	 */
	protected javax.faces.component.UIComponent VolumeName;
	protected javax.faces.component.UIComponent Bay;
	protected HtmlOutputText Bay_output;
	protected javax.faces.component.UIComponent Status;
	protected javax.faces.component.UIComponent StoragePool;
	protected HtmlOutputText Capacity_output;
	protected javax.faces.component.UIComponent Speed;
	protected HtmlOutputText Speed_output;
	protected javax.faces.component.UIComponent Type;
	protected HtmlOutputText Type_output;
	protected HtmlOutputText Storage_Module_output;
	protected javax.faces.component.UIComponent State;
	protected HtmlOutputText State_output;
	protected javax.faces.component.UIComponent Pools;
	protected HtmlOutputText Pools_output;
	protected javax.faces.component.UIComponent Capacity;
	protected com.ibm.faces.component.html.HtmlCommandExButton LocateDriveBtn;
	protected com.ibm.faces.component.html.HtmlCommandExButton AssignGlobalSpareBtn;
	protected javax.faces.component.UIComponent Storage_Module;
	protected HtmlOutputText configured_hidden;
	protected HtmlOutputText loadingFlag;
	protected javax.faces.component.UIComponent DataTableHead;
	protected javax.faces.component.UIComponent Pools_head;
	protected javax.faces.component.UIComponent State_head;
	protected javax.faces.component.UIComponent Type_head;
	protected javax.faces.component.UIComponent Capacity_head;
	protected javax.faces.component.UIComponent Status_head;
	protected javax.faces.component.UIComponent Bay_head;
	protected javax.faces.component.UIComponent Storage_Module_head;
	protected javax.faces.component.UIComponent id_column_head;
	protected com.ibm.faces.component.UIColumnEx Storage_Module_value;
	protected com.ibm.faces.component.UIColumnEx Bay_value;
	protected com.ibm.faces.component.UIColumnEx Status_value;
	protected com.ibm.faces.component.UIColumnEx Capacity_value;
	protected com.ibm.faces.component.UIColumnEx Speed_value;
	protected com.ibm.faces.component.UIColumnEx Type_value;
	protected com.ibm.faces.component.UIColumnEx State_value;
	protected com.ibm.faces.component.UIColumnEx Pools_value;
	
	/**
	 * Chooses the branch taken when an Ajax request targets the sparing panel: true calls
	 * assignGlobalSpare and false calls unassignSpare. It starts false and only setAssign changes
	 * it, so that branch unassigns unless setAssign(true) ran on this instance first.
	 */
	private boolean assign = false;

	/**
	 * Each field from here down has a lazy getter below. The getter looks the component up through
	 * the inherited findComponentInRoot, using an id equal to the field's name, and caches the
	 * result in the field.
	 */
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlCommandExButton onloadBehaviorBtn;
	
	protected HtmlOutputText confirmTxt;
	
	protected HtmlCommandExButton confirm_dialog_left;
	
	protected HtmlCommandExButton confirmGlobalSpare_dialog_right;

	protected HtmlGraphicImageEx waiting_imageSpare;
	protected HtmlOutputText warning_assignDedicatedToGlobal_txt;
	protected HtmlCommandExButton warning_assignDedicatedToGlobal_close;
	protected HtmlOutputText warning_unassignGlobal_txt;
	protected HtmlOutputText warning_unassignGlobal_unprotectPool_txt;
	protected HtmlCommandExButton confirm_unassignGlobal_dialog_left;
	protected HtmlGraphicImageEx locating_image;
	protected HtmlOutputText startingLocate;
	protected HtmlCommandExButton locating_starter;
	/**
	 * Its id is the last segment of DISKTABLE_LOCATE_STARTING_AJAXID, just as locate_stop_panel
	 * matches the stopping id.
	 */
	protected HtmlPanelGroup locate_start_panel;
	protected HtmlOutputText textRefresh;
	protected HtmlCommandExButton refreshBtn;
	/**
	 * Its id is the last segment of DISKTABLE_AJAXID, the panel that holds the disk table.
	 */
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText volumesNoRecordsDesc;
	protected javax.faces.component.UIComponent id_column;
	protected HtmlOutputText text22;
	protected javax.faces.component.UIComponent disks_sort_module;
	protected HtmlOutputText text1;
	protected javax.faces.component.UIComponent disks_sort_bay;
	protected HtmlOutputText text2;
	protected javax.faces.component.UIComponent disks_sort_status;
	protected HtmlOutputText text3;
	protected javax.faces.component.UIComponent disks_sort_capacity;
	protected HtmlOutputText text4;
	protected javax.faces.component.UIComponent disks_sort_speed;
	protected HtmlOutputText text5;
	protected javax.faces.component.UIComponent disks_sort_type;
	protected HtmlOutputText text6;
	protected javax.faces.component.UIComponent disks_sort_state;
	protected HtmlOutputText text7;
	protected javax.faces.component.UIComponent disks_sort_pool;
	protected HtmlOutputText text8;
	protected HtmlOutputText scrollspace;
	protected javax.faces.component.UIComponent disksTable;
	protected javax.faces.component.UIComponent id_column_value;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText status_output;
	protected HtmlOutputText diskUsable;
	protected HtmlOutputText dedicatedProtectedPoolsDelim_output;
	protected com.ibm.faces.component.html.HtmlGraphicImageEx refreshing_img;
	protected HtmlForm myForm;
	protected HtmlCommandExButton confirm_dialog_left_hidden;
	protected HtmlOutputText waiting_textSpare;
	protected javax.faces.component.UIComponent warning_assignDedicatedToGlobal;
	protected HtmlCommandExButton warning_unassignGlobal_close;
	protected javax.faces.component.UIComponent confirm_dialog;
	protected HtmlCommandExButton confirm_dialog_right;
	protected HtmlInputHidden hiddenParameter_1;
	/**
	 * Its id is the last segment of DISKTABLE_LOCATE_STOPING_AJAXID.
	 */
	protected HtmlPanelGroup locate_stop_panel;
	protected HtmlInputHidden hiddenParameter_2;
	protected HtmlOutputText textRefresh_hint;
	protected HtmlJspPanel disksPanel;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected javax.faces.component.UIComponent scrollspaceCol;
	protected javax.faces.component.UIComponent diskUsableCol;
	protected javax.faces.component.UIComponent dedicatedProtectedPoolsDelim_value;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton viewProperties;
	protected HtmlCommandExButton viewAssignDedicated;
	protected HtmlCommandExButton showWarning_assignDedicatedToGlobal;
	protected HtmlCommandExButton showWarning_unassignGlobal;
	protected HtmlOutputText menu_1;
	protected HtmlOutputText menu_2;
	protected HtmlOutputText menu_3;
	protected HtmlOutputText menu_4;
	protected HtmlOutputText unconfigured_hidden;
	protected HtmlOutputText dedicated_hidden;
	protected HtmlOutputText global_hidden;
	protected HtmlOutputText refreshPools;
	protected HtmlCommandExButton gotoViewAlertsPage;
	/**
	 * Its id is the last segment of DISKTABLE_SPARING_AJAXID, which makes onPageLoadBegin take its
	 * assign or unassign branch.
	 */
	protected HtmlPanelGroup assignGlobalSparingPanel;
	protected HtmlInputHidden isAssignGlobal;
	protected HtmlCommandExButton confirmHiddenBtn;
	protected javax.faces.component.UIComponent confirmGlobalSpare_dialog;
	protected javax.faces.component.UIComponent warning_unassignGlobal;
	protected HtmlCommandExButton unassignSpare_hidden;
	protected HtmlCommandExButton unassignGlobalConfirmHiddenBtn;
	protected HtmlCommandExButton hiddenRefreshBtn;
	
	/**
	 * Runs before the page is rendered. It records whether the request is an Ajax request, then
	 * picks at most one page-bean operation based on which panel the Ajax request names. A request
	 * without "$$ajaxid" runs none of those operations.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// Method is called before the page is loaded
		getDisksTabPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		
		// Null when the parameter is missing. Each comparison below calls equals on a constant, so
		// a null id fails every match and does not throw.
		Object ajaxid = requestParam.get("$$ajaxid"); // $NON-NLS-1$

		// Worked dispatch: an id of "view:myForm:locate_stop_panel" calls locateDisk.
		// "view:myForm:assignGlobalSparingPanel" with assign false calls unassignSpare.
		// "view:myForm:ajaxpanel", or any other id, calls init. No "$$ajaxid" at all calls
		// nothing.
		if (requestParam.containsKey("$$ajaxid") 
				&& (DISKTABLE_LOCATE_STARTING_AJAXID.equals(ajaxid) 
						|| DISKTABLE_LOCATE_STOPING_AJAXID.equals(ajaxid)))
			getDisksTabPageBean().locateDisk();
		else if(requestParam.containsKey("$$ajaxid") 
				&& DISKTABLE_SPARING_AJAXID.equals(ajaxid)) {
			// Same flag that isAssign and setAssign expose; its value at this moment decides which
			// sparing operation runs.
			if (assign)
				getDisksTabPageBean().assignGlobalSpare();
			else
				getDisksTabPageBean().unassignSpare();
		} else if(requestParam.containsKey("$$ajaxid"))
			getDisksTabPageBean().init();
	}
	

	/**
	 * Prepares the alerts session bean and then returns the "gotoAlertsPage" outcome. The alerts
	 * list is set to sort by "sdeviceid" with "sortbidown", and it is narrowed to the first
	 * selected disk when there is one.
	 */
	public String gotoViewAlerts() {
		AlertSessionBean alertSessionBean = (AlertSessionBean) FacesUtil.getFacesManagedBean("#{alertsSessionBean}");
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean("#{appSessionBean}",
				"RSSM_#{appSessionBean}");
		
		// Sort settings are written every time, even when no disk is selected.
		alertSessionBean.setCurrentSortColumn("sdeviceid");
		alertSessionBean.setCurrentSortMethod("sortbidown");
		
		// The current disk selection is read from the disks session bean, not from the page bean.
		DisksSessionBean diskSessionBean = 
			(DisksSessionBean) FacesUtil.getFacesManagedBean("#{disksSessionBean}");
		
		// Only the first selected disk is used. With two disks selected, only beans[0]'s identity
		// goes to the alerts bean. With a null or empty selection the alerts bean keeps whatever
		// device identity it already held.
		DiskBean[] beans = diskSessionBean.getSelectedDisks();
		if(beans!=null && beans.length>0)
		 alertSessionBean.setSelectedDeviceIdentity(beans[0].getIdentity());
		 // Returned in every case: the if above controls only the setSelectedDeviceIdentity line.
		 return "gotoAlertsPage";
	}



	/**
	 * Changes no state and returns the navigation-rule constant for the disk properties page.
	 */
	public String viewDiskProperties() {
		return NavigationRule.NR_Storage_diskDrive_properties;
	}


	/**
	 * Like viewDiskProperties, it only returns a navigation-rule constant, here the one for
	 * assigning a dedicated spare.
	 */
	public String viewAssignDedicated() {
		return NavigationRule.NR_Storage_diskDrive_assignDedicatedSpare;
	}


	/**
	 * Same work as doConfirm_dialog_leftAction, doCommandExButtonAction and the sparing Ajax
	 * branch with assign true. After the page bean assigns the global spare, it returns "self".
	 */
	public String assignGlobalSpare() {
		getDisksTabPageBean().assignGlobalSpare();
		return "self";
	}
	
	/**
	 * Same work as doUnassignSpare_hiddenAction and the sparing Ajax branch with assign false.
	 */
	public String unassignSpare() {
		getDisksTabPageBean().unassignSpare();
		return "self";
	}

	/**
	 * Creates the page bean on first call and returns the same instance afterwards, so every
	 * action and Ajax branch on this DisksTab shares one bean and its state. There is no
	 * synchronisation around the null check.
	 */
	public DisksTabPageBean getDisksTabPageBean() {
		if (disksTabPageBean == null)
			disksTabPageBean = new DisksTabPageBean();
		
		return disksTabPageBean;
	}

	/**
	 * Returned as a plain UIComponent with no cast. If the lookup yields null, the field stays
	 * null and the next call searches again.
	 */
	protected UIComponent getStoragePool() {
		if (StoragePool == null) {
			StoragePool = findComponentInRoot("StoragePool"); //$NON-NLS-1$
		}
		return StoragePool;
	}

	/**
	 * Action handler that runs the global-spare assignment directly, without reading the assign
	 * flag.
	 */
	public String doConfirm_dialog_leftAction() {
		getDisksTabPageBean().assignGlobalSpare();
		return "self";
	}

	/**
	 * Identical to doConfirm_dialog_leftAction: assigns a global spare and returns "self".
	 */
	public String doCommandExButtonAction() {
		getDisksTabPageBean().assignGlobalSpare();
		return "self";
	}

	/**
	 * The lookup result is cast to HtmlOutputText, so a component of another type under this id
	 * throws ClassCastException on first access.
	 */
	protected HtmlOutputText getLoadingFlag() {
		if (loadingFlag == null) {
			loadingFlag = (HtmlOutputText) findComponentInRoot("loadingFlag");
		}
		return loadingFlag;
	}

	/**
	 * Searches for the id "Pools_" rather than "Pools_head", unlike the other header getters,
	 * which use their field names.
	 */
	protected UIComponent getPools_head() {
		if (Pools_head == null) {
			Pools_head = findComponentInRoot("Pools_"); //$NON-NLS-1$
		}
		return Pools_head;
	}

	/**
	 * The header getters from here on all return an uncast UIComponent, so they accept a component
	 * of any type under their id.
	 */
	protected UIComponent getState_head() {
		if (State_head == null) {
			State_head = findComponentInRoot("State_head"); //$NON-NLS-1$
		}
		return State_head;
	}

	protected UIComponent getType_head() {
		if (Type_head == null) {
			Type_head = findComponentInRoot("Type_head"); //$NON-NLS-1$
		}
		return Type_head;
	}

	protected UIComponent getCapacity_head() {
		if (Capacity_head == null) {
			Capacity_head = findComponentInRoot("Capacity_head"); //$NON-NLS-1$
		}
		return Capacity_head;
	}

	protected UIComponent getStatus_head() {
		if (Status_head == null) {
			Status_head = findComponentInRoot("Status_head"); //$NON-NLS-1$
		}
		return Status_head;
	}

	protected UIComponent getBay_head() {
		if (Bay_head == null) {
			Bay_head = findComponentInRoot("Bay_head"); //$NON-NLS-1$
		}
		return Bay_head;
	}

	protected UIComponent getStorage_Module_head() {
		if (Storage_Module_head == null) {
			Storage_Module_head = findComponentInRoot("Storage_Module_head"); //$NON-NLS-1$
		}
		return Storage_Module_head;
	}

	protected UIComponent getId_column_head() {
		if (id_column_head == null) {
			id_column_head = findComponentInRoot("id_column_head"); //$NON-NLS-1$
		}
		return id_column_head;
	}

	/**
	 * Exposes the flag that onPageLoadBegin reads in its sparing branch.
	 */
	public boolean isAssign() {
		return assign;
	}


	/**
	 * The only place assign changes. It must run before onPageLoadBegin for that branch to assign
	 * rather than unassign.
	 */
	public void setAssign(boolean assign) {
		this.assign = assign;
	}


	/**
	 * Typical typed lazy getter: first call looks the component up and casts it, and later calls
	 * return the cached reference without searching.
	 */
	protected HtmlScriptCollector getScriptCollector1() {
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}


	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}


	protected HtmlOutputText getConfirmTxt() {
		if (confirmTxt == null) {
			confirmTxt = (HtmlOutputText) findComponentInRoot("confirmTxt");
		}
		return confirmTxt;
	}


	protected HtmlCommandExButton getConfirm_dialog_left() {
		if (confirm_dialog_left == null) {
			confirm_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left");
		}
		return confirm_dialog_left;
	}


	/**
	 * Caches the component of the global-spare confirmation dialog's right button under the same
	 * id as the field.
	 */
	protected HtmlCommandExButton getConfirmGlobalSpare_dialog_right() {
		if (confirmGlobalSpare_dialog_right == null) {
			confirmGlobalSpare_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirmGlobalSpare_dialog_right");
		}
		return confirmGlobalSpare_dialog_right;
	}


	protected HtmlGraphicImageEx getWaiting_imageSpare() {
		if (waiting_imageSpare == null) {
			waiting_imageSpare = (HtmlGraphicImageEx) findComponentInRoot("waiting_imageSpare");
		}
		return waiting_imageSpare;
	}


	protected HtmlOutputText getWarning_assignDedicatedToGlobal_txt() {
		if (warning_assignDedicatedToGlobal_txt == null) {
			warning_assignDedicatedToGlobal_txt = (HtmlOutputText) findComponentInRoot("warning_assignDedicatedToGlobal_txt");
		}
		return warning_assignDedicatedToGlobal_txt;
	}


	protected HtmlCommandExButton getWarning_assignDedicatedToGlobal_close() {
		if (warning_assignDedicatedToGlobal_close == null) {
			warning_assignDedicatedToGlobal_close = (HtmlCommandExButton) findComponentInRoot("warning_assignDedicatedToGlobal_close");
		}
		return warning_assignDedicatedToGlobal_close;
	}


	protected HtmlOutputText getWarning_unassignGlobal_txt() {
		if (warning_unassignGlobal_txt == null) {
			warning_unassignGlobal_txt = (HtmlOutputText) findComponentInRoot("warning_unassignGlobal_txt");
		}
		return warning_unassignGlobal_txt;
	}


	protected HtmlOutputText getWarning_unassignGlobal_unprotectPool_txt() {
		if (warning_unassignGlobal_unprotectPool_txt == null) {
			warning_unassignGlobal_unprotectPool_txt = (HtmlOutputText) findComponentInRoot("warning_unassignGlobal_unprotectPool_txt");
		}
		return warning_unassignGlobal_unprotectPool_txt;
	}


	protected HtmlCommandExButton getConfirm_unassignGlobal_dialog_left() {
		if (confirm_unassignGlobal_dialog_left == null) {
			confirm_unassignGlobal_dialog_left = (HtmlCommandExButton) findComponentInRoot("confirm_unassignGlobal_dialog_left");
		}
		return confirm_unassignGlobal_dialog_left;
	}


	/**
	 * Image shown by the locate panels; resolved once and reused.
	 */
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
	 * Returns the panel whose full client id, when sent as "$$ajaxid", makes onPageLoadBegin call
	 * locateDisk.
	 */
	protected HtmlPanelGroup getLocate_start_panel() {
		if (locate_start_panel == null) {
			locate_start_panel = (HtmlPanelGroup) findComponentInRoot("locate_start_panel");
		}
		return locate_start_panel;
	}


	protected HtmlOutputText getTextRefresh() {
		if (textRefresh == null) {
			textRefresh = (HtmlOutputText) findComponentInRoot("textRefresh");
		}
		return textRefresh;
	}


	protected HtmlCommandExButton getRefreshBtn() {
		if (refreshBtn == null) {
			refreshBtn = (HtmlCommandExButton) findComponentInRoot("refreshBtn");
		}
		return refreshBtn;
	}


	/**
	 * Returns the disk table panel; an Ajax request naming it leads to init in onPageLoadBegin.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}


	protected HtmlOutputText getVolumesNoRecordsDesc() {
		if (volumesNoRecordsDesc == null) {
			volumesNoRecordsDesc = (HtmlOutputText) findComponentInRoot("volumesNoRecordsDesc");
		}
		return volumesNoRecordsDesc;
	}


	protected UIComponent getId_column() {
		if (id_column == null) {
			id_column = findComponentInRoot("id_column");
		}
		return id_column;
	}


	protected HtmlOutputText getText22() {
		if (text22 == null) {
			text22 = (HtmlOutputText) findComponentInRoot("text22");
		}
		return text22;
	}


	protected UIComponent getDisks_sort_module() {
		if (disks_sort_module == null) {
			disks_sort_module = findComponentInRoot("disks_sort_module");
		}
		return disks_sort_module;
	}


	protected HtmlOutputText getText1() {
		if (text1 == null) {
			text1 = (HtmlOutputText) findComponentInRoot("text1");
		}
		return text1;
	}


	protected UIComponent getDisks_sort_bay() {
		if (disks_sort_bay == null) {
			disks_sort_bay = findComponentInRoot("disks_sort_bay");
		}
		return disks_sort_bay;
	}


	protected HtmlOutputText getText2() {
		if (text2 == null) {
			text2 = (HtmlOutputText) findComponentInRoot("text2");
		}
		return text2;
	}


	protected UIComponent getDisks_sort_status() {
		if (disks_sort_status == null) {
			disks_sort_status = findComponentInRoot("disks_sort_status");
		}
		return disks_sort_status;
	}


	protected HtmlOutputText getText3() {
		if (text3 == null) {
			text3 = (HtmlOutputText) findComponentInRoot("text3");
		}
		return text3;
	}


	protected UIComponent getDisks_sort_capacity() {
		if (disks_sort_capacity == null) {
			disks_sort_capacity = findComponentInRoot("disks_sort_capacity");
		}
		return disks_sort_capacity;
	}


	protected HtmlOutputText getText4() {
		if (text4 == null) {
			text4 = (HtmlOutputText) findComponentInRoot("text4");
		}
		return text4;
	}


	protected UIComponent getDisks_sort_speed() {
		if (disks_sort_speed == null) {
			disks_sort_speed = findComponentInRoot("disks_sort_speed");
		}
		return disks_sort_speed;
	}


	protected HtmlOutputText getText5() {
		if (text5 == null) {
			text5 = (HtmlOutputText) findComponentInRoot("text5");
		}
		return text5;
	}


	protected UIComponent getDisks_sort_type() {
		if (disks_sort_type == null) {
			disks_sort_type = findComponentInRoot("disks_sort_type");
		}
		return disks_sort_type;
	}


	protected HtmlOutputText getText6() {
		if (text6 == null) {
			text6 = (HtmlOutputText) findComponentInRoot("text6");
		}
		return text6;
	}


	protected UIComponent getDisks_sort_state() {
		if (disks_sort_state == null) {
			disks_sort_state = findComponentInRoot("disks_sort_state");
		}
		return disks_sort_state;
	}


	protected HtmlOutputText getText7() {
		if (text7 == null) {
			text7 = (HtmlOutputText) findComponentInRoot("text7");
		}
		return text7;
	}


	protected UIComponent getDisks_sort_pool() {
		if (disks_sort_pool == null) {
			disks_sort_pool = findComponentInRoot("disks_sort_pool");
		}
		return disks_sort_pool;
	}


	protected HtmlOutputText getText8() {
		if (text8 == null) {
			text8 = (HtmlOutputText) findComponentInRoot("text8");
		}
		return text8;
	}


	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}


	/**
	 * Returned uncast, so the table component can be of any UIComponent type.
	 */
	protected UIComponent getDisksTable() {
		if (disksTable == null) {
			disksTable = findComponentInRoot("disksTable");
		}
		return disksTable;
	}


	protected UIComponent getId_column_value() {
		if (id_column_value == null) {
			id_column_value = findComponentInRoot("id_column_value");
		}
		return id_column_value;
	}


	/**
	 * Cast to HtmlSelectBooleanCheckbox; any other component type under "rowSelect1" throws on
	 * first call.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}


	protected HtmlOutputText getStatus_output() {
		if (status_output == null) {
			status_output = (HtmlOutputText) findComponentInRoot("status_output");
		}
		return status_output;
	}


	protected HtmlOutputText getDiskUsable() {
		if (diskUsable == null) {
			diskUsable = (HtmlOutputText) findComponentInRoot("diskUsable");
		}
		return diskUsable;
	}


	protected HtmlOutputText getDedicatedProtectedPoolsDelim_output() {
		if (dedicatedProtectedPoolsDelim_output == null) {
			dedicatedProtectedPoolsDelim_output = (HtmlOutputText) findComponentInRoot("dedicatedProtectedPoolsDelim_output");
		}
		return dedicatedProtectedPoolsDelim_output;
	}


	protected HtmlGraphicImageEx getRefreshing_img() {
		if (refreshing_img == null) {
			refreshing_img = (HtmlGraphicImageEx) findComponentInRoot("refreshing_img");
		}
		return refreshing_img;
	}


	/**
	 * Form whose id appears as the middle segment of all four Ajax id constants; those string
	 * constants would need updating if the form id changed.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}


	protected HtmlCommandExButton getConfirm_dialog_left_hidden() {
		if (confirm_dialog_left_hidden == null) {
			confirm_dialog_left_hidden = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_left_hidden");
		}
		return confirm_dialog_left_hidden;
	}


	protected HtmlOutputText getWaiting_textSpare() {
		if (waiting_textSpare == null) {
			waiting_textSpare = (HtmlOutputText) findComponentInRoot("waiting_textSpare");
		}
		return waiting_textSpare;
	}


	protected UIComponent getWarning_assignDedicatedToGlobal() {
		if (warning_assignDedicatedToGlobal == null) {
			warning_assignDedicatedToGlobal = findComponentInRoot("warning_assignDedicatedToGlobal");
		}
		return warning_assignDedicatedToGlobal;
	}


	protected HtmlCommandExButton getWarning_unassignGlobal_close() {
		if (warning_unassignGlobal_close == null) {
			warning_unassignGlobal_close = (HtmlCommandExButton) findComponentInRoot("warning_unassignGlobal_close");
		}
		return warning_unassignGlobal_close;
	}


	protected UIComponent getConfirm_dialog() {
		if (confirm_dialog == null) {
			confirm_dialog = findComponentInRoot("confirm_dialog");
		}
		return confirm_dialog;
	}


	protected HtmlCommandExButton getConfirm_dialog_right() {
		if (confirm_dialog_right == null) {
			confirm_dialog_right = (HtmlCommandExButton) findComponentInRoot("confirm_dialog_right");
		}
		return confirm_dialog_right;
	}


	/**
	 * Hidden input resolved lazily like the others; this class itself reads no value from it.
	 */
	protected HtmlInputHidden getHiddenParameter_1() {
		if (hiddenParameter_1 == null) {
			hiddenParameter_1 = (HtmlInputHidden) findComponentInRoot("hiddenParameter_1");
		}
		return hiddenParameter_1;
	}


	/**
	 * Counterpart of getLocate_start_panel for the stopping id; both ids lead to locateDisk.
	 */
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


	protected HtmlOutputText getTextRefresh_hint() {
		if (textRefresh_hint == null) {
			textRefresh_hint = (HtmlOutputText) findComponentInRoot("textRefresh_hint");
		}
		return textRefresh_hint;
	}


	protected HtmlJspPanel getDisksPanel() {
		if (disksPanel == null) {
			disksPanel = (HtmlJspPanel) findComponentInRoot("disksPanel");
		}
		return disksPanel;
	}


	protected HtmlGraphicImageEx getWaiting_image()
	{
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


	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}


	protected UIComponent getDiskUsableCol() {
		if (diskUsableCol == null) {
			diskUsableCol = findComponentInRoot("diskUsableCol");
		}
		return diskUsableCol;
	}


	protected UIComponent getDedicatedProtectedPoolsDelim_value() {
		if (dedicatedProtectedPoolsDelim_value == null) {
			dedicatedProtectedPoolsDelim_value = findComponentInRoot("dedicatedProtectedPoolsDelim_value");
		}
		return dedicatedProtectedPoolsDelim_value;
	}


	protected HtmlOutputText getRefreshing_txt() {
		if (refreshing_txt == null) {
			refreshing_txt = (HtmlOutputText) findComponentInRoot("refreshing_txt");
		}
		return refreshing_txt;
	}


	protected HtmlCommandExButton getViewProperties() {
		if (viewProperties == null) {
			viewProperties = (HtmlCommandExButton) findComponentInRoot("viewProperties");
		}
		return viewProperties;
	}


	protected HtmlCommandExButton getViewAssignDedicated() {
		if (viewAssignDedicated == null) {
			viewAssignDedicated = (HtmlCommandExButton) findComponentInRoot("viewAssignDedicated");
		}
		return viewAssignDedicated;
	}


	protected HtmlCommandExButton getShowWarning_assignDedicatedToGlobal() {
		if (showWarning_assignDedicatedToGlobal == null) {
			showWarning_assignDedicatedToGlobal = (HtmlCommandExButton) findComponentInRoot("showWarning_assignDedicatedToGlobal");
		}
		return showWarning_assignDedicatedToGlobal;
	}


	protected HtmlCommandExButton getShowWarning_unassignGlobal() {
		if (showWarning_unassignGlobal == null) {
			showWarning_unassignGlobal = (HtmlCommandExButton) findComponentInRoot("showWarning_unassignGlobal");
		}
		return showWarning_unassignGlobal;
	}


	protected HtmlOutputText getMenu_1() {
		if (menu_1 == null) {
			menu_1 = (HtmlOutputText) findComponentInRoot("menu_1");
		}
		return menu_1;
	}


	protected HtmlOutputText getMenu_2() {
		if (menu_2 == null) {
			menu_2 = (HtmlOutputText) findComponentInRoot("menu_2");
		}
		return menu_2;
	}


	protected HtmlOutputText getMenu_3() {
		if (menu_3 == null) {
			menu_3 = (HtmlOutputText) findComponentInRoot("menu_3");
		}
		return menu_3;
	}


	protected HtmlOutputText getMenu_4() {
		if (menu_4 == null) {
			menu_4 = (HtmlOutputText) findComponentInRoot("menu_4");
		}
		return menu_4;
	}


	protected HtmlOutputText getUnconfigured_hidden() {
		if (unconfigured_hidden == null) {
			unconfigured_hidden = (HtmlOutputText) findComponentInRoot("unconfigured_hidden");
		}
		return unconfigured_hidden;
	}


	protected HtmlOutputText getDedicated_hidden() {
		if (dedicated_hidden == null) {
			dedicated_hidden = (HtmlOutputText) findComponentInRoot("dedicated_hidden");
		}
		return dedicated_hidden;
	}


	protected HtmlOutputText getGlobal_hidden() {
		if (global_hidden == null) {
			global_hidden = (HtmlOutputText) findComponentInRoot("global_hidden");
		}
		return global_hidden;
	}


	protected HtmlOutputText getRefreshPools() {
		if (refreshPools == null) {
			refreshPools = (HtmlOutputText) findComponentInRoot("refreshPools");
		}
		return refreshPools;
	}


	protected HtmlCommandExButton getGotoViewAlertsPage() {
		if (gotoViewAlertsPage == null) {
			gotoViewAlertsPage = (HtmlCommandExButton) findComponentInRoot("gotoViewAlertsPage");
		}
		return gotoViewAlertsPage;
	}


	/**
	 * Panel whose client id selects the assign-or-unassign branch of onPageLoadBegin.
	 */
	protected HtmlPanelGroup getAssignGlobalSparingPanel() {
		if (assignGlobalSparingPanel == null) {
			assignGlobalSparingPanel = (HtmlPanelGroup) findComponentInRoot("assignGlobalSparingPanel");
		}
		return assignGlobalSparingPanel;
	}


	/**
	 * Hidden input cached like the other components; this class keeps its own assign flag in a
	 * separate field.
	 */
	protected HtmlInputHidden getIsAssignGlobal() {
		if (isAssignGlobal == null) {
			isAssignGlobal = (HtmlInputHidden) findComponentInRoot("isAssignGlobal");
		}
		return isAssignGlobal;
	}


	protected HtmlCommandExButton getConfirmHiddenBtn() {
		if (confirmHiddenBtn == null) {
			confirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("confirmHiddenBtn");
		}
		return confirmHiddenBtn;
	}


	protected UIComponent getConfirmGlobalSpare_dialog() {
		if (confirmGlobalSpare_dialog == null) {
			confirmGlobalSpare_dialog = findComponentInRoot("confirmGlobalSpare_dialog");
		}
		return confirmGlobalSpare_dialog;
	}


	protected UIComponent getWarning_unassignGlobal() {
		if (warning_unassignGlobal == null) {
			warning_unassignGlobal = findComponentInRoot("warning_unassignGlobal");
		}
		return warning_unassignGlobal;
	}


	/**
	 * Action handler with the same effect as unassignSpare: removes the spare through the page
	 * bean and returns "self".
	 */
	public String doUnassignSpare_hiddenAction() {
		getDisksTabPageBean().unassignSpare();
		return "self";
	}


	protected HtmlCommandExButton getUnassignSpare_hidden() {
		if (unassignSpare_hidden == null) {
			unassignSpare_hidden = (HtmlCommandExButton) findComponentInRoot("unassignSpare_hidden");
		}
		return unassignSpare_hidden;
	}


	protected HtmlCommandExButton getUnassignGlobalConfirmHiddenBtn() {
		if (unassignGlobalConfirmHiddenBtn == null) {
			unassignGlobalConfirmHiddenBtn = (HtmlCommandExButton) findComponentInRoot("unassignGlobalConfirmHiddenBtn");
		}
		return unassignGlobalConfirmHiddenBtn;
	}


	/**
	 * Last lazy getter. If no component has the id "hiddenRefreshBtn", it returns null and repeats
	 * the lookup on the next call.
	 */
	protected HtmlCommandExButton getHiddenRefreshBtn() {
		if (hiddenRefreshBtn == null) {
			hiddenRefreshBtn = (HtmlCommandExButton) findComponentInRoot("hiddenRefreshBtn");
		}
		return hiddenRefreshBtn;
	}

	
}
