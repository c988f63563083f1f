/*
 * Backs a modal page that sets the controller's date and time, either from NTP servers or from a
 * manually entered value. On each page load, onPageLoadBegin copies the page bean's "operation ok"
 * flag into setTimeComplete and then clears it on the bean. It also records whether the request
 * came through Ajax and calls init() on the bean. The two submit actions read values from form
 * components and hand them to the page bean, which does the actual setting. The protected getters
 * look up page components by id and cache them in the matching fields.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
import com.ibm.faces.component.html.HtmlProgressBar;
import com.ibm.faces.component.html.HtmlScriptCollector;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;

import java.util.Date;

import javax.faces.component.html.HtmlForm;
import javax.faces.component.html.HtmlInputHidden;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;

import pagecode.NavigationRule;
import pagecode.PageCodeBase;

public class DateAndTimeModal extends PageCodeBase {


	/**
	 * Holds the bean's operationok value as it was at the start of the current page load, so the
	 * page can still read it through isSetTimeComplete after the bean's flag is cleared.
	 */
	protected boolean setTimeComplete = false;

	private static BLLog _log = BLLogFactory.getLog();


	
	
	/**
	 * Created on first use by getDateAndTimeModalPageBean; every method here reaches it through
	 * that getter, so none of them sees it as null.
	 */
	protected DateAndTimeModalPageBean dateAndTimeModalPageBean;

	public void onPageLoadBegin(FacesContext facescontext) {
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry( new Object[0] );
		
		// The flag must be read before it is cleared below, or this field would always end up
		// false.
		this.setTimeComplete = this.getDateAndTimeModalPageBean().isOperationok();
		
		if(this.setTimeComplete)
		{
			// Clearing the flag here means a completed operation is reported on one page load
			// only. The next load reads false unless the bean sets the flag again.
			this.getDateAndTimeModalPageBean().setOperationok(false);
		}
		
		
		// requestParam comes from PageCodeBase. The request counts as Ajax when it carries the
		// AJAX_INDICATOR key, and this is set before init() runs.
		this.getDateAndTimeModalPageBean().setAjaxed(requestParam.containsKey(PageCodeBase.AJAX_INDICATOR));
		this.getDateAndTimeModalPageBean().init();		
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit( null );
		
	}

	/**
	 * Only returns a navigation outcome constant and does no other work.
	 */
	public String doSwitchPage() {
		return NavigationRule.NR_Set_Controller_DateAndTime;
	}

	public String doUse_ntpserver_submitAction() {
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry( new Object[0] );
		
		
		// These lookups go to findComponentInRoot directly instead of through the caching getters,
		// so the component tree is searched on every submit. The value of each field is turned
		// into a String with toString(), so a null value would throw NullPointerException.
		final HtmlInputText first_NTP = (HtmlInputText)findComponentInRoot("dt_it_primary");
		final HtmlInputText second_NTP = (HtmlInputText)findComponentInRoot("dt_it_secondary");
		
		String primary = first_NTP.getValue().toString();
		String secondary = second_NTP.getValue().toString();
		
		// an empty secondary server is sent as 0.0.0.0
		if(secondary.equals(""))
			secondary = "0.0.0.0";
		this.getDateAndTimeModalPageBean().setDataAndTimeUseNTP(primary, secondary);
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit( null );
		
		// Returns an empty outcome rather than a NavigationRule constant, unlike doSwitchPage.
		return "";
	}

	public String doSet_manaully_submitAction() {
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry( new Object[0] );
		// The date and time reach this action as one string in a hidden field. The cast assumes
		// the field's value is a String.
		final HtmlInputHidden it_datetime = this.getDt_it_datetime_hidden();
		String dateandtime = (String)it_datetime.getValue();
		
		// The pattern expects a value shaped like four-digit year, month, day, then 24-hour hours,
		// minutes and seconds separated by colons, with one space between the date and the time.
		Date formattedDate =SCMUtils.getCurrentDateTime(dateandtime, "yyyy-MM-dd HH:mm:ss");
		
		this.getDateAndTimeModalPageBean().setDataAndTimeManually(formattedDate);
		
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit( null );
		return "";
	}

	/**
	 * Creates a fresh bean on first call, so a value injected into the field beforehand takes
	 * precedence over this default.
	 */
	public DateAndTimeModalPageBean getDateAndTimeModalPageBean() {
		if (dateAndTimeModalPageBean == null) {
			dateAndTimeModalPageBean = new DateAndTimeModalPageBean();
		}
		return dateAndTimeModalPageBean;
	}

	public boolean isSetTimeComplete() {
		return setTimeComplete;
	}

	public void setSetTimeComplete(boolean setTimeComplete) {
		this.setTimeComplete = setTimeComplete;
	}




	/**
	 * Each component field stays null until its getter below first finds the component, and only
	 * some fields have a getter in this class.
	 */
	protected HtmlCommandExButton NextSubmit;
	protected HtmlCommandExButton SetTimeWithCurrentSasModuleasdfas;
	protected HtmlCommandExButton SetTimeWithCurrentSasModuleaadf;
	protected HtmlScriptCollector scriptCollector1;
	protected HtmlForm myForm;
	protected HtmlSelectOneMenu menu1;
	protected HtmlInputText dt_it_primary;
	protected HtmlOutputText primary_error;
	protected HtmlOutputText dt_Secondary_label;
	protected HtmlInputText dt_it_secondary;
	protected HtmlOutputText secondary_error;
	protected HtmlOutputText dt_manaully_label;
	protected HtmlInputText dt_it_date;
	protected HtmlOutputText date_error;
	protected HtmlOutputText dt_datatime_des;
	protected HtmlInputText dt_it_time;
	protected HtmlOutputText time_error;
	protected HtmlOutputText utc_time;
	protected HtmlProgressBar pb1;
	protected HtmlOutputText process_text;
	protected HtmlCommandExButton cb_datetime_ok;
	protected HtmlCommandExButton cb_datetime_cancel;
	protected HtmlCommandExButton use_ntpserver_submit;
	protected HtmlCommandExButton set_manaully_submit;
	protected HtmlCommandExButton switch_page_btn;
	protected HtmlOutputText label_change;
	protected HtmlOutputText error_ip;
	protected HtmlOutputText error_time;
	protected HtmlOutputText show_opertion_info;
	protected HtmlOutputText in_wizard;
	protected HtmlInputHidden isNext;
	protected HtmlInputHidden dt_it_datetime_hidden;
	
	

	/**
	 * All getters below follow the same pattern: when the field is null, they search the view root
	 * by id, cast the result and cache it. If the lookup returns null, the field stays null and
	 * the next call searches again. A component of a different type would cause a
	 * ClassCastException.
	 */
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

	protected HtmlSelectOneMenu getMenu1() {
		if (menu1 == null) {
			menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
		}
		return menu1;
	}

	/**
	 * Returns the same component that doUse_ntpserver_submitAction finds with its own lookup.
	 */
	protected HtmlInputText getDt_it_primary() {
		if (dt_it_primary == null) {
			dt_it_primary = (HtmlInputText) findComponentInRoot("dt_it_primary");
		}
		return dt_it_primary;
	}

	protected HtmlOutputText getPrimary_error() {
		if (primary_error == null) {
			primary_error = (HtmlOutputText) findComponentInRoot("primary_error");
		}
		return primary_error;
	}

	protected HtmlOutputText getDt_Secondary_label() {
		if (dt_Secondary_label == null) {
			dt_Secondary_label = (HtmlOutputText) findComponentInRoot("dt_Secondary_label");
		}
		return dt_Secondary_label;
	}

	/**
	 * Returns the secondary server field, whose empty value the NTP action turns into 0.0.0.0.
	 */
	protected HtmlInputText getDt_it_secondary() {
		if (dt_it_secondary == null) {
			dt_it_secondary = (HtmlInputText) findComponentInRoot("dt_it_secondary");
		}
		return dt_it_secondary;
	}

	protected HtmlOutputText getSecondary_error() {
		if (secondary_error == null) {
			secondary_error = (HtmlOutputText) findComponentInRoot("secondary_error");
		}
		return secondary_error;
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

	/**
	 * The cast is to the JSF extension progress bar type, not a standard javax.faces component.
	 */
	protected HtmlProgressBar getPb1() {
		if (pb1 == null) {
			pb1 = (HtmlProgressBar) findComponentInRoot("pb1");
		}
		return pb1;
	}

	protected HtmlOutputText getProcess_text() {
		if (process_text == null) {
			process_text = (HtmlOutputText) findComponentInRoot("process_text");
		}
		return process_text;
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

	protected HtmlCommandExButton getUse_ntpserver_submit() {
		if (use_ntpserver_submit == null) {
			use_ntpserver_submit = (HtmlCommandExButton) findComponentInRoot("use_ntpserver_submit");
		}
		return use_ntpserver_submit;
	}

	protected HtmlCommandExButton getSet_manaully_submit() {
		if (set_manaully_submit == null) {
			set_manaully_submit = (HtmlCommandExButton) findComponentInRoot("set_manaully_submit");
		}
		return set_manaully_submit;
	}

	protected HtmlCommandExButton getSwitch_page_btn() {
		if (switch_page_btn == null) {
			switch_page_btn = (HtmlCommandExButton) findComponentInRoot("switch_page_btn");
		}
		return switch_page_btn;
	}

	protected HtmlOutputText getLabel_change() {
		if (label_change == null) {
			label_change = (HtmlOutputText) findComponentInRoot("label_change");
		}
		return label_change;
	}

	protected HtmlOutputText getError_ip() {
		if (error_ip == null) {
			error_ip = (HtmlOutputText) findComponentInRoot("error_ip");
		}
		return error_ip;
	}

	protected HtmlOutputText getError_time() {
		if (error_time == null) {
			error_time = (HtmlOutputText) findComponentInRoot("error_time");
		}
		return error_time;
	}

	protected HtmlOutputText getShow_opertion_info() {
		if (show_opertion_info == null) {
			show_opertion_info = (HtmlOutputText) findComponentInRoot("show_opertion_info");
		}
		return show_opertion_info;
	}

	protected HtmlOutputText getIn_wizard() {
		if (in_wizard == null) {
			in_wizard = (HtmlOutputText) findComponentInRoot("in_wizard");
		}
		return in_wizard;
	}

	/**
	 * The getter returns the component, not its submitted value. Callers read the value through
	 * getValue().
	 */
	protected HtmlInputHidden getIsNext() {
		if (isNext == null) {
			isNext = (HtmlInputHidden) findComponentInRoot("isNext");
		}
		return isNext;
	}

	/**
	 * doSet_manaully_submitAction reads this field through the getter, so the hidden component is
	 * cached after the first manual submit.
	 */
	protected HtmlInputHidden getDt_it_datetime_hidden() {
		if (dt_it_datetime_hidden == null) {
			dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
		}
		return dt_it_datetime_hidden;
	}



}
