// Script of the date and time pages: SetControllerDateAndTime.jsp (RAID subsystem: from the SAS
// switch's time, radio value SetWithCurrentSasSwitch, or by hand, ManuallySetTime),
// DateAndTimeModal.jsp (SAS switch: NTP servers, NTPserver, or by hand, SetManually) and their
// initial setup wizard steps WizardDateAndTimeController.jsp and WizardDateAndTimeSwitch.jsp
// (there a check box says whether the time is set now). A date and time entered by hand is the
// user's local time; it is sent as UTC ("yyyy-MM-dd HH:mm:ss") in dt_it_datetime_hidden.

function dt_element(id) {
	return findElementByClientId(namespace_g + "myForm:" + id);
}

function dt_text(id) {
	var el = dt_element(id);
	return el ? el.innerHTML : "";
}

function dt_value(id) {
	var el = dt_element(id);
	return el ? el.value.replace(/^\s+|\s+$/g, "") : "";
}

function dt_enable(id, enabled) {
	var el = dt_element(id) || document.getElementById(id);
	if (el) el.disabled = !enabled;
}

function dt_pad(n) {
	return (n < 10 ? "0" : "") + n;
}

// The date (yyyy-MM-dd) and time (HH:mm:ss) typed as a local Date, or null if either is not one.
function dt_localDate(date, time) {
	var d = /^(\d{4})-(\d{1,2})-(\d{1,2})$/.exec(date);
	var t = /^(\d{1,2}):(\d{1,2}):(\d{1,2})$/.exec(time);
	if (!d || !t) return null;
	var local = new Date(d[1] - 0, d[2] - 1, d[3] - 0, t[1] - 0, t[2] - 0, t[3] - 0);
	if (local.getFullYear() != d[1] - 0 || local.getMonth() != d[2] - 1 || local.getDate() != d[3] - 0
			|| local.getHours() != t[1] - 0 || local.getMinutes() != t[2] - 0 || local.getSeconds() != t[3] - 0) {
		return null;
	}
	return local;
}

function dt_validDate(date) {
	return dt_localDate(date, "12:00:00") != null;
}

function dt_validTime(time) {
	var t = /^(\d{1,2}):(\d{1,2}):(\d{1,2})$/.exec(time);
	return t != null && t[1] - 0 < 24 && t[2] - 0 < 60 && t[3] - 0 < 60;
}

// Shows the UTC value of the date and time typed, and keeps it for the submit.
function generateUTCTime() {
	var local = dt_localDate(dt_value("dt_it_date"), dt_value("dt_it_time"));
	var utc = local == null ? "" : local.getUTCFullYear() + "-" + dt_pad(local.getUTCMonth() + 1) + "-"
			+ dt_pad(local.getUTCDate()) + " " + dt_pad(local.getUTCHours()) + ":" + dt_pad(local.getUTCMinutes())
			+ ":" + dt_pad(local.getUTCSeconds());
	var shown = dt_element("utc_time");
	if (shown) shown.innerHTML = utc;
	dt_element("dt_it_datetime_hidden").value = utc;
}

// The date and time typed are correct; if not, the page says which is wrong.
function dt_checkDateTime() {
	var dateOk = dt_validDate(dt_value("dt_it_date"));
	var timeOk = dt_validTime(dt_value("dt_it_time"))
			&& (!dateOk || dt_localDate(dt_value("dt_it_date"), dt_value("dt_it_time")) != null);
	showElement(document.getElementById("date_error_div"), !dateOk);
	showElement(document.getElementById("time_error_div"), !timeOk);
	generateUTCTime();
	return dateOk && timeOk;
}

// An NTP server: an IP address or a DNS name; the secondary one may be left empty.
function dt_validServer(server, optional) {
	if (server == "") return optional;
	var ip = /^(\d{1,3})\.(\d{1,3})\.(\d{1,3})\.(\d{1,3})$/.exec(server);
	if (ip) return ip[1] < 256 && ip[2] < 256 && ip[3] < 256 && ip[4] < 256;
	return /^[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?(\.[A-Za-z0-9]([A-Za-z0-9-]*[A-Za-z0-9])?)*$/.test(server)
			&& !/^[\d.]+$/.test(server);
}

function dt_hideErrors() {
	var divs = ["date_error_div", "time_error_div", "primary_ip_error_div", "secondary_ip_error_div"];
	for (var i = 0; i < divs.length; i++) showElement(document.getElementById(divs[i]), false);
}

function dt_checkedRadio() {
	var radios = document.getElementsByName("operate");
	for (var i = 0; i < radios.length; i++) {
		if (radios[i].checked) return radios[i];
	}
	return null;
}

function dt_checkRadio(value) {
	var radios = document.getElementsByName("operate");
	for (var i = 0; i < radios.length; i++) radios[i].checked = radios[i].value == value;
}

// The page shows in the console's device dialog (its Cancel closes that dialog).
function dt_inDialog() {
	try {
		return parent != window && parent.document.getElementById(parent.namespace_g + "myForm:dialog_closer") != null;
	} catch (err) {
		return false;
	}
}

// The page is ready: the device menu, OK (and Cancel in the dialog) show, and the first way of
// setting the time is chosen unless one is.
function dt_init(firstValue, radioClick) {
	var inDialog = dt_inDialog();
	showElement(document.getElementById("raid_date_and_time_title"), !inDialog);
	showElement(document.getElementById("div_context_chooser"), !inDialog);
	showElement(dt_element("cb_datetime_ok"), true);
	showElement(dt_element("cb_datetime_cancel"), inDialog);
	dt_element("cb_datetime_ok").disabled = false;
	var radio = dt_checkedRadio();
	radioClick(radio ? radio.value : firstValue);
	var spinning = document.getElementById("spinningDiv");
	if (spinning) spinning.innerHTML = "";
	if (parent != window && typeof parent.resizeFrameHeight == "function") {
		parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
	}
}

// oncomplete of the RAID subsystem page's time panel.
function InitSetControllerDateAndTime() {
	dt_init("SetWithCurrentSasSwitch", setControllerTimeRadioClick);
}

// oncomplete of the SAS switch page's time panel.
function InitSetSwitchDateAndTime() {
	dt_init("NTPserver", setTimeRadioClick);
}

// A way of setting the RAID subsystem's time is chosen: the date and time fields are for "by hand".
function setControllerTimeRadioClick(value) {
	dt_checkRadio(value);
	var manual = value == "ManuallySetTime";
	dt_enable("dt_it_date", manual);
	dt_enable("dt_it_time", manual);
	dt_hideErrors();
}

// A way of setting the SAS switch's time is chosen: NTP servers or date and time by hand.
function setTimeRadioClick(value) {
	dt_checkRadio(value);
	dt_enable("dt_it_primary", value == "NTPserver");
	dt_enable("dt_it_secondary", value == "NTPserver");
	dt_enable("dt_it_date", value == "SetManually");
	dt_enable("dt_it_time", value == "SetManually");
	dt_hideErrors();
}

// Wizard: the check box "set now" turns the ways of setting the time on or off.
function dt_wizardCheckbox(checkboxId, radioClick) {
	var now = dt_element(checkboxId);
	var on = now != null && now.checked;
	var radios = document.getElementsByName("operate");
	for (var i = 0; i < radios.length; i++) radios[i].disabled = !on;
	var radio = dt_checkedRadio();
	radioClick(radio ? radio.value : radios[0].value);
	if (!on) {
		var fields = ["dt_it_primary", "dt_it_secondary", "dt_it_date", "dt_it_time"];
		for (var j = 0; j < fields.length; j++) dt_enable(fields[j], false);
	}
}

function setTimeCheckboxClick() {
	dt_wizardCheckbox("setControllerTimeNow", setControllerTimeRadioClick);
}

function setSASTimeCheckboxClick() {
	dt_wizardCheckbox("setSASTimeNow", setTimeRadioClick);
}

// Wizard: the step shows what was chosen before (historyMethod, historyDate, ...).
function dt_wizardHistory(checkboxId, methods, radioValues) {
	var method = dt_text("historyMethod");
	var now = dt_element(checkboxId);
	if (now && method != "") now.checked = method != "disabled";
	for (var i = 0; i < methods.length; i++) {
		if (method == methods[i]) dt_checkRadio(radioValues[i]);
	}
	if (method == "manually") {
		dt_element("dt_it_date").value = dt_text("historyDate");
		dt_element("dt_it_time").value = dt_text("historyTime");
		generateUTCTime();
	}
}

function postLoad_WizardDateAndTimeController() {
	dt_wizardHistory("setControllerTimeNow", ["switch", "manually"], ["SetWithCurrentSasSwitch", "ManuallySetTime"]);
	setTimeCheckboxClick();
}

function postLoad_WizardDateAndTimeSwitch() {
	dt_wizardHistory("setSASTimeNow", ["ntpserver", "manually"], ["NTPserver", "SetManually"]);
	if (dt_text("historyMethod") == "ntpserver") {
		dt_element("dt_it_primary").value = dt_text("historyPrimary");
		dt_element("dt_it_secondary").value = dt_text("historySecoundary") == "0.0.0.0" ? "" : dt_text("historySecoundary");
	}
	setSASTimeCheckboxClick();
}

function dt_submit(buttonId) {
	showProgressIndicator("spinningDiv");
	dt_element("cb_datetime_ok").disabled = true;
	dt_element(buttonId).click();
}

// OK of the RAID subsystem's page (and of its wizard step).
function ContrSubBtnClick() {
	var now = dt_element("setControllerTimeNow");
	var radio = dt_checkedRadio();
	if (now != null && !now.checked) {
		dt_submit("SetTimeManually");
	} else if (radio != null && radio.value == "SetWithCurrentSasSwitch") {
		dt_submit("SetTimeWithCurrentSasModule");
	} else if (radio != null && dt_checkDateTime()) {
		dt_submit("SetTimeManually");
	}
}

// OK of the SAS switch's page (and of its wizard step).
function subBtnClick() {
	var now = dt_element("setSASTimeNow");
	var radio = dt_checkedRadio();
	if (now != null && !now.checked) {
		dt_submit(radio != null && radio.value == "SetManually" ? "set_manaully_submit" : "use_ntpserver_submit");
	} else if (radio != null && radio.value == "NTPserver") {
		var primaryOk = dt_validServer(dt_value("dt_it_primary"), false);
		var secondaryOk = dt_validServer(dt_value("dt_it_secondary"), true);
		showElement(document.getElementById("primary_ip_error_div"), !primaryOk);
		showElement(document.getElementById("secondary_ip_error_div"), !secondaryOk);
		if (primaryOk && secondaryOk) dt_submit("use_ntpserver_submit");
	} else if (radio != null && dt_checkDateTime()) {
		dt_submit("set_manaully_submit");
	}
}

// onchange of the device menu: a device of the other kind has the other page (switch_page_btn),
// one of the same kind this page again.
function controller_dateAndTime_valueChange(menu) {
	var toSwitch = /SASSwitch$/.test(menu.value);
	var onSwitchPage = dt_element("use_ntpserver_submit") != null;
	var fields = ["dt_it_date", "dt_it_time"];
	for (var i = 0; i < fields.length; i++) {
		if (dt_element(fields[i])) dt_element(fields[i]).value = "";
	}
	if (toSwitch != onSwitchPage) {
		dt_element("switch_page_btn").click();
	} else {
		menu.form.submit();
	}
}
