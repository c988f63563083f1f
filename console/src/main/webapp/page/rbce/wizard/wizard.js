// Script of the wizard page (Wizard.jsp): the current step's page (hidden_StepURL) is shown in the
// frame step_iframe; Back, Next, Finish and Cancel work through that page and the wizard page's
// hidden submit buttons.

function wizardElement(id) {
	return findElementByClientId("myForm:" + id);
}

function wizardFlag(id) {
	var field = wizardElement(id);
	return field != null && field.value == "true";
}

// The document of the step shown, or null.
function wizardStepDocument() {
	var frame = document.getElementById("step_iframe");
	try {
		return frame ? (frame.contentDocument || frame.contentWindow.document) : null;
	} catch (err) {
		return null;
	}
}

// A step whose work is done (its hidden field toBeClosed) ends the wizard when the wizard offers
// Finish there (hidden_showFinish) or it is the wizard's last step (the last name of the step list
// is marked): Finish closes it. Elsewhere (the pool expanded for the volumes of the expand volumes
// wizard, whose volumes are still to be expanded) Next goes on to the summary.
function stepClosesWizard() {
	var doc = wizardStepDocument();
	var stepClose = doc ? doc.getElementById("view:myForm:toBeClosed") : null;
	if (!stepClose || stepClose.value != "true") return false;
	if (wizardFlag("hidden_showFinish")) return true;
	var table = document.getElementById("stepListTable");
	var names = table ? table.getElementsByTagName("span") : [];
	var last = null;
	for (var i = 0; i < names.length; i++) {
		if (names[i].className == "wizardUnselected" || names[i].className == "wizardSelected") last = names[i];
	}
	return last == null || last.className == "wizardSelected";
}

// Back, Next and Finish are usable as the current step allows (after a step or its dialog is done);
// Finish also closes a step that ends the wizard (stepClosesWizard).
function refreshNext() {
	var buttons = [["btnPrev", "hidden_showPrev"], ["btnNext", "hidden_showNext"], ["btnFinish", "hidden_showFinish"]];
	for (var i = 0; i < buttons.length; i++) {
		var button = wizardElement(buttons[i][0]);
		if (button) button.disabled = !wizardFlag(buttons[i][1]);
	}
	if (stepClosesWizard() && wizardElement("btnFinish")) wizardElement("btnFinish").disabled = false;
}

function disableWizardButtons() {
	var ids = ["btnPrev", "btnNext", "btnFinish"];
	for (var i = 0; i < ids.length; i++) {
		var button = wizardElement(ids[i]);
		if (button) button.disabled = true;
	}
}

// The page loads: the current step is marked in the step list and its page loads in step_iframe.
function initWizard() {
	var stepUrl = wizardElement("hidden_StepURL");
	var frame = document.getElementById("step_iframe");
	if (!stepUrl || !frame) return;
	var current = wizardElement("hidCurrentStepName");
	var table = document.getElementById("stepListTable");
	if (current && table) {
		var names = table.getElementsByTagName("span");
		for (var i = 0; i < names.length; i++) {
			if (names[i].className == "wizardUnselected" && names[i].innerHTML == current.value) names[i].className = "wizardSelected";
		}
	}
	frame.onload = function () {
		if (frame.src != "about:blank") refreshNext();
	};
	frame.src = stepUrl.value;
}

if (window.addEventListener) window.addEventListener("load", initWizard);

// Next (type 'next'), or Finish once the finish flag is set (type 'finish'): the step's own next
// button (named by its hidden field NextButtonID) goes on; a step without one is finished.
function nextStep(type) {
	var doc = wizardStepDocument();
	var idField = doc ? doc.getElementById("NextButtonID") : null;
	var button = null;
	if (idField && idField.value) {
		var prefix = doc.defaultView && doc.defaultView.namespace_g ? doc.defaultView.namespace_g : "view:";
		button = doc.getElementById(prefix + idField.value) || doc.getElementById(idField.value);
	}
	if (button) {
		button.click();
	} else if (type == "finish") {
		wizardElement("finishSubmit").click();
	}
}

function prevStep() {
	disableWizardButtons();
	wizardElement("prevSubmit").click();
}

// Finish: a wizard that is to be closed (or whose step ends it: stepClosesWizard) closes and the
// page it was started from comes back; otherwise the finish flag is sent and the step goes on to
// the summary (nextStep('finish') when the flag is back).
function refreshIsClose() {
	if (wizardFlag("hidden_toBeClosed") || stepClosesWizard()) {
		wizardElement("hidden_toBeClosed").value = "true";
		wizardElement("finishSubmit").form.target = "detail";
		wizardElement("finishSubmit").click();
		return;
	}
	disableWizardButtons();
	wizardElement("hidden_finishFlag").value = "true";
	wizardElement("ajaxbutton").click();
}

// Cancel: the wizard's data go and the page the wizard was started from comes back. A step that
// keeps data of its own (its hidden button cleanSessionBtn) clears them first and then clicks
// cancelSubmit itself.
function clearInnerSession() {
	var doc = wizardStepDocument();
	var clean = doc ? doc.getElementById("view:myForm:cleanSessionBtn") : null;
	if (clean) {
		clean.click();
	} else {
		wizardElement("cancelSubmit").click();
	}
}
