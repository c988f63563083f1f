// Script of the Update Firmware page (UpdateFirmware.jsp). Install asks in the dialog
// install_firmware_dialog; OK then registers the update with CheckUpdateStatus.jsp?checkflag=true,
// uploads the chosen file (the form goes to the hidden frame hiddenIframe; the uploaded file starts
// the update thread) and polls CheckUpdateStatus.jsp, whose answer is script that moves the
// progress bars, until the update is over: then the page comes again with the new level and the
// messages, or the failure area shows.

// Set by the answers of CheckUpdateStatus.jsp.
var threadBusy = false;
var isFailed = false;
var startTime = 0;
var usedTime = 0;
var uploadFinished = false;

// "confirm" while the dialog asks to install, else it only informs.
var firmware_dialogMode = "";

var firmware_pollMillis = 3000;

function firmware_element(id) {
	return findElementByClientId(namespace_g + "myForm:" + id);
}

function firmware_text(id) {
	return firmware_element(id).innerHTML;
}

function firmware_resize() {
	if (parent != window && typeof parent.resizeFrameHeight == "function") {
		parent.resizeFrameHeight("dynamicFrame", "dynamicFrame");
	}
}

// Shows the install area (show) or, while an update runs, the progress area.
function displayRequestMainContents(show) {
	showElement(document.getElementById("request_div"), show);
	showElement(document.getElementById("progress_div"), !show);
	showElement(document.getElementById("faliure_div"), false);
	firmware_resize();
}

// onchange of the device menu: the page shows the chosen device.
function firmware_valueChange() {
	var menu = firmware_element("menu1");
	firmware_clearSelectedFile();
	menu.form.target = "";
	menu.form.submit();
	return true;
}

// The Clear button: only the chosen file goes.
function firmware_clearSelectedFile(button, event) {
	var file = firmware_element("fileupload1");
	if (file) file.value = "";
	return false;
}

// Fills the dialog: a question with OK and Cancel (mode "confirm") or a message with OK.
function firmware_dialog(mode, text) {
	firmware_dialogMode = mode;
	firmware_element("install_text").innerHTML = text;
	firmware_element("ok_button").value = firmware_text("hiddenOkButton");
	firmware_element("cancel_button").value = firmware_text("hiddenCancelButton");
	showElement(firmware_element("cancel_button"), mode == "confirm");
	var image = document.getElementById("status_img");
	image.src = consoleContextPath() + (mode == "confirm"
			? "/images/status/statusUnknown_obj30.gif" : "/images/status/statusInformation_obj30.gif");
	var dialog = firmware_element("install_firmware_dialog");
	var title = dialog.firstChild;
	if (title && title.lastChild && title.lastChild.nodeType == 3) {
		title.lastChild.nodeValue = firmware_text(mode == "confirm" ? "confirmationMessage" : "informationMessage");
	}
}

// Install (its behavior then shows the dialog): asks to install the chosen file, or says that a
// file must be chosen first or that an update runs.
function firmware_preUpdateFirmware_1() {
	if (firmware_text("showProgress") == "true") {
		firmware_dialog("inform", firmware_text("hiddenUpdateInProgressAlert"));
	} else if (!firmware_element("fileupload1").value) {
		firmware_dialog("inform", firmware_text("hiddenInstallAlert"));
	} else {
		firmware_dialog("confirm", firmware_text("hiddenInstallConfirm"));
	}
	return true;
}

// Fetches CheckUpdateStatus.jsp (checkflag: register a new update) and runs its answer, then after.
function firmware_checkStatus(checkflag, after) {
	var request = new XMLHttpRequest();
	request.open("GET", consoleContextPath() + "/faces/page/rbce/firmware/CheckUpdateStatus.jsp"
			+ (checkflag ? "?checkflag=true&" : "?") + "time=" + new Date().getTime(), true);
	request.onreadystatechange = function () {
		if (request.readyState != 4) return;
		if (request.status == 200) {
			(0, eval)(request.responseText);
		}
		after();
	};
	request.send(null);
}

// OK of the dialog: after the question, the update starts.
function firmware_confirm() {
	if (firmware_dialogMode != "confirm") return;
	firmware_dialogMode = "";
	firmware_checkStatus(true, function () {
		var form = firmware_element("fileupload1").form;
		form.target = "hiddenIframe";
		form.submit();
		form.target = "";
		firmware_element("showProgress").innerHTML = "true";
		uploadFinished = false;
		displayRequestMainContents(false);
		setTimeout(firmware_poll, firmware_pollMillis);
	});
}

// One look at the update: while it runs the answer moves the bars; when it is over the page comes
// again (new level, messages) or, if it failed, the failure area shows.
function firmware_poll() {
	firmware_checkStatus(false, function () {
		if (threadBusy) {
			setTimeout(firmware_poll, firmware_pollMillis);
		} else if (isFailed) {
			firmware_element("showProgress").innerHTML = "false";
			showElement(document.getElementById("progress_div"), false);
			showElement(document.getElementById("request_div"), false);
			showElement(document.getElementById("faliure_div"), true);
			innerMessagesInstance.display();
			firmware_resize();
		} else {
			window.location.replace(consoleContextPath() + "/faces/page/rbce/firmware/UpdateFirmware.jsp");
		}
	});
}

// The Clear link of the failure area: back to choosing a file, without the failure's messages.
function firmware_failureClose() {
	clearRefresh();
	firmware_clearSelectedFile();
	displayRequestMainContents(true);
	return false;
}

// A page shown while an update of its device runs follows that update (not the copy of the page
// the upload brings into the hidden frame).
window.addEventListener("load", function () {
	if (window.name != "hiddenIframe" && firmware_text("showProgress") == "true") {
		displayRequestMainContents(false);
		setTimeout(firmware_poll, firmware_pollMillis);
	}
});
