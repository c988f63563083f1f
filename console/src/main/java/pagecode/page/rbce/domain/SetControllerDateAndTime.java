/*
 * Backs the page that sets a RAID controller's date and time. The time is taken either from the
 * SAS switch module or from a value the user enters by hand. The page creates and keeps its own
 * SetControllerDateAndTimePageBean and forwards every operation to it. On each load it reads and
 * clears the bean's "operation ok" flag, passes on whether the request is AJAX, and then calls
 * init. The manual action reads a date-time string from a hidden input and parses it with the
 * pattern "yyyy-MM-dd HH:mm:ss" before handing the Date to the page bean.
 */
package pagecode.page.rbce.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.faces.component.html.HtmlCommandExButton;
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

@SuppressWarnings("serial")
public class SetControllerDateAndTime extends PageCodeBase {

    /**
     * Created in this class, not resolved as a managed bean. Its state lasts only as long as this
     * page-code instance.
     */
    protected SetControllerDateAndTimePageBean setControllerDateAndTimePageBean;
    protected HtmlCommandExButton SetTimeWithCurrentSasModule;
    protected HtmlCommandExButton SetTimeManually;
    /**
     * Set at every page load from the page bean's result flag. It is false by default and stays
     * false until a completed operation is seen.
     */
    protected boolean setTimeComplete = false;
    protected static BLLog _log = BLLogFactory.getLog();
    protected HtmlCommandExButton SetTimeWithCurrentSasModuleaaa;
    protected HtmlScriptCollector scriptCollector1;
    protected HtmlForm myForm;
    protected HtmlSelectOneMenu menu1;
    protected HtmlOutputText dt_manaully_label;
    protected HtmlInputText dt_it_date;
    protected HtmlOutputText date_error;
    protected HtmlOutputText dt_datatime_des;
    protected HtmlInputText dt_it_time;
    protected HtmlOutputText time_error;
    protected HtmlOutputText utc_time;
    protected HtmlCommandExButton cb_datetime_ok;
    protected HtmlCommandExButton cb_datetime_cancel;
    protected HtmlCommandExButton switch_page_btn;
    protected HtmlOutputText label_change;
    protected HtmlOutputText error_time;
    protected HtmlOutputText show_opertion_info;
    protected HtmlOutputText in_wizard;
    protected HtmlInputHidden dt_it_datetime_hidden;

    /**
     * Tells the page whether the last set-time operation finished. The value is only current after
     * onPageLoadBegin has run for the request.
     */
    public boolean isSetTimeComplete() {
        return this.setTimeComplete;
    }

    /**
     * Returns the navigation outcome for the switch-module date-and-time page. No data is changed.
     */
    public String doswitchpage() {
        return NavigationRule.NR_Set_SwitchModule_DateAndTime;
    }

    /**
     * Creates the page bean with new on first access instead of looking it up. Every method in
     * this class goes through this getter, so the field is never read while it is still null.
     */
    public SetControllerDateAndTimePageBean getSetControllerDateAndTimePageBean() {
        if (setControllerDateAndTimePageBean == null) {
            setControllerDateAndTimePageBean = new SetControllerDateAndTimePageBean();
        }
        return setControllerDateAndTimePageBean;
    }

    /**
     * The order of these steps matters. The flag is copied before it is reset, which makes it
     * one-shot: a completed operation is reported on a single load and then cleared. init comes
     * last, so it runs with the AJAX mode already set for this request.
     */
    public void onPageLoadBegin(FacesContext facescontext) {
        setTimeComplete = getSetControllerDateAndTimePageBean().isOperationok();
        
        getSetControllerDateAndTimePageBean().setAjaxed(requestParam.containsKey(AJAX_INDICATOR));

        if (setTimeComplete) {
            getSetControllerDateAndTimePageBean().setOperationok(false);
        }

        getSetControllerDateAndTimePageBean().init();
    }

    /**
     * Has the page bean set the controller clock from the SAS switch module. It returns an empty
     * outcome rather than a navigation rule.
     */
    public String doSetWithSasModuleTime() {
        getSetControllerDateAndTimePageBean().setControllerTimeWithSasSwitch();
        return "";
    }

    /**
     * Expects the hidden input's value to be a String in the form "yyyy-MM-dd HH:mm:ss". A value
     * of any other type fails the cast with ClassCastException. The parsed Date is passed to
     * setControllerTimeManually, and the method then returns an empty outcome.
     */
    public String doSetControllerTimeManually() {
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] {});
        }
        // The combined date and time is read from the hidden input, not from the separate date and
        // time text fields.
        HtmlInputHidden dt_it_datetime = getDt_it_datetime_hidden();
        String dateandtime = (String)dt_it_datetime.getValue();
        Date formattedDate = SCMUtils.getCurrentDateTime(dateandtime, "yyyy-MM-dd HH:mm:ss");
        getSetControllerDateAndTimePageBean().setControllerTimeManually(formattedDate);
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_exit(null);
        }
        return "";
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

    protected HtmlSelectOneMenu getMenu1() {
        if (menu1 == null) {
            menu1 = (HtmlSelectOneMenu) findComponentInRoot("menu1");
        }
        return menu1;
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
     * Returns the hidden input that carries the combined date-time string read by
     * doSetControllerTimeManually. It is found by id on first use and cached.
     */
    protected HtmlInputHidden getDt_it_datetime_hidden() {
        if (dt_it_datetime_hidden == null) {
            dt_it_datetime_hidden = (HtmlInputHidden) findComponentInRoot("dt_it_datetime_hidden");
        }
        return dt_it_datetime_hidden;
    }
}
