// Page-wide helpers of the console's content pages. The pages' head sets namespace_g ("view:"),
// document.global_context_path and alertUserWhenAJAXCompletes before this file runs.

// The element whose id is id, else the one whose client id ends with ":" + id. id may carry the
// namespace_g prefix or a part of the client id ("myForm:refreshBtn").
function findElementByClientId(id) {
	var el = document.getElementById(id);
	if (el) return el;
	if (typeof namespace_g != "undefined" && id.indexOf(namespace_g) == 0) {
		id = id.substring(namespace_g.length);
		el = document.getElementById(id);
		if (el) return el;
	}
	var tail = ":" + id;
	var all = document.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++) {
		var elId = all[i].id;
		if (elId && elId.length > tail.length && elId.substring(elId.length - tail.length) == tail) return all[i];
	}
	return null;
}

function consoleContextPath() {
	return document.global_context_path ? document.global_context_path : "";
}

function showElement(el, show) {
	if (el) el.style.display = show ? "" : "none";
}

// Body onload: a page that loads its data over AJAX has a hidden button onloadBehaviorBtn (or
// clickbtn) whose behavior starts that first refresh.
function customOnLoad() {
	var button = findElementByClientId("onloadBehaviorBtn") || findElementByClientId("clickbtn");
	if (button) button.click();
}

// Plays the refresh sound after an AJAX refresh when the user asked for it.
function beepWhenRefresh() {
	if (typeof alertUserWhenAJAXCompletes == "undefined" || !alertUserWhenAJAXCompletes) return;
	var beep = document.getElementById("beepid");
	if (beep && typeof beep.play == "function") {
		beep.play();
	} else if (window.Audio) {
		new Audio(consoleContextPath() + "/media/dynamicRefresh.wav").play();
	}
}

// While a refresh runs the Refresh button is disabled and "Refreshing" replaces the time of the
// last refresh.
function disableRefreshButton(disabled) {
	var button = findElementByClientId("refreshBtn");
	if (button) button.disabled = disabled;
	showElement(findElementByClientId("textRefresh_hint"), disabled);
	showElement(findElementByClientId("textRefresh"), !disabled);
	showElement(document.getElementById("templ_date"), !disabled);
}

// Writes the current time as the time of the last refresh.
function setLastRefreshStamp() {
	var stamp = document.getElementById("templ_date");
	if (stamp) stamp.innerHTML = " " + new Date().toLocaleString() + " ";
}

// Shows the page's contents (request_div) or, while they load, its progress area (progress_div).
function displayMainContents(show) {
	showElement(document.getElementById("request_div"), show);
	showElement(document.getElementById("progress_div"), !show);
}

// Shows the busy image in the (empty) div divId.
function showProgressIndicator(divId) {
	var div = document.getElementById(divId) || findElementByClientId(divId);
	if (!div) return;
	div.innerHTML = '<img src="' + consoleContextPath() + '/images/common/loading/busy.gif" border="0" alt="" />';
	div.style.display = "";
	div.style.visibility = "visible";
}

// Disables the buttons named by the arguments (ids or client ids; others are ignored). It happens
// right after the current click, so a submit button still submits its own click.
function disableButton() {
	for (var i = 0; i < arguments.length; i++) {
		var button = typeof arguments[i] == "string" ? findElementByClientId(arguments[i]) : null;
		if (button) {
			(function (b) {
				setTimeout(function () { b.disabled = true; }, 0);
			})(button);
		}
	}
}

// Sends the forms of the page to the frame holding the wizard page (the step's next page is a new
// wizard page), when the page is a step shown inside the wizard.
function setWizardFormTarget() {
	var prefix = typeof namespace_g != "undefined" ? namespace_g : "";
	var w = window;
	while (w.parent && w.parent != w) {
		w = w.parent;
		var next = null;
		try {
			next = w.document.getElementById(prefix + "myForm:btnNext");
		} catch (err) {
			return;
		}
		if (next) {
			var target = w.name ? w.name : "_parent";
			for (var i = 0; i < document.forms.length; i++) document.forms[i].target = target;
			return;
		}
	}
}

// A device menu's onchange: submits its form, so the page shows the chosen device.
function changeDeviceList(form) {
	if (form) form.submit();
}

// Gives the columns of the header table inside the div headerDivId the widths of the columns of
// the table tableId below it (a scrolling table without its own header).
function alignHeaderTableAndContentTable(headerDivId, tableId) {
	var div = document.getElementById(headerDivId);
	var content = findElementByClientId(tableId);
	if (!div || !content || !content.rows || content.rows.length == 0) return;
	var headers = div.getElementsByTagName("table");
	if (headers.length == 0 || headers[0].rows.length == 0) return;
	var headerCells = headers[0].rows[0].cells;
	var contentCells = content.rows[0].cells;
	for (var i = 0; i < headerCells.length && i < contentCells.length; i++) {
		headerCells[i].style.width = contentCells[i].offsetWidth + "px";
	}
}

// Sends the page's next submit into the utility dialog's frame (UtilityModalDialog.jsp), sized
// width x height; the forms' own targets come back once that submit has gone.
function setFormTargetFromPort(width, height) {
	var frame = document.getElementById("util_iframe");
	if (!frame) return;
	frame.style.width = width + "px";
	frame.style.height = height + "px";
	setFormsTargetOnce(frame.name);
}

// The page's forms submit into the frame named frameName; their own targets come back once that
// submit has gone.
function setFormsTargetOnce(frameName) {
	var forms = document.forms;
	var targets = [];
	for (var i = 0; i < forms.length; i++) {
		targets[i] = forms[i].target;
		forms[i].target = frameName;
	}
	setTimeout(function () {
		for (var i = 0; i < forms.length && i < targets.length; i++) forms[i].target = targets[i];
	}, 0);
}

// The title of the utility dialog.
function setUtilDialogTitle(title) {
	var el = document.getElementById("util_dialog_title");
	if (el) el.innerHTML = title;
}

// The "refresh" link of a message: loads the page again.
function common_refresh() {
	window.location.replace(window.location.href);
}

// The "View All Resources" link of a message: shows that page in the console's work area.
function gotoAllResourcesPage() {
	var url = consoleContextPath() + "/navigation.do?pageID=node.fa084c5591";
	var w = window;
	while (w.parent && w.parent != w && w.name != "detail") w = w.parent;
	w.location.href = url;
}
