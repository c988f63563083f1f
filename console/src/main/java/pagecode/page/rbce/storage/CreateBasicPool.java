/*
 * Connects a JSF page to its CreateBasicPoolPageBean and to the components on that page. On each
 * load, onPageLoadBegin resolves the bean through a value binding and records whether the request
 * is in ajax mode. It then calls init, and if the AJAX_ID request value names panel A or panel B,
 * it sets that panel's flag and runs that panel's refresh steps. For panel A, the drive type and
 * RAID level held in this object's two String fields go to the bean before its select items are
 * rebuilt; for panel B, only the pool capacity beans are rebuilt. The protected getters each find
 * one component by id and cache it in a field, and doCreatePoolConfirmAction returns a fixed
 * navigation outcome.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputLabel;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Page-code class behind the create-basic-pool page. Each component field is looked up by id on
 * first use through its getter, and page state is kept in the CreateBasicPoolPageBean rather than
 * in this object.
 */
public class CreateBasicPool extends PageCodeBase {

	/**
	 * Starts as an empty string, not null, so onPageLoadBegin never passes null to the page bean.
	 * The field name is used as it stands in the accessor names, so renaming it changes the bean
	 * property name.
	 */
	private String currentDirveType = "";

	/**
	 * Starts as an empty string, so a panel A refresh made before any setter call passes an empty
	 * RAID level.
	 */
	private String currentRaidLevel = "";
	
	/**
	 * Full client id of panel A: view root, then form myForm, then ajaxpanelA. It must match the
	 * AJAX_ID request value exactly. If the form or panel id changes in the page, neither branch
	 * in onPageLoadBegin matches and only the common init runs.
	 */
	private static String CreateBasicPool_AJAXPANEL_A = "view:myForm:ajaxpanelA";
	
	/**
	 * Full client id of panel B, built the same way as panel A's id and compared against the same
	 * request parameter.
	 */
	private static String CreateBasicPool_AJAXPANEL_B = "view:myForm:ajaxpanelB";

	/**
	 * getCreateBasicPoolPageBean neither reads nor writes this field. It resolves the bean through
	 * the binding each time, so code in this class reaches the bean only through that getter.
	 */
	protected CreateBasicPoolPageBean createBasicPoolPageBean;

	/**
	 * onPageLoadBegin calls this once per bean operation: twice on a load without a matching
	 * AJAX_ID, four times on a panel B refresh and six times on a panel A refresh. Flags and
	 * values set by the earlier calls reach the later ones only if every call resolves to the same
	 * instance, which holds for request, session or application scope but not for a bean declared
	 * with no scope.
	 */
	public CreateBasicPoolPageBean getCreateBasicPoolPageBean() {
		// No reference is cached here. Every call evaluates the #{createBasicPoolPageBean} binding
		// again, so the bean's configured scope decides whether repeated calls see the same
		// instance. If that name is bound to another type, the cast throws ClassCastException.
		return (CreateBasicPoolPageBean) getFacesContext().getApplication().createValueBinding("#{createBasicPoolPageBean}").getValue(getFacesContext()); 
	}

	/**
	 * PoolsCol1 through PoolsCol8, like the PoolsCol and DataTableHead header fields further down,
	 * have no getter in this class, so they stay null unless other code assigns them.
	 */
	protected UIComponent PoolsCol1;

	protected UIComponent PoolsCol2;

	protected UIComponent PoolsCol3;

	protected UIComponent PoolsCol4;

	protected UIComponent PoolsCol5;

	protected UIComponent PoolsCol6;

	protected UIComponent PoolsCol7;

	protected UIComponent PoolsCol8;

	protected HtmlOutputText CreateBasicPool_tail;

	protected HtmlOutputText ErrorText;

	protected HtmlOutputText StorageModule;

	/**
	 * Cached by getMenu1. The getter casts to HtmlSelectOneMenu, so the component with id menu1
	 * must be a single-select menu.
	 */
	protected HtmlSelectOneMenu menu1;

	protected HtmlOutputText capacity_title;

	/**
	 * Upper-case DriveType is a different field from driveType below. getDriveType fills only the
	 * lower-case one.
	 */
	protected HtmlSelectOneMenu DriveType;

	/**
	 * Separate from jspPanel_2, which getJspPanel_2 fills from id jspPanel_2.
	 */
	protected HtmlJspPanel JspPanel; 
	
	/**
	 * Separate from poolName below. Each field is looked up by its own id, so the two must not be
	 * merged.
	 */
	protected HtmlInputText poolNam;

	/**
	 * getPoolCapac expects a boolean checkbox under id poolCapac. The name shares a prefix with
	 * poolCapacity and poolCapacityNumber, but these are different components.
	 */
	protected HtmlSelectBooleanCheckbox poolCapac;

	/**
	 * Unlike most fields here, the id its getter searches is not the field name. Renaming this
	 * field leaves the lookup unchanged, while renaming the page component breaks it.
	 */
	protected HtmlOutputText poolCapacityeCol; 
	
	protected UIComponent DisksCol3;

	protected UIComponent DisksCol2;

	protected UIComponent DisksCol1;

	protected HtmlCommandExButton StorageSystemAction_Properties;

	protected HtmlOutputText diskColTitle1;    

	protected HtmlOutputText diskCapacityCol;

	protected HtmlOutputText diskColTitle2;

	protected HtmlOutputText diskColTitle3;

	protected HtmlOutputText diskDriveBayCol;

	protected HtmlOutputText diskModuleCol;

	protected HtmlCommandExButton NextSubmit;

	protected HtmlCommandExButton NextButton;

	protected HtmlCommandExButton ConfirmSubmit;

	protected HtmlOutputText WaitingMessage;

	protected HtmlCommandExButton ConfirmSubm;

	protected HtmlCommandExButton onfirmSubmit;

	protected HtmlOutputText ErrorMessage;

	/**
	 * Separate from poolCapac, poolCapacityeCol, poolCapacityNumber and poolCapacityTable. Each of
	 * those has its own getter and search id, so a change to one does not carry over to the
	 * others.
	 */
	protected HtmlOutputText poolCapacity;

	/**
	 * @return Returns the currentDirveType.
	 */
	public String getCurrentDirveType() {
		// Returns the String field, not the hidden input currentDriveType. This is the value
		// forwarded to the bean on a panel A refresh.
		return currentDirveType;
	}
	/**
	 * @param currentDirveType The currentDirveType to set.
	 */
	public void setCurrentDirveType(String currentDirveType) {
		// Stores the argument as given, null included. A null stored here is what the next panel A
		// refresh passes to changeCurrentDriveTypeValue in place of the empty-string default.
		this.currentDirveType = currentDirveType;
	}
	/**
	 * @return Returns the currentRaidLevel.
	 */
	public String getCurrentRaidLevel() {
		// Returns the String field, which is separate from the hidden input returned by
		// getCurrentRAIDLevel. The two accessor names differ only in capitalisation, and Java
		// treats them as distinct methods with different return types.
		return currentRaidLevel;
	}
	/**
	 * @param currentRaidLevel The currentRaidLevel to set.
	 */
	public void setCurrentRaidLevel(String currentRaidLevel) {
		// As with setCurrentDirveType, any value, null included, is kept until the next panel A
		// refresh forwards it through changeCurrentRAIDLevelValue.
		this.currentRaidLevel = currentRaidLevel;
	}

	protected UIComponent completion_dialog;

	protected UIComponent DataTableHead;

	protected UIComponent PoolsCol1Head;

	protected UIComponent PoolsCol2Head;

	protected UIComponent PoolsCol3Head;

	/**
	 * Differs from usedCapacity only by the capital U. getUsedCapacity fills the lower-case field
	 * from id usedCapacity and never touches this one.
	 */
	protected HtmlOutputText UsedCapacity;

	protected UIComponent PoolsCol4Head;

	/**
	 * The _Text_ID output fields from here to CreateBasicPool_tail_2_Text_ID have no getter in
	 * this class. The RAIDLevelHelp_ fields further down each have one.
	 */
	protected HtmlOutputText CreateStoragePool_StoragePoolName_Text_ID;

	protected HtmlOutputText CreateStoragePool_Title_Text_ID;

	protected HtmlOutputText CreateStoragePool_DesiredDriveType_Text_ID;

	protected HtmlOutputText CreateStoragePool_DesiredRAIDLevel_Text_ID;

	protected HtmlOutputText CreateStoragePool_GlobalHotSpares_Text_ID;

	protected HtmlOutputText CreateBasicPool_AvailablePoolCapacityOptions_Text_ID;

	protected HtmlOutputText CreateBasicPool_Note_Text_ID;

	protected HtmlOutputText Volume_RAID_0_Text_ID;

	protected HtmlOutputText Volume_RAID_1_Text_ID;

	protected HtmlOutputText Volume_RAID_0_1_Text_ID;

	protected HtmlOutputText Volume_RAID_5_Text_ID;

	protected HtmlOutputText AvailablePoolCapacityHelp_Storage_Module_Text_ID1;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID5;

	protected HtmlOutputText AvailablePoolCapacityHelp_Option_Text_ID1;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID2;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID4;

	protected HtmlOutputText Physical_StorageModules_Text_ID2;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID11;

	protected HtmlOutputText AvailablePoolCapacityHelp_Option_Text_ID1_2;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID5_2;

	protected HtmlOutputText AvailablePoolCapacityHelp_Options_Text_ID10;

	protected HtmlOutputText AvailablePoolCapacityHelp_BaseSparing_Text_ID;

	protected HtmlOutputText AvailablePoolCapacityHelp_NoSparing_Text_ID;

	protected HtmlOutputText AvailablePoolCapacityHelp_2SparingOrLess_Text_ID;

	protected HtmlOutputText AvailablePoolCapacityHelp_0Or2Sparing_Text_ID;

	protected HtmlOutputText AvailablePoolCapacityHelp_0_4Sparing_Text_ID;

	protected HtmlOutputText CreateBasicPool_tail_1_Text_ID;

	protected UIComponent NextSubmit_behavior_ID;

	protected HtmlOutputText CreateBasicPool_Description_Text_ID;

	protected HtmlJspPanel CreateStoragePool_DesiredDriveType_jspPanel;

	protected HtmlOutputText CreateBasicPool_AvailableCapacityDescription_1_Text_ID;

	protected HtmlOutputText CreateBasicPool_tail_2_Text_ID;
    
	/**
	 * Cached by getCollector, which requires an HtmlScriptCollector under id collector. Any other
	 * component type under that id throws at the cast.
	 */
	protected HtmlScriptCollector collector;
	
	protected HtmlCommandExButton clickbtn;

	protected UIComponent clickbtn_behavior_ID;
	
	/**
	 * Behavior components such as this one are typed UIComponent, so their getters accept whatever
	 * component carries the id.
	 */
	protected UIComponent ajaxbuttonB_behavior_ID;
	
	protected HtmlCommandExButton errorMessage_dialog_button;
	
	protected UIComponent errorMessage_dialog_button_behavior_ID;
	
	/**
	 * The pool name input with id poolName. It is not the same component as poolNam.
	 */
	protected HtmlInputText poolName;
	
	protected HtmlOutputText poolName_errMsg;
	
	/**
	 * getAjaxpanelA searches the short id ajaxpanelA, while onPageLoadBegin compares the full
	 * client id in CreateBasicPool_AJAXPANEL_A. Renaming the panel therefore means updating both.
	 */
	protected HtmlPanelGroup ajaxpanelA;
	
	protected UIComponent ajaxpanelA_Submit_ID;
	
	protected HtmlOutputLabel label_driveType;
	
	protected HtmlOutputText waiting_text_driveType;
	
	protected HtmlOutputLabel label_raidLevel;
	
	protected HtmlOutputText waiting_text_raidLevel;
	
	protected HtmlGraphicImageEx help_DesiredRAIDLevel;
	
	protected HtmlOutputText RAIDLevelHelp_Read_Performance_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_Write_Performance_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_Availability_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_Cost_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_RAID0_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_RAID1_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_RAID01_Text_ID;
	
	protected HtmlOutputText RAIDLevelHelp_RAID5_Text_ID;
	
	protected UIComponent ajaxpanelB_Submit_ID;
	
	protected HtmlOutputText no_volumes_text;
	
	protected HtmlOutputText selectHead;
	
	protected HtmlOutputText poolCapacityTitleHead;
	
	protected HtmlOutputText poolsColTitleHead;
	
	protected HtmlOutputText scrollspace;
	
	protected HtmlJspPanel jspPanel_2;
	
	protected UIComponent poolCapacityTable;
	
	protected HtmlJspPanel poolCapacityBean_selected;
	
	protected HtmlOutputText capacity;
	
	protected HtmlOutputText poolDriveNumber;
	
	protected HtmlOutputText usedCapacity;
	
	protected HtmlGraphicImageEx waiting_image_2;
	
	protected UIComponent errorMessage_Button_behavior_ID;
	
	protected UIComponent dialog_closer_behavior_ID;
	
	protected HtmlForm myForm;
	
	protected HtmlCommandExButton ajaxbuttonB;
	
	protected UIComponent errorMessage_dialog;
	
	protected HtmlJspPanel panelPoolName;
	
	protected HtmlOutputLabel label_poolName;
	
	/**
	 * Lower-case driveType, filled by getDriveType. Its getter needs a single-select menu under id
	 * driveType, while driveTypeSelectable next to it is a hidden input.
	 */
	protected HtmlSelectOneMenu driveType;
	
	protected HtmlInputHidden driveTypeSelectable;
	
	/**
	 * raidLevel and raidLevelSelectable mirror driveType and driveTypeSelectable: a single-select
	 * menu and a hidden input, each looked up by its own id.
	 */
	protected HtmlSelectOneMenu raidLevel;
	
	protected HtmlInputHidden raidLevelSelectable;
	
	protected HtmlOutputText waiting_text_global_spare;
	
	protected HtmlGraphicImageEx globalSpareImg;
	
	protected HtmlOutputText basicPoolGlobalHotSpares;
	
	protected HtmlOutputText globalHotSparesSub;
	
	/**
	 * A hidden input distinct from the poolName text input. Its getter searches id
	 * poolName_submit.
	 */
	protected HtmlInputHidden poolName_submit;
	
	/**
	 * Hidden input component. It is separate from the String field currentDirveType, which
	 * onPageLoadBegin actually passes to the bean.
	 */
	protected HtmlInputHidden currentDriveType;
	
	/**
	 * Hidden input component. It is separate from the String field currentRaidLevel used in
	 * onPageLoadBegin.
	 */
	protected HtmlInputHidden currentRAIDLevel;
	
	protected HtmlOutputText allExistingPoolNameStr;
	
	protected HtmlPanelGroup ajaxpanelB;
	
	protected HtmlJspPanel ajaxpanelB_jspPanel_1;
	
	protected HtmlGraphicImageEx waiting_image;
	
	protected HtmlOutputText waiting_text;
	
	protected UIComponent scrollspaceColHead;
	
	
	protected HtmlSelectBooleanCheckbox rowSelect1;
	
	protected HtmlOutputText remainingCapacity;
	
	protected HtmlOutputText waiting_text_2;
	
	/**
	 * Hidden input for the global spare. Unlike drive type and RAID level, no global spare value
	 * is forwarded to the bean by onPageLoadBegin.
	 */
	protected HtmlInputHidden currentGlobalSpare;
	
	protected HtmlOutputText totalCapacity;
	
	protected HtmlOutputText poolCapacityNumber;
	
	protected HtmlInputHidden capacity_confirmMessage;
	
	protected HtmlInputHidden driveNumber_confirmMessage;
	
	/**
	 * createType, createStep and isNext are hidden inputs. Their getters cast to HtmlInputHidden,
	 * so each id must carry a hidden input in the page.
	 */
	protected HtmlInputHidden createType;

	protected HtmlInputHidden createStep;
	
	protected HtmlInputHidden isNext;
	
	protected HtmlCommandExButton clickNextButton;
	
	/**
	 * Typed as HtmlOutputText, not a hidden input, so getIsRaidLevelHelpExpanded needs an output
	 * text under this id. The same holds for isAvailablePoolCapacityHelpExpanded.
	 */
	protected HtmlOutputText isRaidLevelHelpExpanded;

	protected HtmlOutputText isAvailablePoolCapacityHelpExpanded;

	protected HtmlOutputText expand_alt;
	
	protected HtmlOutputText collapse_alt;
	
	protected HtmlCommandExButton errorMessage_Button;
	
	protected HtmlCommandExButton submitButton;
	
	protected HtmlCommandExButton dialog_closer;
	
	protected HtmlOutputText confirmationMessage;
	
	/**
	 * The output texts from here to the end of the field list each have their own getter near the
	 * end of this class.
	 */
	protected HtmlOutputText poolNameEmptyMessage;
	
	protected HtmlOutputText poolNameErrorMessage;
	
	protected HtmlOutputText nameLength_ErrMsg;
	
	protected HtmlOutputText findDefinedPoolName_ErrMsg;
	
	protected HtmlOutputText no_selected_ErrMsg;
	
	protected HtmlOutputText no_available_option_text;
	
	protected HtmlOutputText no_availablePoolCapacity_ErrMsg;
	
	/**
	 * Runs at the start of every load of this page, both full and partial. The bean always gets
	 * its ajax flag and init first. At most one panel-specific step follows, chosen by the AJAX_ID
	 * request value.
	 */
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the $$ajaxmode key matters. Its value is ignored, so an empty value
		// still counts as ajax mode.
		getCreateBasicPoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// Runs on every load, before any panel flag is set. The panel steps below therefore work
		// on state that was just initialized.
		getCreateBasicPoolPageBean().init();
		
		// A request without AJAX_ID stops after init. A request whose AJAX_ID names some other
		// component also matches neither branch and stops there.
		if( requestParam.containsKey(AJAX_ID) ){
			// The constant is on the left, so equals is called on a non-null string even when the
			// parameter value is null.
			if(CreateBasicPool_AJAXPANEL_A.equals( requestParam.get(AJAX_ID) )){
				// Set first in this branch, so the panel A flag is already true on the bean when
				// the drive type, RAID level and select item calls below run.
				getCreateBasicPoolPageBean().setAjaxedPanelA(true);
				// The drive type and RAID level held by this page object go to the bean before
				// initSelectItems runs. Reordering these calls would rebuild the items before the
				// new values are in place.
				getCreateBasicPoolPageBean().changeCurrentDriveTypeValue(currentDirveType);
				// Passes the String field as it stands on this object: whatever
				// setCurrentRaidLevel last stored, or the empty string if it was never called.
				getCreateBasicPoolPageBean().changeCurrentRAIDLevelValue(currentRaidLevel);		
				// Runs only for a panel A refresh, last in that branch.
				getCreateBasicPoolPageBean().initSelectItems();	
			}else if(CreateBasicPool_AJAXPANEL_B.equals( requestParam.get(AJAX_ID) )){
				// A panel B refresh sets only its own flag and rebuilds the pool capacity beans.
				// It does not touch the drive type, the RAID level or the select items.
				getCreateBasicPoolPageBean().setAjaxedPanelB(true);
				// Last call of the panel B branch and of the method. The pool capacity beans are
				// rebuilt only after init and after the panel B flag is set.
				getCreateBasicPoolPageBean().initPoolCapacityBeans();				
			}
		}

	}

	/**
	 * Takes no parameters and returns a String, the shape JSF expects of an action method bound
	 * from a command component.
	 */
	public String doCreatePoolConfirmAction() {
		// Returns the outcome constant without validation or side effects. The faces navigation
		// rules decide which view it leads to.
		return NavigationRule.NR_CreatePoolConfirmMessage;
	}

	/**
	 * Lazy lookup pattern shared by every component getter below. The first non-null result is
	 * cached in the field. A null result, meaning no component with that id, is not cached, so the
	 * search repeats on the next call. A component of another type under that id throws
	 * ClassCastException at the cast.
	 */
	protected HtmlSelectOneMenu getMenu1() {
		// The null check makes the first call do the search. Later calls return the cached
		// reference for as long as this object lives, without searching again.
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	protected HtmlInputText getPoolNam() {
		if (poolNam == null) {
			poolNam = (HtmlInputText) findComponentInRoot("poolNam");
		}
		return poolNam;
	}

	protected HtmlSelectBooleanCheckbox getPoolCapac() {
		if (poolCapac == null) {
			poolCapac = (HtmlSelectBooleanCheckbox) findComponentInRoot("poolCapac");
		}
		return poolCapac;
	}

	protected HtmlOutputText getPoolCapacityeCol() {
		if (poolCapacityeCol == null) {
			// The id searched is eCol, not the field name. The page component must carry that id
			// for this getter to find it.
			poolCapacityeCol = (HtmlOutputText) findComponentInRoot("eCol");
		}
		return poolCapacityeCol;
	}

	/**
	 * The diskColTitle and disk column getters that follow repeat the same pattern, each with a
	 * search id equal to its field name.
	 */
	protected HtmlOutputText getDiskColTitle1() {
		if (diskColTitle1 == null) {
			diskColTitle1 = (HtmlOutputText) findComponentInRoot("diskColTitle1");
		}
		return diskColTitle1;
	}

	protected HtmlOutputText getDiskCapacityCol() {
		if (diskCapacityCol == null) {
			diskCapacityCol = (HtmlOutputText) findComponentInRoot("diskCapacityCol");
		}
		return diskCapacityCol;
	}

	protected HtmlOutputText getDiskColTitle2() {
		if (diskColTitle2 == null) {
			diskColTitle2 = (HtmlOutputText) findComponentInRoot("diskColTitle2");
		}
		return diskColTitle2;
	}

	protected HtmlOutputText getDiskColTitle3() {
		if (diskColTitle3 == null) {
			diskColTitle3 = (HtmlOutputText) findComponentInRoot("diskColTitle3");
		}
		return diskColTitle3;
	}

	protected HtmlOutputText getDiskDriveBayCol() {
		if (diskDriveBayCol == null) {
			diskDriveBayCol = (HtmlOutputText) findComponentInRoot("diskDriveBayCol");
		}
		return diskDriveBayCol;
	}

	protected HtmlOutputText getDiskModuleCol() {
		if (diskModuleCol == null) {
			diskModuleCol = (HtmlOutputText) findComponentInRoot("diskModuleCol");
		}
		return diskModuleCol;
	}

	protected HtmlCommandExButton getOnfirmSubmit() {
		if (onfirmSubmit == null) {
			// The id searched is onfirmSubmit, exactly as written. It differs from ConfirmSubmit
			// and ConfirmSubm, which have no getter here.
			onfirmSubmit = (HtmlCommandExButton) findComponentInRoot("onfirmSubmit");
		}
		return onfirmSubmit;
	}

	/**
	 * Searches id poolCapacity and casts to HtmlOutputText, so a checkbox or input under that id
	 * would fail the cast.
	 */
	protected HtmlOutputText getPoolCapacity() {
		if (poolCapacity == null) {
			poolCapacity = (HtmlOutputText) findComponentInRoot("poolCapacity");
		}
		return poolCapacity;
	}

	/**
	 * No cast here, since the field is a plain UIComponent. The same holds for every getter below
	 * whose field is typed UIComponent.
	 */
	protected UIComponent getCompletion_dialog() {
		if (completion_dialog == null) {
			completion_dialog = findComponentInRoot("completion_dialog");
		}
		return completion_dialog;
	}

	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector) findComponentInRoot("collector");
		}
		return collector;
	}

	/**
	 * getClickbtn and getClickbtn_behavior_ID search separate ids, so the button and its behavior
	 * component are cached independently.
	 */
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	
	protected UIComponent getClickbtn_behavior_ID() {
		if (clickbtn_behavior_ID == null) {
			clickbtn_behavior_ID = findComponentInRoot("clickbtn_behavior_ID");
		}
		return clickbtn_behavior_ID;
	}
	
	protected UIComponent getAjaxbuttonB_behavior_ID() {
		if (ajaxbuttonB_behavior_ID == null) {
			ajaxbuttonB_behavior_ID = findComponentInRoot("ajaxbuttonB_behavior_ID");
		}
		return ajaxbuttonB_behavior_ID;
	}
	
	/**
	 * The dialog button and its behavior component are likewise found and cached under two
	 * separate ids.
	 */
	protected HtmlCommandExButton getErrorMessage_dialog_button() {
		if (errorMessage_dialog_button == null) {
			errorMessage_dialog_button = (HtmlCommandExButton) findComponentInRoot("errorMessage_dialog_button");
		}
		return errorMessage_dialog_button;
	}
	
	protected UIComponent getErrorMessage_dialog_button_behavior_ID() {
		if (errorMessage_dialog_button_behavior_ID == null) {
			errorMessage_dialog_button_behavior_ID = findComponentInRoot("errorMessage_dialog_button_behavior_ID");
		}
		return errorMessage_dialog_button_behavior_ID;
	}
	
	protected HtmlInputText getPoolName() {
		if (poolName == null) {
			// Finds the component with id poolName. The poolNam component is found by its own
			// getter.
			poolName = (HtmlInputText) findComponentInRoot("poolName");
		}
		return poolName;
	}
	
	protected HtmlOutputText getPoolName_errMsg() {
		if (poolName_errMsg == null) {
			poolName_errMsg = (HtmlOutputText) findComponentInRoot("poolName_errMsg");
		}
		return poolName_errMsg;
	}
	
	protected HtmlPanelGroup getAjaxpanelA() {
		if (ajaxpanelA == null) {
			ajaxpanelA = (HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
		}
		return ajaxpanelA;
	}
	
	protected UIComponent getAjaxpanelA_Submit_ID() {
		if (ajaxpanelA_Submit_ID == null) {
			ajaxpanelA_Submit_ID = findComponentInRoot("ajaxpanelA_Submit_ID");
		}
		return ajaxpanelA_Submit_ID;
	}
	
	/**
	 * label_driveType and waiting_text_driveType are cast to different types, HtmlOutputLabel and
	 * HtmlOutputText, so each id must carry the matching kind of component.
	 */
	protected HtmlOutputLabel getLabel_driveType() {
		if (label_driveType == null) {
			label_driveType = (HtmlOutputLabel) findComponentInRoot("label_driveType");
		}
		return label_driveType;
	}
	
	protected HtmlOutputText getWaiting_text_driveType() {
		if (waiting_text_driveType == null) {
			waiting_text_driveType = (HtmlOutputText) findComponentInRoot("waiting_text_driveType");
		}
		return waiting_text_driveType;
	}
	
	protected HtmlOutputLabel getLabel_raidLevel() {
		if (label_raidLevel == null) {
			label_raidLevel = (HtmlOutputLabel) findComponentInRoot("label_raidLevel");
		}
		return label_raidLevel;
	}
	
	protected HtmlOutputText getWaiting_text_raidLevel() {
		if (waiting_text_raidLevel == null) {
			waiting_text_raidLevel = (HtmlOutputText) findComponentInRoot("waiting_text_raidLevel");
		}
		return waiting_text_raidLevel;
	}
	
	/**
	 * The RAID level help image is an HtmlGraphicImageEx. The RAIDLevelHelp_ texts after it are
	 * output texts, each cached under its own id.
	 */
	protected HtmlGraphicImageEx getHelp_DesiredRAIDLevel() {
		if (help_DesiredRAIDLevel == null) {
			help_DesiredRAIDLevel = (HtmlGraphicImageEx) findComponentInRoot("help_DesiredRAIDLevel");
		}
		return help_DesiredRAIDLevel;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_Read_Performance_Text_ID() {
		if (RAIDLevelHelp_Read_Performance_Text_ID == null) {
			RAIDLevelHelp_Read_Performance_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Read_Performance_Text_ID");
		}
		return RAIDLevelHelp_Read_Performance_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_Write_Performance_Text_ID() {
		if (RAIDLevelHelp_Write_Performance_Text_ID == null) {
			RAIDLevelHelp_Write_Performance_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Write_Performance_Text_ID");
		}
		return RAIDLevelHelp_Write_Performance_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_Availability_Text_ID() {
		if (RAIDLevelHelp_Availability_Text_ID == null) {
			RAIDLevelHelp_Availability_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Availability_Text_ID");
		}
		return RAIDLevelHelp_Availability_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_Cost_Text_ID() {
		if (RAIDLevelHelp_Cost_Text_ID == null) {
			RAIDLevelHelp_Cost_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_Cost_Text_ID");
		}
		return RAIDLevelHelp_Cost_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_RAID0_Text_ID() {
		if (RAIDLevelHelp_RAID0_Text_ID == null) {
			RAIDLevelHelp_RAID0_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID0_Text_ID");
		}
		return RAIDLevelHelp_RAID0_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_RAID1_Text_ID() {
		if (RAIDLevelHelp_RAID1_Text_ID == null) {
			RAIDLevelHelp_RAID1_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID1_Text_ID");
		}
		return RAIDLevelHelp_RAID1_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_RAID01_Text_ID() {
		if (RAIDLevelHelp_RAID01_Text_ID == null) {
			RAIDLevelHelp_RAID01_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID01_Text_ID");
		}
		return RAIDLevelHelp_RAID01_Text_ID;
	}
	
	protected HtmlOutputText getRAIDLevelHelp_RAID5_Text_ID() {
		if (RAIDLevelHelp_RAID5_Text_ID == null) {
			RAIDLevelHelp_RAID5_Text_ID = (HtmlOutputText) findComponentInRoot("RAIDLevelHelp_RAID5_Text_ID");
		}
		return RAIDLevelHelp_RAID5_Text_ID;
	}
	
	/**
	 * Plain UIComponent like ajaxpanelA_Submit_ID, so no cast is made.
	 */
	protected UIComponent getAjaxpanelB_Submit_ID() {
		if (ajaxpanelB_Submit_ID == null) {
			ajaxpanelB_Submit_ID = findComponentInRoot("ajaxpanelB_Submit_ID");
		}
		return ajaxpanelB_Submit_ID;
	}
	
	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText) findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}
	
	protected HtmlOutputText getSelectHead() {
		if (selectHead == null) {
			selectHead = (HtmlOutputText) findComponentInRoot("selectHead");
		}
		return selectHead;
	}
	
	protected HtmlOutputText getPoolCapacityTitleHead() {
		if (poolCapacityTitleHead == null) {
			poolCapacityTitleHead = (HtmlOutputText) findComponentInRoot("poolCapacityTitleHead");
		}
		return poolCapacityTitleHead;
	}
	
	protected HtmlOutputText getPoolsColTitleHead() {
		if (poolsColTitleHead == null) {
			poolsColTitleHead = (HtmlOutputText) findComponentInRoot("poolsColTitleHead");
		}
		return poolsColTitleHead;
	}
	
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}
	
	protected HtmlJspPanel getJspPanel_2() {
		if (jspPanel_2 == null) {
			jspPanel_2 = (HtmlJspPanel) findComponentInRoot("jspPanel_2");
		}
		return jspPanel_2;
	}
	
	/**
	 * Returned without a cast, so callers get the table only as a UIComponent.
	 */
	protected UIComponent getPoolCapacityTable() {
		if (poolCapacityTable == null) {
			poolCapacityTable = findComponentInRoot("poolCapacityTable");
		}
		return poolCapacityTable;
	}
	
	/**
	 * The id poolCapacityBean_selected must carry an HtmlJspPanel, since the result is cast to
	 * that type.
	 */
	protected HtmlJspPanel getPoolCapacityBean_selected() {
		if (poolCapacityBean_selected == null) {
			poolCapacityBean_selected = (HtmlJspPanel) findComponentInRoot("poolCapacityBean_selected");
		}
		return poolCapacityBean_selected;
	}
	
	/**
	 * Searches id capacity, which differs from the capacity_confirmMessage hidden input and the
	 * capacity_title field.
	 */
	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText) findComponentInRoot("capacity");
		}
		return capacity;
	}
	
	protected HtmlOutputText getPoolDriveNumber() {
		if (poolDriveNumber == null) {
			poolDriveNumber = (HtmlOutputText) findComponentInRoot("poolDriveNumber");
		}
		return poolDriveNumber;
	}
	
	protected HtmlOutputText getUsedCapacity() {
		if (usedCapacity == null) {
			usedCapacity = (HtmlOutputText) findComponentInRoot("usedCapacity");
		}
		return usedCapacity;
	}
	
	protected HtmlGraphicImageEx getWaiting_image_2() {
		if (waiting_image_2 == null) {
			waiting_image_2 = (HtmlGraphicImageEx) findComponentInRoot("waiting_image_2");
		}
		return waiting_image_2;
	}
	
	protected UIComponent getErrorMessage_Button_behavior_ID() {
		if (errorMessage_Button_behavior_ID == null) {
			errorMessage_Button_behavior_ID = findComponentInRoot("errorMessage_Button_behavior_ID");
		}
		return errorMessage_Button_behavior_ID;
	}
	
	protected UIComponent getDialog_closer_behavior_ID() {
		if (dialog_closer_behavior_ID == null) {
			dialog_closer_behavior_ID = findComponentInRoot("dialog_closer_behavior_ID");
		}
		return dialog_closer_behavior_ID;
	}
	
	/**
	 * The form id myForm is also the middle segment of both AJAX panel constants, so a new form id
	 * must be reflected there too.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}
	
	protected HtmlCommandExButton getAjaxbuttonB() {
		if (ajaxbuttonB == null) {
			ajaxbuttonB = (HtmlCommandExButton) findComponentInRoot("ajaxbuttonB");
		}
		return ajaxbuttonB;
	}
	
	protected UIComponent getErrorMessage_dialog() {
		if (errorMessage_dialog == null) {
			errorMessage_dialog = findComponentInRoot("errorMessage_dialog");
		}
		return errorMessage_dialog;
	}
	
	protected HtmlJspPanel getPanelPoolName() {
		if (panelPoolName == null) {
			panelPoolName = (HtmlJspPanel) findComponentInRoot("panelPoolName");
		}
		return panelPoolName;
	}
	
	protected HtmlOutputLabel getLabel_poolName() {
		if (label_poolName == null) {
			label_poolName = (HtmlOutputLabel) findComponentInRoot("label_poolName");
		}
		return label_poolName;
	}
	
	/**
	 * Fills lower-case driveType only. The upper-case DriveType field is left as it is.
	 */
	protected HtmlSelectOneMenu getDriveType() {
		if (driveType == null) {
			driveType = (HtmlSelectOneMenu) findComponentInRoot("driveType");
		}
		return driveType;
	}
	
	protected HtmlInputHidden getDriveTypeSelectable() {
		if (driveTypeSelectable == null) {
			driveTypeSelectable = (HtmlInputHidden) findComponentInRoot("driveTypeSelectable");
		}
		return driveTypeSelectable;
	}
	
	/**
	 * Needs a single-select menu under id raidLevel. raidLevelSelectable is fetched separately as
	 * a hidden input.
	 */
	protected HtmlSelectOneMenu getRaidLevel() {
		if (raidLevel == null) {
			raidLevel = (HtmlSelectOneMenu) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}
	
	protected HtmlInputHidden getRaidLevelSelectable() {
		if (raidLevelSelectable == null) {
			raidLevelSelectable = (HtmlInputHidden) findComponentInRoot("raidLevelSelectable");
		}
		return raidLevelSelectable;
	}
	
	/**
	 * One of five waiting texts, with waiting_text, waiting_text_2, waiting_text_driveType and
	 * waiting_text_raidLevel, each cached in its own field.
	 */
	protected HtmlOutputText getWaiting_text_global_spare() {
		if (waiting_text_global_spare == null) {
			waiting_text_global_spare = (HtmlOutputText) findComponentInRoot("waiting_text_global_spare");
		}
		return waiting_text_global_spare;
	}
	
	protected HtmlGraphicImageEx getGlobalSpareImg() {
		if (globalSpareImg == null) {
			globalSpareImg = (HtmlGraphicImageEx) findComponentInRoot("globalSpareImg");
		}
		return globalSpareImg;
	}
	
	protected HtmlOutputText getBasicPoolGlobalHotSpares() {
		if (basicPoolGlobalHotSpares == null) {
			basicPoolGlobalHotSpares = (HtmlOutputText) findComponentInRoot("basicPoolGlobalHotSpares");
		}
		return basicPoolGlobalHotSpares;
	}
	
	protected HtmlOutputText getGlobalHotSparesSub() {
		if (globalHotSparesSub == null) {
			globalHotSparesSub = (HtmlOutputText) findComponentInRoot("globalHotSparesSub");
		}
		return globalHotSparesSub;
	}
	
	protected HtmlInputHidden getPoolName_submit() {
		if (poolName_submit == null) {
			poolName_submit = (HtmlInputHidden) findComponentInRoot("poolName_submit");
		}
		return poolName_submit;
	}
	
	protected HtmlInputHidden getCurrentDriveType() {
		// Fills the hidden-input field, not the String currentDirveType. The two hold separate
		// values.
		if (currentDriveType == null) {
			currentDriveType = (HtmlInputHidden) findComponentInRoot("currentDriveType");
		}
		return currentDriveType;
	}
	
	protected HtmlInputHidden getCurrentRAIDLevel() {
		// Fills the hidden-input field currentRAIDLevel, which is separate from the String
		// currentRaidLevel.
		if (currentRAIDLevel == null) {
			currentRAIDLevel = (HtmlInputHidden) findComponentInRoot("currentRAIDLevel");
		}
		return currentRAIDLevel;
	}
	
	protected HtmlOutputText getAllExistingPoolNameStr() {
		if (allExistingPoolNameStr == null) {
			allExistingPoolNameStr = (HtmlOutputText) findComponentInRoot("allExistingPoolNameStr");
		}
		return allExistingPoolNameStr;
	}
	
	/**
	 * Short id ajaxpanelB. The full client id compared in onPageLoadBegin is
	 * CreateBasicPool_AJAXPANEL_B, so the two must change together.
	 */
	protected HtmlPanelGroup getAjaxpanelB() {
		if (ajaxpanelB == null) {
			ajaxpanelB = (HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
		}
		return ajaxpanelB;
	}
	
	protected HtmlJspPanel getAjaxpanelB_jspPanel_1() {
		if (ajaxpanelB_jspPanel_1 == null) {
			ajaxpanelB_jspPanel_1 = (HtmlJspPanel) findComponentInRoot("ajaxpanelB_jspPanel_1");
		}
		return ajaxpanelB_jspPanel_1;
	}
	
	/**
	 * waiting_image and waiting_image_2 are separate fields with separate ids, and each getter
	 * fills only its own.
	 */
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
	
	protected UIComponent getScrollspaceColHead() {
		if (scrollspaceColHead == null) {
			scrollspaceColHead = findComponentInRoot("scrollspaceColHead");
		}
		return scrollspaceColHead;
	}
	
	
	/**
	 * Cast to a boolean checkbox, as in getPoolCapac, so the id rowSelect1 must carry that
	 * component type.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1 = (HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}
	
	protected HtmlOutputText getRemainingCapacity() {
		if (remainingCapacity == null) {
			remainingCapacity = (HtmlOutputText) findComponentInRoot("remainingCapacity");
		}
		return remainingCapacity;
	}
	
	protected HtmlOutputText getWaiting_text_2() {
		if (waiting_text_2 == null) {
			waiting_text_2 = (HtmlOutputText) findComponentInRoot("waiting_text_2");
		}
		return waiting_text_2;
	}
	
	protected HtmlInputHidden getCurrentGlobalSpare() {
		if (currentGlobalSpare == null) {
			currentGlobalSpare = (HtmlInputHidden) findComponentInRoot("currentGlobalSpare");
		}
		return currentGlobalSpare;
	}
	
	protected HtmlOutputText getTotalCapacity() {
		if (totalCapacity == null) {
			totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
		}
		return totalCapacity;
	}
	
	/**
	 * poolCapacityNumber, totalCapacity and remainingCapacity are each their own output text. This
	 * getter fills only poolCapacityNumber.
	 */
	protected HtmlOutputText getPoolCapacityNumber() {
		if (poolCapacityNumber == null) {
			poolCapacityNumber = (HtmlOutputText) findComponentInRoot("poolCapacityNumber");
		}
		return poolCapacityNumber;
	}
	
	/**
	 * capacity_confirmMessage and driveNumber_confirmMessage are hidden inputs, unlike the
	 * capacity and poolDriveNumber output texts.
	 */
	protected HtmlInputHidden getCapacity_confirmMessage() {
		if (capacity_confirmMessage == null) {
			capacity_confirmMessage = (HtmlInputHidden) findComponentInRoot("capacity_confirmMessage");
		}
		return capacity_confirmMessage;
	}
	
	protected HtmlInputHidden getDriveNumber_confirmMessage() {
		if (driveNumber_confirmMessage == null) {
			driveNumber_confirmMessage = (HtmlInputHidden) findComponentInRoot("driveNumber_confirmMessage");
		}
		return driveNumber_confirmMessage;
	}
	
	protected HtmlInputHidden getCreateType() {
		if (createType == null) {
			createType = (HtmlInputHidden) findComponentInRoot("createType");
		}
		return createType;
	}
	
	protected HtmlInputHidden getCreateStep() {
		if (createStep == null) {
			createStep = (HtmlInputHidden) findComponentInRoot("createStep");
		}
		return createStep;
	}
	
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}
	
	/**
	 * The only Next-related button with a getter in this class. The NextSubmit and NextButton
	 * fields are not filled here.
	 */
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}
	
	protected HtmlOutputText getIsRaidLevelHelpExpanded() {
		if (isRaidLevelHelpExpanded == null) {
			isRaidLevelHelpExpanded = (HtmlOutputText) findComponentInRoot("isRaidLevelHelpExpanded");
		}
		return isRaidLevelHelpExpanded;
	}

	protected HtmlOutputText getIsAvailablePoolCapacityHelpExpanded() {
		if (isAvailablePoolCapacityHelpExpanded == null) {
			isAvailablePoolCapacityHelpExpanded = (HtmlOutputText) findComponentInRoot("isAvailablePoolCapacityHelpExpanded");
		}
		return isAvailablePoolCapacityHelpExpanded;
	}

	
	/**
	 * expand_alt and collapse_alt are output texts cached separately, and each getter searches its
	 * own id.
	 */
	protected HtmlOutputText getExpand_alt() {
		if (expand_alt == null) {
			expand_alt = (HtmlOutputText) findComponentInRoot("expand_alt");
		}
		return expand_alt;
	}
	
	protected HtmlOutputText getCollapse_alt() {
		if (collapse_alt == null) {
			collapse_alt = (HtmlOutputText) findComponentInRoot("collapse_alt");
		}
		return collapse_alt;
	}
	
	/**
	 * errorMessage_Button and errorMessage_dialog_button are different buttons, each found under
	 * its own id.
	 */
	protected HtmlCommandExButton getErrorMessage_Button() {
		if (errorMessage_Button == null) {
			errorMessage_Button = (HtmlCommandExButton) findComponentInRoot("errorMessage_Button");
		}
		return errorMessage_Button;
	}
	
	protected HtmlCommandExButton getSubmitButton() {
		if (submitButton == null) {
			submitButton = (HtmlCommandExButton) findComponentInRoot("submitButton");
		}
		return submitButton;
	}
	
	/**
	 * Needs a command button under id dialog_closer. Its behavior component has a separate getter
	 * above.
	 */
	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton) findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}
	
	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText) findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}
	
	/**
	 * The pool name error texts from here down are each fetched under their own id, and none of
	 * them shares a cache field with another.
	 */
	protected HtmlOutputText getPoolNameEmptyMessage() {
		if (poolNameEmptyMessage == null) {
			poolNameEmptyMessage = (HtmlOutputText) findComponentInRoot("poolNameEmptyMessage");
		}
		return poolNameEmptyMessage;
	}
	
	protected HtmlOutputText getPoolNameErrorMessage() {
		if (poolNameErrorMessage == null) {
			poolNameErrorMessage = (HtmlOutputText) findComponentInRoot("poolNameErrorMessage");
		}
		return poolNameErrorMessage;
	}
	
	protected HtmlOutputText getNameLength_ErrMsg() {
		if (nameLength_ErrMsg == null) {
			nameLength_ErrMsg = (HtmlOutputText) findComponentInRoot("nameLength_ErrMsg");
		}
		return nameLength_ErrMsg;
	}
	
	protected HtmlOutputText getFindDefinedPoolName_ErrMsg() {
		if (findDefinedPoolName_ErrMsg == null) {
			findDefinedPoolName_ErrMsg = (HtmlOutputText) findComponentInRoot("findDefinedPoolName_ErrMsg");
		}
		return findDefinedPoolName_ErrMsg;
	}
	
	protected HtmlOutputText getNo_selected_ErrMsg() {
		if (no_selected_ErrMsg == null) {
			no_selected_ErrMsg = (HtmlOutputText) findComponentInRoot("no_selected_ErrMsg");
		}
		return no_selected_ErrMsg;
	}
	
	protected HtmlOutputText getNo_available_option_text() {
		if (no_available_option_text == null) {
			no_available_option_text = (HtmlOutputText) findComponentInRoot("no_available_option_text");
		}
		return no_available_option_text;
	}
	
	/**
	 * Protected like the other component getters, so it is not a public bean property. The page
	 * reaches these components by id, and this class reaches them through these methods.
	 */
	protected HtmlOutputText getNo_availablePoolCapacity_ErrMsg() {
		if (no_availablePoolCapacity_ErrMsg == null) {
			no_availablePoolCapacity_ErrMsg = (HtmlOutputText) findComponentInRoot("no_availablePoolCapacity_ErrMsg");
		}
		return no_availablePoolCapacity_ErrMsg;
	}
}
