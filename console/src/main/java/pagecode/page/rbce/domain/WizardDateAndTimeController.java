/*
 * Backs a JSF wizard page that sets a controller's date and time, either through the SAS switch or
 * from a date and time the user enters. On page load, onPageLoadBegin marks the page bean as
 * ajaxed when the request carries the AJAX indicator, then initializes it. Both action methods
 * read the setControllerTimeNow checkbox. When it is ticked they push a time through the page
 * bean; otherwise they save a summary bean with method 3 through a new WizardManager. Either way
 * they return that manager's step-1 navigation outcome. The component getters find page components
 * by id in the view root on first use and cache them in the protected fields at the end of the
 * class.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlGraphicImageEx;
import com.ibm.faces.component.html.HtmlInputHelperDatePicker;
import com.ibm.faces.component.html.HtmlJspPanel;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.beans.storage.SetRAIDDateAndTimeSummaryBean;
import com.ibm.scm.gui.rbce.beans.wizard.WizardManager;

import java.util.Date;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlPanelGroup;
import javax.faces.component.html.HtmlSelectBooleanCheckbox;
import javax.faces.context.FacesContext;

import pagecode.PageCodeBase;

/**
 * Each instance holds both the page bean and the cached component references, so the bean state
 * and the lookups last as long as this page-code object does.
 */
public class WizardDateAndTimeController extends PageCodeBase {

	/**
	 * Created lazily by its getter; onPageLoadBegin and both action methods reach it only through
	 * that getter, so they never see it null.
	 */
	protected SetControllerDateAndTimePageBean setControllerDateAndTimePageBean;

	protected HtmlCommandExButton SetTimeWithCurrentSasModule;

	protected HtmlCommandExButton SetTimeManually;

	/**
	 * One logger is shared by all instances; trace calls are wrapped in isLoggingEnabled checks so
	 * entry and exit tracing is skipped when TRACE is off.
	 */
	private static BLLog _log = BLLogFactory.getLog();

	/**
	 * @managed-bean true
	 */
	/* #majra #begin managed data accessors */
	public SetControllerDateAndTimePageBean getSetControllerDateAndTimePageBean() {
		// The first caller builds the bean and later callers on the same instance get the same
		// object, so the state set up by init() in onPageLoadBegin is what the action methods
		// later use.
		if (setControllerDateAndTimePageBean == null) {
			setControllerDateAndTimePageBean = new SetControllerDateAndTimePageBean();
		}
		return setControllerDateAndTimePageBean;
	}

	/* #majra #end managed data accessors */


	public void onPageLoadBegin(FacesContext facescontext) {
		// The ajaxed flag is set before init() runs on the same bean; it is true whenever the
		// request parameters contain the AJAX_INDICATOR key, whatever its value.
		getSetControllerDateAndTimePageBean().setAjaxed(
				requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		getSetControllerDateAndTimePageBean().init();

	}

	/**
	 * <p>
	 * Sets the controller time from the SAS module when the checkbox is
	 * selected, otherwise stores method 3 in the wizard; then goes to step 1.
	 * </p>
	 * @return String
	 */
	public String doSetWithSasModuleTime() {	
		// Guarded so the trace entry call is skipped entirely when TRACE is disabled.
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		// The checkbox decides the branch; its component is looked up by id on the first call and
		// then reused from the cached field.
		HtmlSelectBooleanCheckbox checkbox = this.getSetControllerTimeNow();
		// A new WizardManager is made on every call; it saves the summary bean in the unticked
		// case and also produces the navigation outcome.
		WizardManager wm = new WizardManager();
		if (checkbox.isSelected()) {
		    getSetControllerDateAndTimePageBean().setControllerTimeWithSasSwitch();
		} else {
			SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();
			// Only the method number is stored on this path; no time value is set and the page
			// bean is not touched.
			setBean.setMethod(3);
			wm.saveData(setBean);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		// Both branches end here, so the page moves to wizard step 1 whether or not a time was
		// set.
		return wm.gotoStep(1); 
	}

	/**
	 * <p>
	 * Sets the controller time from the hidden date/time field when the
	 * checkbox is selected, otherwise stores method 3 in the wizard; then
	 * goes to step 1.
	 * </p>
	 */

	public String doSetControllerTimeManually() {		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		HtmlSelectBooleanCheckbox checkbox = this.getSetControllerTimeNow();
		WizardManager wm = new WizardManager();
		if (checkbox.isSelected()) {			
			// The hidden field carries the combined date and time text; its value is cast to
			// String, so a value of any other type would throw ClassCastException.
			String datestr = (String) getDt_it_datetime_hidden().getValue();
			// The pattern expects a four-digit year, two-digit month and day, a space, then a
			// 24-hour time with minutes and seconds, all two digits.
			Date formattedDate =SCMUtils.getCurrentDateTime(datestr, "yyyy-MM-dd HH:mm:ss");
			// The parsed Date is handed to the page bean, which performs the manual set.
			getSetControllerDateAndTimePageBean().setControllerTimeManually(formattedDate);
		} else {
			SetRAIDDateAndTimeSummaryBean setBean = new SetRAIDDateAndTimeSummaryBean();
			setBean.setMethod(3);
			wm.saveData(setBean); 
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		
		// Returns the step-1 outcome from the same WizardManager instance that saved the summary
		// bean in the unticked branch.
		return wm.gotoStep(1);
	}

	/**
	 * @managed-bean true
	 */
	/* #majra #begin managed components */
	protected HtmlScriptCollector getScriptCollector1() {
		// Every getter below follows this pattern. It searches the view root by id only while the
		// field is null, casts the result to the expected type and caches it. A component of a
		// different type under that id fails the cast with ClassCastException.
		if (scriptCollector1 == null) {
			scriptCollector1 = (HtmlScriptCollector) findComponentInRoot("scriptCollector1");
		}
		return scriptCollector1;
	}

	protected HtmlOutputText getChf_title2() {
		if (chf_title2 == null) {
			chf_title2 = (HtmlOutputText) findComponentInRoot("chf_title2");
		}
		return chf_title2;
	}

	protected HtmlPanelGroup getAjaxpanel() {
		if (ajaxpanel == null) {
			ajaxpanel = (HtmlPanelGroup) findComponentInRoot("ajaxpanel");
		}
		return ajaxpanel;
	}

	protected HtmlForm getMyForm() {
		if (myForm == null) {
			myForm = (HtmlForm) findComponentInRoot("myForm");
		}
		return myForm;
	}

	protected HtmlOutputText getWizardtitleId() {
		if (wizardtitleId == null) {
			wizardtitleId = (HtmlOutputText) findComponentInRoot("wizardtitleId");
		}
		return wizardtitleId;
	}

	/**
	 * No cast is needed because the field is typed UIComponent, so any component found under this
	 * id is accepted.
	 */
	protected UIComponent getAjaxSubmitID() {
		if (ajaxSubmitID == null) {
			ajaxSubmitID = findComponentInRoot("ajaxSubmitID");
		}
		return ajaxSubmitID;
	}

	protected HtmlJspPanel getAJspPanelid() {
		if (aJspPanelid == null) {
			aJspPanelid = (HtmlJspPanel) findComponentInRoot("aJspPanelid");
		}
		return aJspPanelid;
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
	 * Read by both action methods to choose between setting the time and saving method 3.
	 */
	protected HtmlSelectBooleanCheckbox getSetControllerTimeNow() {
		if (setControllerTimeNow == null) {
			setControllerTimeNow = (HtmlSelectBooleanCheckbox) findComponentInRoot("setControllerTimeNow");
		}
		return setControllerTimeNow;
	}

	protected HtmlOutputText getDt_manaully_label() {
		if (dt_manaully_label == null) {
			dt_manaully_label = (HtmlOutputText) findComponentInRoot("dt_manaully_label");
		}
		return dt_manaully_label;
	}

	protected HtmlInputText getDt_it_date() {
		if (dt_it_date == null) {
			dt_it_date = (HtmlInputText) findComponentInRoot("dt_it_date");
		}
		return dt_it_date;
	}

	protected HtmlOutputText getTimeValueid() {
		if (timeValueid == null) {
			timeValueid = (HtmlOutputText) findComponentInRoot("timeValueid");
		}
		return timeValueid;
	}

	protected HtmlOutputText getChboxkTxtId() {
		if (chboxkTxtId == null) {
			chboxkTxtId = (HtmlOutputText) findComponentInRoot("chboxkTxtId");
		}
		return chboxkTxtId;
	}

	protected HtmlOutputText getSasTimeId() {
		if (sasTimeId == null) {
			sasTimeId = (HtmlOutputText) findComponentInRoot("sasTimeId");
		}
		return sasTimeId;
	}

	protected HtmlOutputText getSasManuallyID() {
		if (sasManuallyID == null) {
			sasManuallyID = (HtmlOutputText) findComponentInRoot("sasManuallyID");
		}
		return sasManuallyID;
	}

	protected HtmlInputHelperDatePicker getDatePickerId() {
		if (datePickerId == null) {
			datePickerId = (HtmlInputHelperDatePicker) findComponentInRoot("datePickerId");
		}
		return datePickerId;
	}

	protected HtmlOutputText getDate_error() {
		if (date_error == null) {
			date_error = (HtmlOutputText) findComponentInRoot("date_error");
		}
		return date_error;
	}

	protected HtmlOutputText getDt_datatime_des() {
		if (dt_datatime_des == null) {
			dt_datatime_des = (HtmlOutputText) findComponentInRoot("dt_datatime_des");
		}
		return dt_datatime_des;
	}

	protected HtmlInputText getDt_it_time() {
		if (dt_it_time == null) {
			dt_it_time = (HtmlInputText) findComponentInRoot("dt_it_time");
		}
		return dt_it_time;
	}

	protected HtmlInputHelperDatePicker getTimepickeriD() {
		if (timepickeriD == null) {
			timepickeriD = (HtmlInputHelperDatePicker) findComponentInRoot("timepickeriD");
		}
		return timepickeriD;
	}

	protected HtmlOutputText getTime_error() {
		if (time_error == null) {
			time_error = (HtmlOutputText) findComponentInRoot("time_error");
		}
		return time_error;
	}

	protected HtmlOutputText getUtc_time() {
		if (utc_time == null) {
			utc_time = (HtmlOutputText) findComponentInRoot("utc_time");
		}
		return utc_time;
	}

	protected HtmlCommandExButton getCb_datetime_ok() {
		if (cb_datetime_ok == null) {
			cb_datetime_ok = (HtmlCommandExButton) findComponentInRoot("cb_datetime_ok");
		}
		return cb_datetime_ok;
	}

	protected HtmlCommandExButton getCb_datetime_cancel() {
		if (cb_datetime_cancel == null) {
			cb_datetime_cancel = (HtmlCommandExButton) findComponentInRoot("cb_datetime_cancel");
		}
		return cb_datetime_cancel;
	}

	protected HtmlOutputText getError_time() {
		if (error_time == null) {
			error_time = (HtmlOutputText) findComponentInRoot("error_time");
		}
		return error_time;
	}

	protected HtmlOutputText getIn_wizard() {
		if (in_wizard == null) {
			in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
		}
		return in_wizard;
	}

	protected HtmlInputHidden getCurrent_device() {
		if (current_device == null) {
			current_device = (HtmlInputHidden) findComponentInRoot("current_device");
		}
		return current_device;
	}

	protected HtmlOutputText getHistoryMethod() {
		if (historyMethod == null) {
			historyMethod = (HtmlOutputText) findComponentInRoot("historyMethod");
		}
		return historyMethod;
	}

	protected HtmlOutputText getHistoryDate() {
		if (historyDate == null) {
			historyDate = (HtmlOutputText) findComponentInRoot("historyDate");
		}
		return historyDate;
	}

	protected HtmlOutputText getHistoryTime() {
		if (historyTime == null) {
			historyTime = (HtmlOutputText) findComponentInRoot("historyTime");
		}
		return historyTime;
	}

	protected HtmlCommandExButton getClickNextButton() {
		if (clickNextButton == null) {
			clickNextButton = (HtmlCommandExButton) findComponentInRoot("clickNextButton");
		}
		return clickNextButton;
	}

	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * Holds the text that doSetControllerTimeManually parses with the yyyy-MM-dd HH:mm:ss pattern.
	 */
	protected HtmlInputHidden getDt_it_datetime_hidden() {
		if (dt_it_datetime_hidden == null) {
			dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
		}
		return dt_it_datetime_hidden;
	}

	protected HtmlCommandExButton getOnloadBehaviorBtn() {
		if (onloadBehaviorBtn == null) {
			onloadBehaviorBtn = (HtmlCommandExButton) findComponentInRoot("onloadBehaviorBtn");
		}
		return onloadBehaviorBtn;
	}

	protected HtmlOutputText getUtcLabelId() {
		if (utcLabelId == null) {
			utcLabelId = (HtmlOutputText) findComponentInRoot("utcLabelId");
		}
		return utcLabelId;
	}

	/**
	 * Like the other UIComponent-typed getters, this returns whatever component is found under the
	 * id without a cast.
	 */
	protected UIComponent getGetBehaviro1() {
		if (getBehaviro1 == null) {
			getBehaviro1 = findComponentInRoot("getBehaviro1");
		}
		return getBehaviro1;
	}

	protected UIComponent getSetTimeBehaviorid() {
		if (setTimeBehaviorid == null) {
			setTimeBehaviorid = findComponentInRoot("setTimeBehaviorid");
		}
		return setTimeBehaviorid;
	}

	protected UIComponent getManuAllysetBehaviorid() {
		if (manuAllysetBehaviorid == null) {
			manuAllysetBehaviorid = findComponentInRoot("manuAllysetBehaviorid");
		}
		return manuAllysetBehaviorid;
	}

	/**
	 * Cache fields for the component getters above. Each stays null until its getter first runs,
	 * so other code should read them through the getters rather than directly.
	 */
	protected HtmlScriptCollector scriptCollector1;

	protected HtmlOutputText chf_title2;

	protected HtmlPanelGroup ajaxpanel;

	protected HtmlForm myForm;

	protected HtmlOutputText wizardtitleId;

	protected UIComponent ajaxSubmitID;

	protected HtmlJspPanel aJspPanelid;

	protected HtmlGraphicImageEx waiting_image;

	protected HtmlOutputText waiting_text;

	/**
	 * Backs getSetControllerTimeNow; both action methods branch on its selected state.
	 */
	protected HtmlSelectBooleanCheckbox setControllerTimeNow;

	protected HtmlOutputText dt_manaully_label;

	protected HtmlInputText dt_it_date;

	protected HtmlOutputText timeValueid;

	protected HtmlOutputText chboxkTxtId;

	protected HtmlOutputText sasTimeId;

	protected HtmlOutputText sasManuallyID;

	protected HtmlInputHelperDatePicker datePickerId;

	protected HtmlOutputText date_error;

	protected HtmlOutputText dt_datatime_des;

	protected HtmlInputText dt_it_time;

	protected HtmlInputHelperDatePicker timepickeriD;

	protected HtmlOutputText time_error;

	protected HtmlOutputText utc_time;

	protected HtmlCommandExButton cb_datetime_ok;

	protected HtmlCommandExButton cb_datetime_cancel;

	protected HtmlOutputText error_time;

	protected HtmlOutputText in_wizard;

	protected HtmlInputHidden current_device;

	protected HtmlOutputText historyMethod;

	protected HtmlOutputText historyDate;

	protected HtmlOutputText historyTime;

	protected HtmlCommandExButton clickNextButton;

	protected HtmlInputHidden isNext;

	/**
	 * Backs getDt_it_datetime_hidden, whose value the manual action parses into the Date passed to
	 * the page bean.
	 */
	protected HtmlInputHidden dt_it_datetime_hidden;

	protected HtmlCommandExButton onloadBehaviorBtn;

	protected HtmlOutputText utcLabelId;

	/**
	 * These three are kept as plain UIComponent and are filled by their getters without a cast.
	 */
	protected UIComponent getBehaviro1;

	protected UIComponent setTimeBehaviorid;

	protected UIComponent manuAllysetBehaviorid;
	/* #majra #end managed components */

}
