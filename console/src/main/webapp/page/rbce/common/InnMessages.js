// The message area of InnMessages.jsp: the page's innerMessagesInstance. Its elements are found by
// the end of their client ids (idPrefix + id), wherever the area sits in the page.
function InnMessages(idPrefix) {
	this.idPrefix = idPrefix;
	this.after = null;
	this.kept = null;
	this.loaded = true;
}

InnMessages.prototype.element = function (id) {
	var tail = this.idPrefix + id;
	var all = document.getElementsByTagName("*");
	for (var i = 0; i < all.length; i++) {
		var elId = all[i].id;
		if (elId && elId.length >= tail.length && elId.substring(elId.length - tail.length) == tail) return all[i];
	}
	return null;
};

// Fetches the messages waiting for the page and shows them (on the first refresh after the page
// loads, the messages it came with stay unless the answer has others or a refresh cleared them);
// then calls after, if it is a function.
InnMessages.prototype.display = function (after) {
	this.after = after;
	var area = this.loaded ? this.element("messageArea") : null;
	this.loaded = false;
	this.kept = area && area.style.display != "none" ? area : null;
	var button = this.element("innerMessageAjaxBtn");
	if (button) {
		button.click();
	} else {
		this.completed();
	}
};

// The message refresh has come back (or failed).
InnMessages.prototype.completed = function () {
	var after = this.after, panel = this.element("ajaxpanel_errMsg");
	this.after = null;
	if (this.kept && panel && !this.element("messageArea")) panel.appendChild(this.kept);
	this.kept = null;
	if (typeof after == "function") after();
};

// spec: the view id (page path) whose messages the area shows besides those of its holder key.
InnMessages.prototype.initSpec = function (spec) {
	var field = this.element("viewRoot");
	if (field) field.value = spec;
};

// Hides the messages shown.
InnMessages.prototype.clear = function () {
	var area = this.element("messageArea");
	if (area) area.style.display = "none";
};

// A refresh starts: the old messages go.
function clearRefresh() {
	if (typeof innerMessagesInstance != "undefined") innerMessagesInstance.clear();
}

// A dialog closes: the frames in it (the utility dialog's, unless dialogId names another dialog)
// are emptied, so the next opening does not show the old page.
function clearFrame(dialogId) {
	var id = dialogId ? dialogId : "util_dialog";
	var dialog = document.getElementById(id);
	if (!dialog) {
		var tail = ":" + id;
		var all = document.getElementsByTagName("*");
		for (var i = 0; i < all.length && !dialog; i++) {
			var elId = all[i].id;
			if (elId && elId.length > tail.length && elId.substring(elId.length - tail.length) == tail) dialog = all[i];
		}
	}
	if (!dialog) return;
	var frames = dialog.getElementsByTagName("iframe");
	for (var j = 0; j < frames.length; j++) frames[j].src = "about:blank";
}
