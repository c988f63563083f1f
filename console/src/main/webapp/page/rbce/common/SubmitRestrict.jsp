<%-- Included inside a page's form as SubmitRestrict.jsp?ENTER_SUBMIT_ID=<button id>: the Enter key
     no longer submits the form on its own but clicks that button (if any), and the object
     submitUtilReference answers the form's onsubmit and onkeydown. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="submitRestrict">
<hx:scriptCollector id="submitRestrictCollector" preRender="#{pc_SubmitRestrictPageBean.onPageLoadBegin}">
	<h:inputText id="hiddenInputBlockerA" style="display:none" />
	<hx:commandExButton id="hiddenSubmitBlocker" type="submit" style="display:none" onclick="return false;" />
	<h:panelGroup id="sbRescriptJp">
		<f:verbatim><script type="text/javascript">
function SubmitRestrict(enterSubmitId) {
	this.enterSubmitId = enterSubmitId;
	this.enterPressed = false;
}
// The element of doc whose id is id or ends with ":" + id.
SubmitRestrict.prototype.find = function (doc, id) {
	var el = doc.getElementById(id);
	if (el) return el;
	var tail = ":" + id;
	var all = doc.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++) {
		var elId = all[i].id;
		if (elId && elId.length > tail.length && elId.substring(elId.length - tail.length) == tail) return all[i];
	}
	return null;
};
// onkeydown of the form: Enter in a field clicks the enter-submit button instead of submitting.
SubmitRestrict.prototype.submitHandler = function (e) {
	e = e || window.event;
	if ((e.keyCode || e.which) != 13) return true;
	var t = e.target || e.srcElement;
	var tag = t && t.tagName ? t.tagName.toLowerCase() : "";
	var type = t && t.type ? t.type.toLowerCase() : "";
	if (tag == "textarea" || tag == "a" || tag == "button"
			|| (tag == "input" && (type == "submit" || type == "button" || type == "reset" || type == "image"))) {
		return true;
	}
	var button = this.enterSubmitId ? this.find(document, this.enterSubmitId) : null;
	if (button && !button.disabled) button.click();
	var self = this;
	this.enterPressed = true;
	setTimeout(function () { self.enterPressed = false; }, 0);
	return false;
};
// onsubmit of the form: refuses the submit an Enter key started, lets all others through.
SubmitRestrict.prototype.submitBlocker = function (e) {
	if (this.enterPressed) {
		this.enterPressed = false;
		return false;
	}
	return true;
};
// A wizard step's enter-submit button: clicks the Next button of the wizard page around the step.
SubmitRestrict.prototype.clickNextButtonInwizard = function () {
	var w = window;
	while (w.parent && w.parent != w) {
		w = w.parent;
		var button = null;
		try {
			button = this.find(w.document, "myForm:btnNext");
		} catch (err) {
			return;
		}
		if (button) {
			if (!button.disabled) button.click();
			return;
		}
	}
};
var submitUtilReference = new SubmitRestrict("</f:verbatim><h:outputText value="#{pc_SubmitRestrictPageBean.enterSubmitID}" /><f:verbatim>");
</script></f:verbatim>
	</h:panelGroup>
</hx:scriptCollector>
</f:subview>
