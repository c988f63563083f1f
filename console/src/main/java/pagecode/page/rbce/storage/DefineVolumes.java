/*
 * Backs a JSF view for defining storage volumes. It holds references to the view's components and
 * passes user actions to a DefineVolumesPageBean. Component getters find a component by id with
 * findComponentInRoot on the first call, then keep it in a protected field. onPageLoadBegin is the
 * main control path: it tells the bean whether the request is ajax, runs the bean's init while the
 * load status is still initialLoad, then reads the ajax panel id from the request parameters to
 * prepare, remove or clear volumes. The bean, actionString and _loadStatus are the state shared
 * between the setters and that method.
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
import javax.faces.component.html.HtmlMessage;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

/**
 * Uses findComponentInRoot, requestParam and AJAX_ID without declaring them in this class body or
 * importing them statically, so they are members inherited through PageCodeBase.
 */
public class DefineVolumes extends PageCodeBase {

	/**
	 * Shared page bean. Every use in this class goes through getDefineVolumesPageBean, which
	 * creates it on first use, so the action methods and onPageLoadBegin all work on one instance
	 * for the life of this object.
	 */
	protected DefineVolumesPageBean defineVolumesPageBean;
	
	/**
	 * Component fields start null and are filled by their getters further down on first lookup.
	 * For each field with a getter, the id passed to findComponentInRoot equals the field name, so
	 * renaming a field or a page id alone makes that getter find nothing or a different component.
	 */
	@SuppressWarnings("unchecked")
	protected HtmlOutputText raidLevel;
	@SuppressWarnings("unchecked")
	protected HtmlGraphicImageEx availableVolumes;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText newAvailableCapacity;
	
	@SuppressWarnings("unchecked")
	protected HtmlInputText name;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText exampleName;
	@SuppressWarnings("unchecked")
	protected HtmlInputText capacity;
	@SuppressWarnings("unchecked")
	protected HtmlInputText quantity;
	@SuppressWarnings("unchecked")
	protected HtmlInputText nameSuffix;
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton addButton;
	
	/**
	 * Typed as a plain UIComponent, so its getter stores the lookup result without a cast, and
	 * callers get only the generic component methods.
	 */
	@SuppressWarnings("unchecked")
	protected UIComponent newVolumesTable;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText select;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText poolsColTitle;
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton removeButton;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText volumeNum;
	
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton NextButton;
	@SuppressWarnings("unchecked")
	protected HtmlGraphicImageEx newVolumes_image;
	@SuppressWarnings("unchecked")
	protected UIComponent errorMessage_dialog;
	@SuppressWarnings("unchecked")
	protected HtmlMessage message6;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText poolName;
	
	@SuppressWarnings("unchecked")
	protected HtmlOutputText DefineVolumes_Quantity_Text_ID2;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText DefineVolumes_NameSuffix_Text_ID;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText DefineVolumes_VolumeName_Text_ID;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText Volume_Capacity_Table_Text_ID;

	@SuppressWarnings("unchecked")
	protected UIComponent NextSubmit_behavior_ID;
	@SuppressWarnings("unchecked")
	protected UIComponent ConfirmSubmit_behavior_ID;
	
	@SuppressWarnings("unchecked")
	protected HtmlPanelGroup ajaxpanelB;
	@SuppressWarnings("unchecked")
	protected UIComponent ajaxpanelB_Submit_ID;
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton removeButton_submit;
	
	@SuppressWarnings("unchecked")
	protected HtmlJspPanel ajaxpanelB_panel_ID;
	
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden load;
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden actionStr;
	
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden isNext;
	
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton addVolumes;
	@SuppressWarnings("unchecked")
	protected UIComponent dialog_closer_behavior_ID;
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton dialog_closer;
	
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton clickNextButton;

	/**
	 * These six fields have no annotation but each has a getter further down that uses the same
	 * lazy, cached lookup by an id equal to its name.
	 */
	protected HtmlOutputText waiting_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText prepareVolumesNumber;
	protected HtmlOutputText createdVolumeNumber;
	protected HtmlOutputText allCreatedVolumeNameStr;
	protected HtmlOutputText allocated;
	
	
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden nameSuffix_value;
	
	
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden createType;
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden createStep;
	@SuppressWarnings("unchecked")
	protected HtmlInputHidden isMandatory;
	
	
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton Clean_Session_Button;
	
	
	@SuppressWarnings("unchecked")
	protected UIComponent cleanSessionBtn_behavior_ID;
	@SuppressWarnings("unchecked")
	protected HtmlCommandExButton cleanSessionBtn;
	
	@SuppressWarnings("unchecked")
	protected UIComponent clearSessionAjaxPanel_Submit_ID;
	@SuppressWarnings("unchecked")
	protected HtmlPanelGroup clearSessionAjaxPanel;
	@SuppressWarnings("unchecked")
	protected HtmlJspPanel clearSessionAjaxPanel_panel_ID;
	
	/**
	 * ErrMsg output texts. Each one has a getter near the end of the class that looks it up by an
	 * id equal to its field name and caches the result.
	 */
	@SuppressWarnings("unchecked")
	protected HtmlOutputText name_null_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText capacity_null_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText quantity_null_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameSuffix_null_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText quantity_size_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText capacity_minimum_size_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText capacity_size_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText capacity_exceedAvailableCapacity_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText findDefinedName_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText volumesNum_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameLength_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameCharacters_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText non_numeric_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText threeDecima_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText no_availableCapacity_ErrMsg;

	@SuppressWarnings("unchecked")
	protected HtmlOutputText quantity_min_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText quantity_non_numeric_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText capacity_min_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameSuffix_min_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameSuffix_non_numeric_ErrMsg;
	@SuppressWarnings("unchecked")
	protected HtmlOutputText nameSuffix_max_ErrMsg;
	
	
	
	/**
	 * Does no work itself, but the field initializers still run. So actionString starts empty,
	 * _loadStatus starts as initialLoad, and the page bean stays null until first requested.
	 */
	public DefineVolumes() {
	}
	
	/**
	 * Must equal the exact client id sent as the AJAX_ID request parameter, including the view and
	 * form prefixes. If the panel or form id in the page changes, no branch of the ajaxpanelA
	 * dispatch in onPageLoadBegin runs, and no error is raised.
	 */
	private static String PANEL_AJAXID="view:myForm:ajaxpanelA";
	/**
	 * Client id of the clear-session ajax panel. A refresh of this panel is the only path in
	 * onPageLoadBegin that calls the bean's clear.
	 */
	private static String PANEL_AJAXID_CLEAR="view:myForm:clearSessionAjaxPanel";
	
	
	/**
	 * Compared with actionString when ajaxpanelA is refreshed. Any value other than these two
	 * leaves the bean untouched for that request.
	 */
	private static String PREPARE_VOLUME="prepareVolume";
	private static String REMOVE_VOLUME="removeVolume";
	/**
	 * Starting value of _loadStatus. While _loadStatus still equals this string, onPageLoadBegin
	 * calls the bean's init on every load.
	 */
	private static String AJAX_INITIALLOAD="initialLoad";
	
	/**
	 * Starts empty rather than null because onPageLoadBegin calls actionString.equals directly. An
	 * empty value matches neither PREPARE_VOLUME nor REMOVE_VOLUME.
	 */
	private String actionString="";
	
	/**
	 * Creates the bean on the first call and returns the same one afterwards. Any state that
	 * prepareVolumes, removePreparedVolumes or clear builds up stays on this instance between
	 * calls.
	 */
	public DefineVolumesPageBean getDefineVolumesPageBean() {
		if (defineVolumesPageBean == null) {
			defineVolumesPageBean = new DefineVolumesPageBean();
		}
		return defineVolumesPageBean;
	}
	
	/**
	 * Returns the NR_DefineVolumes outcome without touching the bean, so navigation alone decides
	 * what follows.
	 */
	public String doAddVolumesAction() {
		return NavigationRule.NR_DefineVolumes;
	}

	/**
	 * Removes prepared volumes the same way as the removeVolume ajax branch in onPageLoadBegin.
	 * Because it returns void, it yields no navigation outcome, and JSF redisplays the current
	 * view.
	 */
	public void doRemoveButtonAction(){
		getDefineVolumesPageBean().removePreparedVolumes();
	}
	
	/**
	 * Only moves to the confirmation outcome. No volume is created here; creation happens in
	 * doConfirmAction.
	 */
	public String doCreateVolumeAction() {
		return NavigationRule.NR_DefineVolumesConfirmMessage;
	}
	
	/**
	 * The navigation outcome comes from the bean's createVolume, so the bean decides where the
	 * user goes after creation.
	 */
	public String doConfirmAction() {
		return getDefineVolumesPageBean().createVolume();
	}
	
	
	/**
	 * Cached lookup pattern shared by the getters below. If the field is null it searches the root
	 * by id and casts. If the component under that id has another type, the cast throws
	 * ClassCastException. If the lookup yields null, the field stays null and the next call
	 * searches again.
	 */
	protected HtmlMessage getMessage6() {
		if (message6 == null) {
			message6=(HtmlMessage) findComponentInRoot("message6");
		} 
		return message6;
	}

	
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel=(HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		} 
		return ajaxpanel;
	}

	
	protected HtmlPanelGroup getAjaxpanelC() {
		if (ajaxpanelC == null) {
			ajaxpanelC=(HtmlPanelGroup) findComponentInRoot("ajaxpanelC");
		} 
		return ajaxpanelC;
	}

	
	/**
	 * Hidden input component with id addActionSt. It is separate from the actionString property
	 * that onPageLoadBegin reads.
	 */
	protected HtmlInputHidden getAddActionSt() {
		if (addActionSt == null) {
			addActionSt=(HtmlInputHidden) findComponentInRoot("addActionSt");
		} 
		return addActionSt;
	}

	
	/**
	 * Returns the action chosen for the current ajaxpanelA refresh. onPageLoadBegin compares it
	 * with prepareVolume and removeVolume.
	 */
	public String getActionString() {
		return actionString;
	}

	
	/**
	 * Precondition: pass a non-null value. onPageLoadBegin calls equals on this field whenever
	 * ajaxpanelA is refreshed, and a null there throws NullPointerException.
	 */
	public void setActionString(String actionString) {
		this.actionString = actionString;
	}

	
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector=(HtmlScriptCollector) findComponentInRoot("collector");
		} 
		return collector;
	}

	
	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn=(HtmlCommandExButton) findComponentInRoot("clickbtn");
		} 
		return clickbtn;
	}

	
	protected HtmlCommandExButton getErrorMessage_dialog_button() {
		if (errorMessage_dialog_button == null) {
			errorMessage_dialog_button=(HtmlCommandExButton) findComponentInRoot("errorMessage_dialog_button");
		} 
		return errorMessage_dialog_button;
	}

	
	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName=(HtmlOutputText) findComponentInRoot("poolName");
		} 
		return poolName;
	}

	
	/**
	 * The id myForm is also the middle part of PANEL_AJAXID and PANEL_AJAXID_CLEAR. Renaming the
	 * form therefore changes the client ids those constants must match.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm=(HtmlForm) findComponentInRoot("myForm");
		} 
		return myForm;
	}

	
	protected HtmlCommandExButton getAjaxBbutton() {
		if (ajaxBbutton == null) {
			ajaxBbutton=(HtmlCommandExButton) findComponentInRoot("ajaxBbutton");
		} 
		return ajaxBbutton;
	}

	
	/**
	 * Plain UIComponent lookup, stored without a cast, like the other getters that return
	 * UIComponent.
	 */
	protected UIComponent getErrorMessage_dialog() {
		if (errorMessage_dialog == null) {
			errorMessage_dialog=findComponentInRoot("errorMessage_dialog");
		} 
		return errorMessage_dialog;
	}

	
	protected HtmlPanelGroup getAjaxpanelA() {
		if (ajaxpanelA == null) {
			ajaxpanelA=(HtmlPanelGroup) findComponentInRoot("ajaxpanelA");
		} 
		return ajaxpanelA;
	}

	
	// Runs the page bean step that matches the ajax panel being refreshed
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only whether the $$ajaxmode key is present counts; its value is not read. This runs
		// before init and before the panel dispatch, so the bean already knows the request kind
		// when those steps run.
		getDefineVolumesPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));

		// Starting the comparison from the constant side keeps it from throwing when setLoadStatus
		// has stored null. Init runs before the panel dispatch, so a first ajax request
		// initialises the bean and then prepares, removes or clears in the same call.
		if(AJAX_INITIALLOAD.equals(_loadStatus)){
			getDefineVolumesPageBean().init();
		}
		// Requests without the AJAX_ID key skip dispatch entirely, and an id matching neither
		// panel constant also does nothing.
		if(requestParam.containsKey(AJAX_ID)){
			if(PANEL_AJAXID.equals(requestParam.get(AJAX_ID))){
				// Worked case: AJAX_ID is view:myForm:ajaxpanelA and actionString is removeVolume.
				// The prepare test fails and removePreparedVolumes runs. With actionString empty,
				// neither branch runs and the bean is not called here.
				if(actionString.equals(PREPARE_VOLUME)){
					getDefineVolumesPageBean().prepareVolumes();
				}else if(actionString.equals(REMOVE_VOLUME)){
					getDefineVolumesPageBean().removePreparedVolumes();
				}
			}else if(PANEL_AJAXID_CLEAR.equals(requestParam.get(AJAX_ID))){
				// The clear panel's refresh calls clear whatever actionString holds, because
				// actionString is tested only on the ajaxpanelA path.
				getDefineVolumesPageBean().clear();
			}
		}
	}
	/**
	 * Declared after onPageLoadBegin but set at construction like any field initializer, so the
	 * first onPageLoadBegin on a new instance sees initialLoad.
	 */
	private String _loadStatus=AJAX_INITIALLOAD;
	
	
	/**
	 * Storing any value other than initialLoad, null included, stops onPageLoadBegin from calling
	 * init on later loads of this instance. Storing initialLoad again resumes it.
	 */
	public void setLoadStatus(String loadStatus){
		_loadStatus=loadStatus;
	}
	
	/**
	 * Returns the value onPageLoadBegin tests against initialLoad to decide whether to run init.
	 */
	public String getLoadStatus(){
		return _loadStatus;
	}
	protected HtmlOutputText getRaidLevel() {
		if (raidLevel == null) {
			raidLevel=(HtmlOutputText) findComponentInRoot("raidLevel");
		}
		return raidLevel;
	}
	protected HtmlGraphicImageEx getAvailableVolumes() {
		if (availableVolumes == null) {
			availableVolumes=(HtmlGraphicImageEx) findComponentInRoot("availableVolumes");
		}
		return availableVolumes;
	}

	protected HtmlOutputText getNewAvailableCapacity() {
		if (newAvailableCapacity == null) {
			newAvailableCapacity=(HtmlOutputText) findComponentInRoot("newAvailableCapacity");
		}
		return newAvailableCapacity;
	}

	protected HtmlGraphicImageEx getNewVolumes_image() {
		if (newVolumes_image == null) {
			newVolumes_image=(HtmlGraphicImageEx) findComponentInRoot("newVolumes_image");
		}
		return newVolumes_image;
	}
	protected HtmlOutputText getVolumeNum() {
		if (volumeNum == null) {
			volumeNum=(HtmlOutputText) findComponentInRoot("volumeNum");
		}
		return volumeNum;
	}
	protected HtmlInputText getName() {
		if (name == null) {
			name=(HtmlInputText) findComponentInRoot("name");
		}
		return name;
	}
	protected HtmlInputText getCapacity() {
		if (capacity == null) {
			capacity=(HtmlInputText) findComponentInRoot("capacity");
		}
		return capacity;
	}
	protected HtmlInputText getQuantity() {
		if (quantity == null) {
			quantity=(HtmlInputText) findComponentInRoot("quantity");
		}
		return quantity;
	}
	protected HtmlInputText getNameSuffix() {
		if (nameSuffix == null) {
			nameSuffix=(HtmlInputText) findComponentInRoot("nameSuffix");
		}
		return nameSuffix;
	}
	
	protected HtmlOutputText getExampleName() {
		if (exampleName == null) {
			exampleName=(HtmlOutputText) findComponentInRoot("exampleName");
		}
		return exampleName;
	}

	protected HtmlCommandExButton getAddButton() {
		if (addButton == null) {
			addButton=(HtmlCommandExButton) findComponentInRoot("addButton");
		}
		return addButton;
	}
	
	protected HtmlPanelGroup getAjaxpanelB() {
		if (ajaxpanelB == null) {
			ajaxpanelB=(HtmlPanelGroup) findComponentInRoot("ajaxpanelB");
		}
		return ajaxpanelB;
	}
	protected UIComponent getAjaxpanelB_Submit_ID() {
		if (ajaxpanelB_Submit_ID == null) {
			ajaxpanelB_Submit_ID=findComponentInRoot("ajaxpanelB_Submit_ID");
		}
		return ajaxpanelB_Submit_ID;
	}

	protected HtmlCommandExButton getRemoveButton() {
		if (removeButton == null) {
			removeButton=(HtmlCommandExButton) findComponentInRoot("removeButton");
		}
		return removeButton;
	}
	/**
	 * Returns the table as a plain UIComponent with no cast, so a component of any type under id
	 * newVolumesTable is accepted.
	 */
	protected UIComponent getNewVolumesTable() {
		if (newVolumesTable == null) {
			newVolumesTable=findComponentInRoot("newVolumesTable");
		}
		return newVolumesTable;
	}
	protected HtmlOutputText getSelect() {
		if (select == null) {
			select=(HtmlOutputText) findComponentInRoot("select");
		}
		return select;
	}
	protected HtmlOutputText getPoolsColTitle() {
		if (poolsColTitle == null) {
			poolsColTitle=(HtmlOutputText) findComponentInRoot("poolsColTitle");
		}
		return poolsColTitle;
	}
	protected HtmlJspPanel getAjaxpanelB_panel_ID() {
		if (ajaxpanelB_panel_ID == null) {
			ajaxpanelB_panel_ID=(HtmlJspPanel) findComponentInRoot("ajaxpanelB_panel_ID");
		}
		return ajaxpanelB_panel_ID;
	}
	
	protected HtmlCommandExButton getRemoveButton_submit() {
		if (removeButton_submit == null) {
			removeButton_submit=(HtmlCommandExButton) findComponentInRoot("removeButton_submit");
		}
		return removeButton_submit;
	}
	/**
	 * Cast to HtmlSelectBooleanCheckbox. rowSelect1, poolCapacity and poolDriveNumber are fields
	 * declared near the end of the class, and their getters follow the same cached lookup.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect1() {
		if (rowSelect1 == null) {
			rowSelect1=(HtmlSelectBooleanCheckbox) findComponentInRoot("rowSelect1");
		}
		return rowSelect1;
	}
	
	protected HtmlOutputText getPoolCapacity() {
		if (poolCapacity == null) {
			poolCapacity=(HtmlOutputText) findComponentInRoot("poolCapacity");
		}
		return poolCapacity;
	}
	protected HtmlOutputText getPoolDriveNumber() {
		if (poolDriveNumber == null) {
			poolDriveNumber=(HtmlOutputText) findComponentInRoot("poolDriveNumber");
		}
		return poolDriveNumber;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image=(HtmlGraphicImageEx) findComponentInRoot("waiting_image");
		} 
		return waiting_image;
	}
	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text=(HtmlOutputText) findComponentInRoot("waiting_text");
		} 
		return waiting_text;
	}


	protected HtmlOutputText getPrepareVolumesNumber() {
		if (prepareVolumesNumber == null) {
			prepareVolumesNumber=(HtmlOutputText) findComponentInRoot("prepareVolumesNumber");
		} 
		return prepareVolumesNumber;
	}
	protected HtmlOutputText getCreatedVolumeNumber() {
		if (createdVolumeNumber == null) {
			createdVolumeNumber=(HtmlOutputText) findComponentInRoot("createdVolumeNumber");
		} 
		return createdVolumeNumber;
	}


	protected HtmlOutputText getAllCreatedVolumeNameStr() {
		if (allCreatedVolumeNameStr == null) {
			allCreatedVolumeNameStr=(HtmlOutputText) findComponentInRoot("allCreatedVolumeNameStr");
		} 
		return allCreatedVolumeNameStr;
	}

	protected HtmlOutputText getAllocated() {
		if (allocated == null) {
			allocated=(HtmlOutputText) findComponentInRoot("allocated");
		} 
		return allocated;
	}
	/**
	 * Hidden input separate from the visible nameSuffix text field. Each getter looks up and
	 * caches its own component by its own id.
	 */
	protected HtmlInputHidden getNameSuffix_value() {
		if (nameSuffix_value == null) {
			nameSuffix_value=(HtmlInputHidden) findComponentInRoot("nameSuffix_value");
		} 
		return nameSuffix_value;
	}
	
	/**
	 * Looks up the hidden input with id load. It is a component, separate from the _loadStatus
	 * string that onPageLoadBegin tests.
	 */
	protected HtmlInputHidden getLoad() {
		if (load == null) {
			load=(HtmlInputHidden) findComponentInRoot("load");
		} 
		return load;
	}
	
	/**
	 * Looks up the hidden input with id actionStr. It is a component, separate from the
	 * actionString property that chooses the prepare or remove branch.
	 */
	protected HtmlInputHidden getActionStr() {
		if (actionStr == null) {
			actionStr=(HtmlInputHidden) findComponentInRoot("actionStr");
		} 
		return actionStr;
	}
	
	protected HtmlInputHidden getCreateType() {
		if (createType == null) {
			createType=(HtmlInputHidden) findComponentInRoot("createType");
		} 
		return createType;
	}
	protected HtmlInputHidden getCreateStep() {
		if (createStep == null) {
			createStep=(HtmlInputHidden) findComponentInRoot("createStep");
		} 
		return createStep;
	}
	protected HtmlInputHidden getIsMandatory() {
		if (isMandatory == null) {
			isMandatory=(HtmlInputHidden) findComponentInRoot("isMandatory");
		} 
		return isMandatory;
	}
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext=(HtmlInputHidden) findComponentInRoot("isNext");
		} 
		return isNext;
	}
	protected HtmlCommandExButton getAddVolumes() {
		if (addVolumes == null) {
			addVolumes=(HtmlCommandExButton) findComponentInRoot("addVolumes");
		} 
		return addVolumes;
	}
	/**
	 * These behavior and submit getters return plain UIComponent values, so none of them can fail
	 * on a cast.
	 */
	protected UIComponent getDialog_closer_behavior_ID() {
		if (dialog_closer_behavior_ID == null) {
			dialog_closer_behavior_ID=findComponentInRoot("dialog_closer_behavior_ID");
		} 
		return dialog_closer_behavior_ID;
	}

	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer=(HtmlCommandExButton) findComponentInRoot("dialog_closer");
		} 
		
		return dialog_closer;
	}
	
	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton=(HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}
	
	protected UIComponent getCleanSessionBtn_behavior_ID() {
		if (cleanSessionBtn_behavior_ID == null) {
			cleanSessionBtn_behavior_ID=findComponentInRoot("cleanSessionBtn_behavior_ID");
		} 
		return cleanSessionBtn_behavior_ID;
	}

	protected HtmlCommandExButton getCleanSessionBtn() {
		if (cleanSessionBtn == null) {
			cleanSessionBtn=(HtmlCommandExButton) findComponentInRoot("cleanSessionBtn");
		} 
		
		return cleanSessionBtn;
	}
	protected UIComponent getClearSessionAjaxPanel_Submit_ID() {
		if (clearSessionAjaxPanel_Submit_ID == null) {
			clearSessionAjaxPanel_Submit_ID=findComponentInRoot("clearSessionAjaxPanel_Submit_ID");
		} 
		return clearSessionAjaxPanel_Submit_ID;
	}

	protected HtmlPanelGroup getClearSessionAjaxPanel() {
		if (clearSessionAjaxPanel == null) {
			clearSessionAjaxPanel=(HtmlPanelGroup) findComponentInRoot("clearSessionAjaxPanel");
		} 
		return clearSessionAjaxPanel;
	}
	protected HtmlJspPanel getClearSessionAjaxPanel_panel_ID() {
		if (clearSessionAjaxPanel_panel_ID == null) {
			clearSessionAjaxPanel_panel_ID=(HtmlJspPanel) findComponentInRoot("clearSessionAjaxPanel_panel_ID");
		} 
		return clearSessionAjaxPanel_panel_ID;
	}
	/**
	 * From here on, the getters return the ErrMsg output texts declared near the top. Each uses an
	 * id equal to its field name and caches the component after the first lookup.
	 */
	protected HtmlOutputText getName_null_ErrMsg() {
		if (name_null_ErrMsg == null) {
			name_null_ErrMsg=(HtmlOutputText) findComponentInRoot("name_null_ErrMsg");
		}
		return name_null_ErrMsg;
	}
	protected HtmlOutputText getCapacity_null_ErrMsg() {
		if (capacity_null_ErrMsg == null) {
			capacity_null_ErrMsg=(HtmlOutputText) findComponentInRoot("capacity_null_ErrMsg");
		}
		return capacity_null_ErrMsg;
	}
	protected HtmlOutputText getQuantity_null_ErrMsg() {
		if (quantity_null_ErrMsg == null) {
			quantity_null_ErrMsg=(HtmlOutputText) findComponentInRoot("quantity_null_ErrMsg");
		}
		return quantity_null_ErrMsg;
	}
	protected HtmlOutputText getNameSuffix_null_ErrMsg() {
		if (nameSuffix_null_ErrMsg == null) {
			nameSuffix_null_ErrMsg=(HtmlOutputText) findComponentInRoot("nameSuffix_null_ErrMsg");
		}
		return nameSuffix_null_ErrMsg;
	}
	protected HtmlOutputText getQuantity_size_ErrMsg() {
		if (quantity_size_ErrMsg == null) {
			quantity_size_ErrMsg=(HtmlOutputText) findComponentInRoot("quantity_size_ErrMsg");
		}
		return quantity_size_ErrMsg;
	}
	protected HtmlOutputText getCapacity_minimum_size_ErrMsg() {
		if (capacity_minimum_size_ErrMsg == null) {
			capacity_minimum_size_ErrMsg=(HtmlOutputText) findComponentInRoot("capacity_minimum_size_ErrMsg");
		}
		return capacity_minimum_size_ErrMsg;
	}
	protected HtmlOutputText getCapacity_size_ErrMsg() {
		if (capacity_size_ErrMsg == null) {
			capacity_size_ErrMsg=(HtmlOutputText) findComponentInRoot("capacity_size_ErrMsg");
		}
		return capacity_size_ErrMsg;
	}
	protected HtmlOutputText getCapacity_exceedAvailableCapacity_ErrMsg() {
		if (capacity_exceedAvailableCapacity_ErrMsg == null) {
			capacity_exceedAvailableCapacity_ErrMsg=(HtmlOutputText) findComponentInRoot("capacity_exceedAvailableCapacity_ErrMsg");
		}
		return capacity_exceedAvailableCapacity_ErrMsg;
	}
	protected HtmlOutputText getFindDefinedName_ErrMsg() {
		if (findDefinedName_ErrMsg == null) {
			findDefinedName_ErrMsg=(HtmlOutputText) findComponentInRoot("findDefinedName_ErrMsg");
		}
		return findDefinedName_ErrMsg;
	}
	protected HtmlOutputText getVolumesNum_ErrMsg() {
		if (volumesNum_ErrMsg == null) {
			volumesNum_ErrMsg=(HtmlOutputText) findComponentInRoot("volumesNum_ErrMsg");
		}
		return volumesNum_ErrMsg;
	}
	protected HtmlOutputText getNameLength_ErrMsg() {
		if (nameLength_ErrMsg == null) {
			nameLength_ErrMsg=(HtmlOutputText) findComponentInRoot("nameLength_ErrMsg");
		}
		return nameLength_ErrMsg;
	}
	protected HtmlOutputText getNameCharacters_ErrMsg() {
		if (nameCharacters_ErrMsg == null) {
			nameCharacters_ErrMsg=(HtmlOutputText) findComponentInRoot("nameCharacters_ErrMsg");
		}
		return nameCharacters_ErrMsg;
	}
	protected HtmlOutputText getNon_numeric_ErrMsg() {
		if (non_numeric_ErrMsg == null) {
			non_numeric_ErrMsg=(HtmlOutputText) findComponentInRoot("non_numeric_ErrMsg");
		}
		return non_numeric_ErrMsg;
	}
	protected HtmlOutputText getThreeDecima_ErrMsg() {
		if (threeDecima_ErrMsg == null) {
			threeDecima_ErrMsg=(HtmlOutputText) findComponentInRoot("threeDecima_ErrMsg");
		}
		return threeDecima_ErrMsg;
	}
	protected HtmlOutputText getNo_availableCapacity_ErrMsg() {
		if (no_availableCapacity_ErrMsg == null) {
			no_availableCapacity_ErrMsg=(HtmlOutputText) findComponentInRoot("no_availableCapacity_ErrMsg");
		}
		return no_availableCapacity_ErrMsg;
	}
	protected HtmlOutputText getQuantity_min_ErrMsg() {
		if (quantity_min_ErrMsg == null) {
			quantity_min_ErrMsg=(HtmlOutputText) findComponentInRoot("quantity_min_ErrMsg");
		}
		return quantity_min_ErrMsg;
	}
	protected HtmlOutputText getQuantity_non_numeric_ErrMsg() {
		if (quantity_non_numeric_ErrMsg == null) {
			quantity_non_numeric_ErrMsg=(HtmlOutputText) findComponentInRoot("quantity_non_numeric_ErrMsg");
		}
		return quantity_non_numeric_ErrMsg;
	}
	protected HtmlOutputText getCapacity_min_ErrMsg() {
		if (capacity_min_ErrMsg == null) {
			capacity_min_ErrMsg=(HtmlOutputText) findComponentInRoot("capacity_min_ErrMsg");
		}
		return capacity_min_ErrMsg;
	}
	protected HtmlOutputText getNameSuffix_min_ErrMsg() {
		if (nameSuffix_min_ErrMsg == null) {
			nameSuffix_min_ErrMsg=(HtmlOutputText) findComponentInRoot("nameSuffix_min_ErrMsg");
		}
		return nameSuffix_min_ErrMsg;
	}
	protected HtmlOutputText getNameSuffix_non_numeric_ErrMsg() {
		if (nameSuffix_non_numeric_ErrMsg == null) {
			nameSuffix_non_numeric_ErrMsg=(HtmlOutputText) findComponentInRoot("nameSuffix_non_numeric_ErrMsg");
		}
		return nameSuffix_non_numeric_ErrMsg;
	}
	protected HtmlOutputText getNameSuffix_max_ErrMsg() {
		if (nameSuffix_max_ErrMsg == null) {
			nameSuffix_max_ErrMsg=(HtmlOutputText) findComponentInRoot("nameSuffix_max_ErrMsg");
		}
		return nameSuffix_max_ErrMsg;
	}
	
	private boolean validatePass=true;
	/**
	 * These fields back several getters above, such as getMyForm, getAjaxpanelA and getCollector,
	 * and the final getter below. Java lets fields be declared after the methods that read them.
	 */
	protected HtmlCommandExButton ConfirmSubmit;
	protected UIComponent ajaxpanelA_Submit_ID;
	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected HtmlOutputText ErrorMessage;
	protected UIComponent VolumesCol3;
	protected UIComponent VolumesCol2;
	protected UIComponent VolumesCol1;
	protected HtmlOutputText PoolNameErrorMessage;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlPanelGroup ajaxpanelC;
	protected HtmlInputHidden addActionSt;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlCommandExButton errorMessage_dialog_button;
	protected HtmlForm myForm;
	protected HtmlCommandExButton ajaxBbutton;
	protected HtmlPanelGroup ajaxpanelA;
	protected HtmlOutputText ReachMaxVolumeNumber_InfoMsg;
	protected HtmlSelectBooleanCheckbox rowSelect1;
	protected HtmlOutputText poolCapacity;
	protected HtmlOutputText poolDriveNumber;

	/**
	 * Last cached lookup. It returns a plain UIComponent for id ajaxpanelA_Submit_ID and keeps it
	 * in the field declared just above.
	 */
	protected UIComponent getAjaxpanelA_Submit_ID() {
		if (ajaxpanelA_Submit_ID == null) {
			ajaxpanelA_Submit_ID=findComponentInRoot("ajaxpanelA_Submit_ID");
		}
		return ajaxpanelA_Submit_ID;
	}
}
