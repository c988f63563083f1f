/*
 * Backing page code for a JSF page about expanding a storage pool, built on PageCodeBase. At each
 * page load, onPageLoadBegin flags whether the request is an Ajax one. It then either clears the
 * page bean's expand-pool state, when the Ajax target is the clear-session panel, or calls init on
 * the page bean for every other request. Two action methods return navigation outcomes: one sends
 * the wizard back to step 1 or 2 depending on a stored tag, and the other records the expand
 * method on the page bean before moving to the confirmation outcome. The remaining getters look up
 * components by id in the view root and cache what they find in the matching fields.
 */
package pagecode.page.rbce.storage;

import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class ExpandStoragePool extends PageCodeBase {

   

	/**
	 * Full client id compared with the AJAX_ID request parameter. It must match the ids of the
	 * naming containers "view" and "myForm" and the panel "clearSessionAjaxPanel". If the form or
	 * panel is renamed in the page, clear requests no longer match and fall through to init.
	 */
	private static final String PANEL_AJAX_CLEAR = "view:myForm:clearSessionAjaxPanel";
	/**
	 * Component references for the page. A field that has a getter below stays null until its
	 * getter is first called and finds a component with that id.
	 */
	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected UIComponent PoolsCol4;
	protected UIComponent PoolsCol5;
	protected UIComponent PoolsCol6;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton ExpandBasicPoolButton;
	protected HtmlCommandExButton ExpandPoolButton;
	protected HtmlCommandExButton ExpandBasiPoolButton;
	/**
	 * These capitalised confirm-message fields are separate from the lower-case ones declared
	 * further down; the getters below fill only the lower-case fields.
	 */
	protected HtmlInputHidden AdditionalCapacity_confirmMessage;
	protected HtmlInputHidden NewTotalCapacity_confirmMessage;
	protected HtmlInputHidden NewAvailableCapacity_confirmMessage;
	protected HtmlInputHidden AdditionalDisks_confirmMessage;
	protected HtmlCommandExButton ConfirmSubmit;
	protected HtmlCommandExButton ExpandAdvancedPoolButton;
	protected HtmlCommandExButton SelectDrivesButton;
	protected HtmlCommandExButton ExpandPoolConfirmButton;
	protected HtmlCommandExButton ExpandPoolSubmitButton;
	protected HtmlCommandExButton DirectButton;
	protected HtmlCommandExButton ExpandPoolConfirmButton_1;
	protected HtmlCommandExButton SelectDrivesButton_2;
	protected HtmlCommandExButton SelectDrivesButton_;
	protected HtmlCommandExButton ExpandPoolConfirmAction;
	protected HtmlInputHidden toAvailableCapacity;
	protected UIComponent DataTableHead;
	protected HtmlScriptCollector collector;
	protected HtmlCommandExButton clickbtn;
	protected HtmlOutputText poolName;
	protected HtmlOutputText totalCapacity;
	protected HtmlOutputText availableCapacity;
	protected HtmlOutputText additionCapacityNeeded;
	protected HtmlOutputText capacityNotes;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlOutputText no_volumes_text;
	protected HtmlOutputText select;
	protected HtmlOutputText poolCapacityTitle;
	protected HtmlOutputText poolsColTitle;
	protected HtmlOutputText scrollspace;
	protected UIComponent expandPoolCapacityOptionTable;
	protected HtmlOutputText capacity;
	protected HtmlOutputText driveNumber;
	protected HtmlOutputText newTotalCapacity;
	protected HtmlOutputText newAvailableCapacity;
	protected HtmlForm myForm;
	protected HtmlOutputText diskNumber;
	protected HtmlOutputText radiolabel1;
	protected HtmlOutputText radiolabel2;
	protected HtmlGraphicImageEx help_AvailablePoolCapacityOptions;
	protected HtmlOutputText disableExpandPool_text;
	protected HtmlGraphicImageEx waiting_image;
	protected HtmlOutputText waiting_text;
	protected UIComponent scrollspaceCol;
	protected HtmlSelectBooleanCheckbox rowSelect;
	protected HtmlInputHidden poolCapacityNumber;
	protected HtmlInputHidden totalAvailableCapacity;
	protected HtmlCommandExButton cleanSessionBtn;
	protected HtmlPanelGroup clearSessionAjaxPanel;
	protected HtmlInputHidden comeFrom;
	protected HtmlInputHidden neededCapacity;
	protected HtmlOutputText oldAvailableCapacity;
	protected HtmlInputHidden expandType;
	protected HtmlInputHidden poolName_confirmMessage;
	protected HtmlInputHidden originalCapacity_confirmMessage;
	/**
	 * Filled by getAdditionalCapacity_confirmMessage, not by the capitalised field of the same
	 * name declared above.
	 */
	protected HtmlInputHidden additionalCapacity_confirmMessage;
	protected HtmlInputHidden newTotalCapacity_confirmMessage;
	protected HtmlInputHidden newAvailableCapacity_confirmMessage;
	protected HtmlInputHidden additionalDisks_confirmMessage;
	protected HtmlOutputText confirmationMessage;
	protected HtmlCommandExButton dialog_closer;
	
	/**
	 * @managed-bean true
	 */
	public ExpandStoragePoolPageBean getExpandStoragePoolPageBean() {
		// Resolves "#{expandStoragePoolPageBean}" through a value binding on every call, with
		// nothing cached in this class, so each call returns whatever the binding resolves to at
		// that moment. The cast throws ClassCastException if the expression resolves to another
		// type.
		return (ExpandStoragePoolPageBean)getFacesContext().getApplication()
				.createValueBinding("#{expandStoragePoolPageBean}").getValue(getFacesContext());
	}
	
	@Override
	public void onPageLoadBegin(FacesContext facescontext) {
		// Only the presence of the "$$ajaxmode" key counts; its value is ignored. requestParam
		// comes from PageCodeBase.
		getExpandStoragePoolPageBean().setAjaxed(requestParam.containsKey("$$ajaxmode"));
		// Calling equals on the constant also handles a missing AJAX_ID parameter: null simply
		// fails the test and the page runs init. For example, an Ajax request whose id is
		// "view:myForm:clearSessionAjaxPanel" takes the clear branch, while a full page load with
		// no Ajax id takes init.
		if(PANEL_AJAX_CLEAR.equals(requestParam.get(AJAX_ID))){//call ajax to clean the session.
			// Only the expand-pool sub-bean is cleared here; init is not called, so the page
			// bean's other state stays as it was for this request.
			getExpandStoragePoolPageBean().getExpandPoolBean().clear();
		}else{
			// Runs for full loads and for every Ajax request that targets some other component.
			getExpandStoragePoolPageBean().init();
		}		 
	}
	
 

	/**
	 * Uses a new WizardManager on each call, and returns its gotoStep result as the JSF navigation
	 * outcome.
	 */
	public String doSelectDrivesAction() {
		WizardManager wm = new WizardManager();
		String poolOrVolumeTag = (String)wm.loadParameter("WIZARD_PARAMETER_POOL_VOLUME_TAG");
		// Case-sensitive exact match on "Pool": that value leads to step 1, and any other tag
		// string leads to step 2.
		if(poolOrVolumeTag.equals("Pool")){
			return wm.gotoStep(1);
		}else{
			return wm.gotoStep(2);
		}
	}
	
	public String doExpandPoolConfirmAction() {
		// Sets the expand method on the page bean before navigation, so the value is already
		// stored when the NR_ExpandPool_Confirm outcome is processed.
		getExpandStoragePoolPageBean().setExpandMethod();
		
		return NavigationRule.NR_ExpandPool_Confirm;
	}
	
	/**
	 * Unlike most getters here, this one looks up the id "E" rather than an id equal to the field
	 * name.
	 */
	protected HtmlCommandExButton getExpandBasiPoolButton() {
		if (ExpandBasiPoolButton == null) {
			ExpandBasiPoolButton = (HtmlCommandExButton)findComponentInRoot("E");
		}
		return ExpandBasiPoolButton;
	}

	/**
	 * Looks up the id "sCapacity", which differs from the field name; renaming either one breaks
	 * the lookup.
	 */
	protected HtmlInputHidden getToAvailableCapacity() {
		if (toAvailableCapacity == null) {
			toAvailableCapacity = (HtmlInputHidden)findComponentInRoot("sCapacity");
		}
		return toAvailableCapacity;
	}

	/**
	 * The getters from here on share one pattern. The first non-null lookup result is kept in the
	 * field. A null result is not cached, so the lookup is repeated on the next call. A component
	 * of another type under that id makes the cast throw ClassCastException.
	 */
	protected HtmlScriptCollector getCollector() {
		if (collector == null) {
			collector = (HtmlScriptCollector)findComponentInRoot("collector");
		}
		return collector;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton)findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlOutputText)findComponentInRoot("poolName");
		}
		return poolName;
	}

	protected HtmlOutputText getTotalCapacity() {
		if (totalCapacity == null) {
			totalCapacity = (HtmlOutputText)findComponentInRoot("totalCapacity");
		}
		return totalCapacity;
	}

	protected HtmlOutputText getAvailableCapacity() {
		if (availableCapacity == null) {
			availableCapacity = (HtmlOutputText)findComponentInRoot("availableCapacity");
		}
		return availableCapacity;
	}

	protected HtmlOutputText getAdditionCapacityNeeded() {
		if (additionCapacityNeeded == null) {
			additionCapacityNeeded = (HtmlOutputText)findComponentInRoot("additionCapacityNeeded");
		}
		return additionCapacityNeeded;
	}

	protected HtmlOutputText getCapacityNotes() {
		if (capacityNotes == null) {
			capacityNotes = (HtmlOutputText)findComponentInRoot("capacityNotes");
		}
		return capacityNotes;
	}

	/**
	 * The panel is looked up under the plain id "ajaxpanel", with no naming-container prefix.
	 */
	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup)findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlOutputText getNo_volumes_text() {
		if (no_volumes_text == null) {
			no_volumes_text = (HtmlOutputText)findComponentInRoot("no_volumes_text");
		}
		return no_volumes_text;
	}

	protected HtmlOutputText getSelect() {
		if (select == null) {
			select = (HtmlOutputText)findComponentInRoot("select");
		}
		return select;
	}

	protected HtmlOutputText getPoolCapacityTitle() {
		if (poolCapacityTitle == null) {
			poolCapacityTitle = (HtmlOutputText)findComponentInRoot("poolCapacityTitle");
		}
		return poolCapacityTitle;
	}

	protected HtmlOutputText getPoolsColTitle() {
		if (poolsColTitle == null) {
			poolsColTitle = (HtmlOutputText)findComponentInRoot("poolsColTitle");
		}
		return poolsColTitle;
	}

	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText)findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so any component type with this id is
	 * accepted.
	 */
	protected UIComponent getExpandPoolCapacityOptionTable() {
		if (expandPoolCapacityOptionTable == null) {
			expandPoolCapacityOptionTable = findComponentInRoot("expandPoolCapacityOptionTable");
		}
		return expandPoolCapacityOptionTable;
	}

	protected HtmlOutputText getCapacity() {
		if (capacity == null) {
			capacity = (HtmlOutputText)findComponentInRoot("capacity");
		}
		return capacity;
	}

	protected HtmlOutputText getDriveNumber() {
		if (driveNumber == null) {
			driveNumber = (HtmlOutputText)findComponentInRoot("driveNumber");
		}
		return driveNumber;
	}

	protected HtmlOutputText getNewTotalCapacity() {
		if (newTotalCapacity == null) {
			newTotalCapacity = (HtmlOutputText)findComponentInRoot("newTotalCapacity");
		}
		return newTotalCapacity;
	}

	protected HtmlOutputText getNewAvailableCapacity() {
		if (newAvailableCapacity == null) {
			newAvailableCapacity = (HtmlOutputText)findComponentInRoot("newAvailableCapacity");
		}
		return newAvailableCapacity;
	}

	/**
	 * Its id "myForm" is also the middle segment of PANEL_AJAX_CLEAR, so renaming the form must be
	 * matched there.
	 */
	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm)findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getDiskNumber() {
		if (diskNumber == null) {
			diskNumber = (HtmlOutputText)findComponentInRoot("diskNumber");
		}
		return diskNumber;
	}

	protected HtmlOutputText getRadiolabel1() {
		if (radiolabel1 == null) {
			radiolabel1 = (HtmlOutputText)findComponentInRoot("radiolabel1");
		}
		return radiolabel1;
	}

	protected HtmlOutputText getRadiolabel2() {
		if (radiolabel2 == null) {
			radiolabel2 = (HtmlOutputText)findComponentInRoot("radiolabel2");
		}
		return radiolabel2;
	}

	protected HtmlGraphicImageEx getHelp_AvailablePoolCapacityOptions() {
		if (help_AvailablePoolCapacityOptions == null) {
			help_AvailablePoolCapacityOptions = (HtmlGraphicImageEx)findComponentInRoot("help_AvailablePoolCapacityOptions");
		}
		return help_AvailablePoolCapacityOptions;
	}

	protected HtmlOutputText getDisableExpandPool_text() {
		if (disableExpandPool_text == null) {
			disableExpandPool_text = (HtmlOutputText)findComponentInRoot("disableExpandPool_text");
		}
		return disableExpandPool_text;
	}

	protected HtmlGraphicImageEx getWaiting_image() {
		if (waiting_image == null) {
			waiting_image = (HtmlGraphicImageEx)findComponentInRoot("waiting_image");
		}
		return waiting_image;
	}

	protected HtmlOutputText getWaiting_text() {
		if (waiting_text == null) {
			waiting_text = (HtmlOutputText)findComponentInRoot("waiting_text");
		}
		return waiting_text;
	}

	/**
	 * Like getExpandPoolCapacityOptionTable, this returns an uncast UIComponent.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	/**
	 * Looks up a single checkbox by id; inside a repeating table, which row's instance
	 * findComponentInRoot returns depends on PageCodeBase.
	 */
	protected HtmlSelectBooleanCheckbox getRowSelect() {
		if (rowSelect == null) {
			rowSelect = (HtmlSelectBooleanCheckbox)findComponentInRoot("rowSelect");
		}
		return rowSelect;
	}

	/**
	 * Hidden inputs such as this one carry values through the form; the getter only finds the
	 * component and does not read or convert its value.
	 */
	protected HtmlInputHidden getPoolCapacityNumber() {
		if (poolCapacityNumber == null) {
			poolCapacityNumber = (HtmlInputHidden)findComponentInRoot("poolCapacityNumber");
		}
		return poolCapacityNumber;
	}

	protected HtmlInputHidden getTotalAvailableCapacity() {
		if (totalAvailableCapacity == null) {
			totalAvailableCapacity = (HtmlInputHidden)findComponentInRoot("totalAvailableCapacity");
		}
		return totalAvailableCapacity;
	}

	protected HtmlCommandExButton getCleanSessionBtn() {
		if (cleanSessionBtn == null) {
			cleanSessionBtn = (HtmlCommandExButton)findComponentInRoot("cleanSessionBtn");
		}
		return cleanSessionBtn;
	}

	/**
	 * This panel's client id is the one onPageLoadBegin compares against to decide between clear
	 * and init.
	 */
	protected HtmlPanelGroup getClearSessionAjaxPanel() {
		if (clearSessionAjaxPanel == null) {
			clearSessionAjaxPanel = (HtmlPanelGroup)findComponentInRoot("clearSessionAjaxPanel");
		}
		return clearSessionAjaxPanel;
	}

	protected HtmlInputHidden getComeFrom() {
		if (comeFrom == null) {
			comeFrom = (HtmlInputHidden)findComponentInRoot("comeFrom");
		}
		return comeFrom;
	}

	protected HtmlInputHidden getNeededCapacity() {
		if (neededCapacity == null) {
			neededCapacity = (HtmlInputHidden)findComponentInRoot("neededCapacity");
		}
		return neededCapacity;
	}

	protected HtmlOutputText getOldAvailableCapacity() {
		if (oldAvailableCapacity == null) {
			oldAvailableCapacity = (HtmlOutputText)findComponentInRoot("oldAvailableCapacity");
		}
		return oldAvailableCapacity;
	}

	/**
	 * Only the component is returned here; the expand method itself is stored on the page bean by
	 * setExpandMethod in doExpandPoolConfirmAction.
	 */
	protected HtmlInputHidden getExpandType() {
		if (expandType == null) {
			expandType = (HtmlInputHidden)findComponentInRoot("expandType");
		}
		return expandType;
	}

	/**
	 * Begins the lower-case confirm-message getters, each looking up an id identical to its field
	 * name.
	 */
	protected HtmlInputHidden getPoolName_confirmMessage() {
		if (poolName_confirmMessage == null) {
			poolName_confirmMessage = (HtmlInputHidden)findComponentInRoot("poolName_confirmMessage");
		}
		return poolName_confirmMessage;
	}

	protected HtmlInputHidden getOriginalCapacity_confirmMessage() {
		if (originalCapacity_confirmMessage == null) {
			originalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("originalCapacity_confirmMessage");
		}
		return originalCapacity_confirmMessage;
	}

	protected HtmlInputHidden getAdditionalCapacity_confirmMessage() {
		if (additionalCapacity_confirmMessage == null) {
			additionalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("additionalCapacity_confirmMessage");
		}
		return additionalCapacity_confirmMessage;
	}

	protected HtmlInputHidden getNewTotalCapacity_confirmMessage() {
		if (newTotalCapacity_confirmMessage == null) {
			newTotalCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("newTotalCapacity_confirmMessage");
		}
		return newTotalCapacity_confirmMessage;
	}

	protected HtmlInputHidden getNewAvailableCapacity_confirmMessage() {
		if (newAvailableCapacity_confirmMessage == null) {
			newAvailableCapacity_confirmMessage = (HtmlInputHidden)findComponentInRoot("newAvailableCapacity_confirmMessage");
		}
		return newAvailableCapacity_confirmMessage;
	}

	protected HtmlInputHidden getAdditionalDisks_confirmMessage() {
		if (additionalDisks_confirmMessage == null) {
			additionalDisks_confirmMessage = (HtmlInputHidden)findComponentInRoot("additionalDisks_confirmMessage");
		}
		return additionalDisks_confirmMessage;
	}

	/**
	 * Same lazy lookup; the text shown comes from the page's binding, not from this getter.
	 */
	protected HtmlOutputText getConfirmationMessage() {
		if (confirmationMessage == null) {
			confirmationMessage = (HtmlOutputText)findComponentInRoot("confirmationMessage");
		}
		return confirmationMessage;
	}

	/**
	 * Last of the lazy getters; like the others, it caches the component only once the lookup
	 * returns a non-null result.
	 */
	protected HtmlCommandExButton getDialog_closer() {
		if (dialog_closer == null) {
			dialog_closer = (HtmlCommandExButton)findComponentInRoot("dialog_closer");
		}
		return dialog_closer;
	}
	
}
