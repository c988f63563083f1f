/*
 * Backs a JSF page for expanding a storage volume. It routes page loads and button actions to one
 * lazily created ExpandVolumePageBean, and it exposes the page's components through cached
 * lookups. On each page load, onPageLoadBegin records whether the request is an AJAX one. For AJAX
 * requests it compares the sender's id with two panel ids to choose between the bean's init and
 * clear. Both action methods hand the work to the bean's expandVolumes. Each component getter
 * resolves its component once through findComponentInRoot and keeps it in its field.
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
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

public class ExpandVolume extends PageCodeBase {

	/**
	 * Stays null until getExpandVolumePageBean first runs, so code in this class should use that
	 * getter rather than this field. The same instance then serves init, clear and expandVolumes
	 * for the life of this page-code object.
	 */
	protected ExpandVolumePageBean expandVolumePageBean = null;
	
	protected HtmlOutputText ErrorMessage;
	protected UIComponent PoolsCol1;
	protected UIComponent PoolsCol2;
	protected UIComponent PoolsCol3;
	protected HtmlCommandExButton NextButton;
	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton ConfirmSubmit;
	protected UIComponent VolumeName;
	protected UIComponent Host;
	protected UIComponent AdditionalGB;
	
	protected HtmlOutputText outputText;

	protected HtmlOutputText capacity_info;
	protected UIComponent NewGB;
	protected UIComponent Capacity;
	/**
	 * Starts as "INIT". This class only stores and returns it through getActionValue and
	 * setActionValue and never reads it anywhere else.
	 */
	private String actionValue = "INIT";
	/**
	 * Full client id of the ajaxpanel group, nested in myForm inside view. onPageLoadBegin matches
	 * the request's AJAX id against this exact string, so renaming the panel or form breaks the
	 * match silently and init stops running.
	 */
	private static String LOADPANEL = "view:myForm:ajaxpanel";
	/**
	 * Client id of the clearSessionAjaxPanel group. An AJAX request carrying this id makes the
	 * bean clear its state instead of initialising it.
	 */
	private static String CLEARPANEL = "view:myForm:clearSessionAjaxPanel";
	
	
	protected HtmlCommandExButton NextSubmit11;
	protected HtmlInputHidden NextButtonID;
	protected HtmlInputHidden PoolOrVolume;
	protected HtmlCommandExButton CheckSubmit;
	protected HtmlScriptCollector collector;
	protected HtmlForm myForm;
	protected HtmlPanelGroup ajaxpanel;
	protected HtmlInputHidden precondition;
	protected HtmlOutputText poolName;
	protected HtmlOutputText diskCount;
	protected HtmlOutputText totalCapacity;
	protected HtmlOutputText availableCapacity;
	protected HtmlJspPanel panel;
	protected HtmlOutputText poolNameNA;
	protected HtmlOutputText diskType;
	protected HtmlOutputText diskCountNA;
	protected HtmlOutputText raidType;
	protected HtmlJspPanel capacityPanel;
	protected HtmlOutputText totalCapacityNA;
	protected HtmlOutputText availableCapacityNA;
	protected HtmlOutputText newAvailableCapacity;
	protected HtmlGraphicImageEx refreshing_img;
	protected HtmlOutputText refreshing_txt;
	protected HtmlCommandExButton cleanSessionBtn;
	protected HtmlPanelGroup clearSessionAjaxPanel;
	protected HtmlCommandExButton clickbtn;
	protected UIComponent DataTableHead;
	protected HtmlOutputText name_output;
	protected HtmlOutputText host_output;
	protected UIComponent LUN;
	protected HtmlOutputText lun_output;
	protected HtmlOutputText capacity_output;

	protected HtmlInputText addGB;
	protected HtmlOutputText addGBVMsg;
	protected HtmlOutputText decimaPrecisionMsg;
	protected HtmlOutputText newValue;
	protected HtmlOutputText scrollspace;
	protected UIComponent scrollspaceCol;
	
	protected HtmlOutputText preConditionFailedMessage;
	protected HtmlOutputText additional_capacity_need;
	protected HtmlOutputText avail_capa;
	
	@Override
	public void onPageLoadBegin(FacesContext facescontext){
		// Set on every load, AJAX or not, so the bean's flag follows the current request instead
		// of keeping the value from an earlier one.
		getExpandVolumePageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));
		
		if(requestParam.containsKey(AJAX_INDICATOR)){
			// Reached only when the AJAX indicator is present, and the AJAX id parameter must then
			// be present too, because calling equals on a null value throws NullPointerException.
			// An id equal to neither constant leaves the bean untouched.
			if (requestParam.get(AJAX_ID).equals(LOADPANEL)){
				getExpandVolumePageBean().init();
			}else if(requestParam.get(AJAX_ID).equals(CLEARPANEL)){
				getExpandVolumePageBean().clear();
			}
		}
	}
	
	/**
	 * Creates the bean on first call and returns the same one afterwards, so state set by init
	 * during one AJAX load is still there when a later action calls expandVolumes on this
	 * instance.
	 */
	public ExpandVolumePageBean getExpandVolumePageBean(){
		if (expandVolumePageBean == null) {
			expandVolumePageBean = new ExpandVolumePageBean();
		}
		return expandVolumePageBean;
	}
	
	/**
	 * Returns the bean's expandVolumes result unchanged as the JSF navigation outcome.
	 * doNextSubmitAction below does the same, so both buttons lead to one code path.
	 */
	public String doExpandVolumeAction() {
		return getExpandVolumePageBean().expandVolumes();
	}

	public String getActionValue() {
		return actionValue;
	}

	public void setActionValue(String actionValue) {
		this.actionValue = actionValue;
	}
	
	public String doNextSubmitAction() {
		return getExpandVolumePageBean().expandVolumes();
	}

	/**
	 * Every getter below follows this pattern. The first call looks up the id through
	 * findComponentInRoot and stores the result in the field, and later calls return the stored
	 * reference. A null result is not stored, so the next call looks it up again. The cast throws
	 * ClassCastException if the id names a component of another type.
	 */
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

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}


	/**
	 * Hidden input looked up by the id "precondition". It is typed HtmlInputHidden, so the page
	 * must declare that id as a hidden field for the cast to succeed.
	 */
	protected HtmlInputHidden getPrecondition() {
		if (precondition == null) {
			precondition = (HtmlInputHidden) findComponentInRoot("precondition");
		}
		return precondition;
	}

	protected HtmlOutputText getPoolName() {
		if (poolName == null) {
			poolName = (HtmlOutputText) findComponentInRoot("poolName");
		}
		return poolName;
	}


	protected HtmlOutputText getDiskCount() {
		if (diskCount == null) {
			diskCount = (HtmlOutputText) findComponentInRoot("diskCount");
		}
		return diskCount;
	}

	protected HtmlOutputText getTotalCapacity() {
		if (totalCapacity == null) {
			totalCapacity = (HtmlOutputText) findComponentInRoot("totalCapacity");
		}
		return totalCapacity;
	}

	protected HtmlOutputText getAvailableCapacity() {
		if (availableCapacity == null) {
			availableCapacity = (HtmlOutputText) findComponentInRoot("availableCapacity");
		}
		return availableCapacity;
	}

	/**
	 * The cast here expects the "panel" id to name an HtmlJspPanel, unlike the text getters around
	 * it.
	 */
	protected HtmlJspPanel getPanel() {
		if (panel == null) {
			panel = (HtmlJspPanel) findComponentInRoot("panel");
		}
		return panel;
	}

	protected HtmlOutputText getPoolNameNA() {
		if (poolNameNA == null) {
			poolNameNA = (HtmlOutputText) findComponentInRoot("poolNameNA");
		}
		return poolNameNA;
	}

	protected HtmlOutputText getDiskType() {
		if (diskType == null) {
			diskType = (HtmlOutputText) findComponentInRoot("diskType");
		}
		return diskType;
	}

	protected HtmlOutputText getDiskCountNA() {
		if (diskCountNA == null) {
			diskCountNA = (HtmlOutputText) findComponentInRoot("diskCountNA");
		}
		return diskCountNA;
	}

	protected HtmlOutputText getRaidType() {
		if (raidType == null) {
			raidType = (HtmlOutputText) findComponentInRoot("raidType");
		}
		return raidType;
	}

	protected HtmlJspPanel getCapacityPanel() {
		if (capacityPanel == null) {
			capacityPanel = (HtmlJspPanel) findComponentInRoot("capacityPanel");
		}
		return capacityPanel;
	}

	protected HtmlOutputText getTotalCapacityNA() {
		if (totalCapacityNA == null) {
			totalCapacityNA = (HtmlOutputText) findComponentInRoot("totalCapacityNA");
		}
		return totalCapacityNA;
	}

	protected HtmlOutputText getAvailableCapacityNA() {
		if (availableCapacityNA == null) {
			availableCapacityNA = (HtmlOutputText) findComponentInRoot("availableCapacityNA");
		}
		return availableCapacityNA;
	}

	protected HtmlOutputText getNewAvailableCapacity() {
		if (newAvailableCapacity == null) {
			newAvailableCapacity = (HtmlOutputText) findComponentInRoot("newAvailableCapacity");
		}
		return newAvailableCapacity;
	}

	protected HtmlGraphicImageEx getRefreshing_img() {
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

	protected HtmlCommandExButton getCleanSessionBtn() {
		if (cleanSessionBtn == null) {
			cleanSessionBtn = (HtmlCommandExButton) findComponentInRoot("cleanSessionBtn");
		}
		return cleanSessionBtn;
	}

	protected HtmlPanelGroup getClearSessionAjaxPanel() {
		if (clearSessionAjaxPanel == null) {
			clearSessionAjaxPanel = (HtmlPanelGroup) findComponentInRoot("clearSessionAjaxPanel");
		}
		return clearSessionAjaxPanel;
	}

	protected HtmlCommandExButton getClickbtn() {
		if (clickbtn == null) {
			clickbtn = (HtmlCommandExButton) findComponentInRoot("clickbtn");
		}
		return clickbtn;
	}

	/**
	 * Returned as a plain UIComponent with no cast, so any component type under the id
	 * "DataTableHead" is accepted.
	 */
	protected UIComponent getDataTableHead() {
		if (DataTableHead == null) {
			DataTableHead = findComponentInRoot("DataTableHead");
		}
		return DataTableHead;
	}

	protected HtmlOutputText getName_output() {
		if (name_output == null) {
			name_output = (HtmlOutputText) findComponentInRoot("name_output");
		}
		return name_output;
	}

	protected HtmlOutputText getHost_output() {
		if (host_output == null) {
			host_output = (HtmlOutputText) findComponentInRoot("host_output");
		}
		return host_output;
	}

	/**
	 * Like getDataTableHead, this getter applies no cast, so the "LUN" id may name any component
	 * type.
	 */
	protected UIComponent getLUN() {
		if (LUN == null) {
			LUN = findComponentInRoot("LUN");
		}
		return LUN;
	}

	protected HtmlOutputText getLun_output() {
		if (lun_output == null) {
			lun_output = (HtmlOutputText) findComponentInRoot("lun_output");
		}
		return lun_output;
	}

	protected HtmlOutputText getCapacity_output() {
		if (capacity_output == null) {
			capacity_output = (HtmlOutputText) findComponentInRoot("capacity_output");
		}
		return capacity_output;
	}

	/**
	 * The only HtmlInputText this class looks up. If the page declares "addGB" as some other input
	 * type, the first call to this getter throws ClassCastException.
	 */
	protected HtmlInputText getAddGB() {
		if (addGB == null) {
			addGB = (HtmlInputText) findComponentInRoot("addGB");
		}
		return addGB;
	}

	protected HtmlOutputText getAddGBVMsg() {
		if (addGBVMsg == null) {
			addGBVMsg = (HtmlOutputText) findComponentInRoot("addGBVMsg");
		}
		return addGBVMsg;
	}

	protected HtmlOutputText getDecimaPrecisionMsg() {
		if (decimaPrecisionMsg == null) {
			decimaPrecisionMsg = (HtmlOutputText) findComponentInRoot("decimaPrecisionMsg");
		}
		return decimaPrecisionMsg;
	}

	protected HtmlOutputText getNewValue() {
		if (newValue == null) {
			newValue = (HtmlOutputText) findComponentInRoot("newValue");
		}
		return newValue;
	}
	protected HtmlOutputText getScrollspace() {
		if (scrollspace == null) {
			scrollspace = (HtmlOutputText) findComponentInRoot("scrollspace");
		}
		return scrollspace;
	}

	/**
	 * Uncast lookup of "scrollspaceCol", cached the same way as the typed getters.
	 */
	protected UIComponent getScrollspaceCol() {
		if (scrollspaceCol == null) {
			scrollspaceCol = findComponentInRoot("scrollspaceCol");
		}
		return scrollspaceCol;
	}

	/**
	 * Caches the "preConditionFailedMessage" output text after its first successful lookup. Before
	 * that, each call repeats the search.
	 */
	protected HtmlOutputText getPreConditionFailedMessage() {
		if (preConditionFailedMessage == null) {
			preConditionFailedMessage = (HtmlOutputText) findComponentInRoot("preConditionFailedMessage");
		}
		return preConditionFailedMessage;
	}
	protected HtmlOutputText getAdditional_capacity_need() {
		if (additional_capacity_need == null) {
			additional_capacity_need = (HtmlOutputText) findComponentInRoot("additional_capacity_need");
		}
		return additional_capacity_need;
	}

	/**
	 * Last of the cached lookups. The id "avail_capa" must name an HtmlOutputText, or the cast
	 * fails on first use.
	 */
	protected HtmlOutputText getAvail_capa() {
		if (avail_capa == null) {
			avail_capa = (HtmlOutputText) findComponentInRoot("avail_capa");
		}
		return avail_capa;
	}
}
