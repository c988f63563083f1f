// Script of the Shutdown and Recover page (ShutDownAndRecover.jsp). The user chooses an action
// (radios "operate": 1 prepare for service, 2 shut down to service mode, 3 reboot, 4 bring online
// from service mode) and a controller (radios "controller" of the AJAX panel: one per controller,
// the last one for both controllers), confirms in the dialog, and the action runs in an AJAX submit
// of the panel (hidden fields requestType, selectedController, submitAction), which then lists the
// controllers again.

// The controllers of the panel's rows, in order (controllerObj); the last row stands for both.
var sdr_controllers = [];
// The chosen action (0 none) and the chosen row (1-based, 0 none).
var sdr_action = 0;
var sdr_selected = 0;
// An action has been submitted and not come back yet.
var sdr_submitting = false;

// A row of the panel: its controller is connected, in service mode, and its name.
function controllerObj(connected, inservice, identifier) {
	this.connected = connected;
	this.inservice = inservice;
	this.identifier = identifier;
}

// Called by each row of the panel as it is shown.
function setNewController(controller) {
	sdr_controllers[sdr_controllers.length] = controller;
}

function sdr_element(id) {
	return findElementByClientId(namespace_g + "myForm:" + id);
}

function sdr_show(id, show) {
	var el = document.getElementById(id) || sdr_element(id);
	showElement(el, show);
}

// Whether row i (0-based) may be chosen for the action.
function sdr_allowed(i, action) {
	var count = sdr_controllers.length - 1;
	if (i == count) {
		// both controllers: both connected, not for preparing or bringing online
		if (count != 2 || !sdr_controllers[0].connected || !sdr_controllers[1].connected) return false;
		if (action == 2) return !sdr_controllers[0].inservice && !sdr_controllers[1].inservice;
		return action == 3;
	}
	var c = sdr_controllers[i];
	if (!c || !c.connected) return false;
	if (action == 1 || action == 2) return !c.inservice;
	if (action == 4) return c.inservice;
	return action == 3;
}

// Enables the controllers the action may be run on, and OK when an action and a controller are
// chosen.
function sdr_update() {
	var radios = document.getElementsByName("controller");
	for (var i = 0; i < radios.length; i++) {
		radios[i].disabled = sdr_action == 0 || !sdr_allowed(i, sdr_action);
		if (radios[i].disabled && radios[i].checked) {
			radios[i].checked = false;
			sdr_selected = 0;
		}
	}
	sdr_element("selectedController").value = sdr_selected;
	sdr_element("submitAction").value = sdr_action;
	sdr_element("action_ok_btn").disabled = sdr_action == 0 || sdr_selected == 0 || sdr_submitting;
}

// onclick of an action radio.
function controllerAction(radio) {
	sdr_action = parseInt(radio.value, 10);
	sdr_update();
}

// onclick of a controller radio.
function selectController(radio) {
	var radios = document.getElementsByName("controller");
	for (var i = 0; i < radios.length; i++) {
		if (radios[i] == radio) sdr_selected = i + 1;
	}
	sdr_update();
}

// OK of the page: fills the confirmation dialog for the chosen action and controller (its
// behavior then shows the dialog).
function showConfirmMessage() {
	var both = sdr_selected == sdr_controllers.length;
	var messages = ["contr_comfirm_prepareService", "contr_comfirm_msg_shutdownService",
			"contr_comfirm_msg_shutdown_reboot", "contr_comfirm_msg_bring_online"];
	var indicators = ["indicator_prepareService", "indicator_shutdown_service",
			"indicator_shutdown_reboot", "indicator_bring_online"];
	for (var i = 0; i < messages.length; i++) {
		var message = sdr_element(messages[i]);
		if (i == sdr_action - 1) {
			message.innerHTML = sdr_element(messages[i] + (both ? "_plural" : "_single")).innerHTML;
		}
		showElement(message, i == sdr_action - 1);
		sdr_show(indicators[i], false);
	}
	sdr_element("contr_name1").innerHTML = sdr_controllers[both ? 0 : sdr_selected - 1].identifier;
	sdr_element("contr_name2").innerHTML = both ? sdr_controllers[1].identifier : "";
	sdr_show("trContr_name2", both);
	sdr_show("confirmHint", sdr_action == 2 || sdr_action == 3);
	sdr_show("contr_comfirm_hint", sdr_action == 3);
	sdr_show("contr_comfirm_hint_for_shutdown_service", sdr_action == 2);
	sdr_show("confirmHintPrepareService", sdr_action == 1);
	sdr_show("notNavigateAwayWarningTr", false);
	sdr_show("refreshing_img_indicator", false);
	sdr_element("submit_btn").disabled = false;
	sdr_element("cancel_btn1").disabled = false;
}

// OK of the dialog: runs the action; the dialog stays open with its progress until it is done.
function submitAction() {
	sdr_submitting = true;
	sdr_element("requestType").value = "submit";
	sdr_update();
	var indicators = ["indicator_prepareService", "indicator_shutdown_service",
			"indicator_shutdown_reboot", "indicator_bring_online"];
	sdr_show(indicators[sdr_action - 1], true);
	sdr_show("refreshing_img_indicator", true);
	sdr_show("notNavigateAwayWarningTr", true);
	sdr_element("submit_btn").disabled = true;
	sdr_element("cancel_btn1").disabled = true;
	sdr_element("onloadBehaviorBtn").click();
}

// The panel is being (re)loaded: its rows come again.
function ajaxStart() {
	sdr_controllers = [];
	if (!sdr_submitting) displayMainContents(false);
}

// The panel is back: the dialog of a finished action closes, the page shows the controllers and
// the messages; the action chosen stays (at first the default action).
function ajaxComplete() {
	if (sdr_submitting) {
		sdr_submitting = false;
		sdr_element("requestType").value = "";
		sdr_element("confirmDialogHiden").click();
	}
	displayMainContents(true);
	sdr_selected = 0;
	if (sdr_action == 0) {
		var action = document.getElementById(sdr_action_radio(sdr_element("defaultAction").innerHTML));
		if (action) {
			action.checked = true;
			sdr_action = parseInt(action.value, 10);
		}
	}
	sdr_update();
	innerMessagesInstance.display();
}

function sdr_action_radio(value) {
	var radios = document.getElementsByName("operate");
	for (var i = 0; i < radios.length; i++) {
		if (radios[i].value == value) return radios[i].id;
	}
	return null;
}

// onchange of the device menu: the page shows the chosen storage subsystem.
function ShutDownAndRecover_valueChange() {
	sdr_element("requestType").value = "";
	var form = sdr_element("menu1").form;
	form.target = "";
	form.submit();
}
