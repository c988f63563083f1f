// Script of the host pages of the Storage screen: the hosts tab (HostsTab.jsp with the fragment
// HostsTabTable.jsp), host discovery (DiscoverNewHosts.jsp with HostsTabTableDiscover.jsp), the
// host dialogs and the mapped hosts of a volume (MappedHosts.jsp with Treetable.jsp). The tree
// tables write one table per host (id = its node id, e.g. treetableRoot_0) followed by a div with
// the tables of its ports (id = the node id + "_").

var com = com || {};
com.ibm = com.ibm || {};
com.ibm.sysmgmt = com.ibm.sysmgmt || {};
com.ibm.sysmgmt.rbce = com.ibm.sysmgmt.rbce || {};
com.ibm.sysmgmt.rbce.gui = com.ibm.sysmgmt.rbce.gui || {};
com.ibm.sysmgmt.rbce.gui.storage = com.ibm.sysmgmt.rbce.gui.storage || {};

com.ibm.sysmgmt.rbce.gui.storage.treetable = {
	instance: null,
	// The tree table of the page; the row tables call it on a click (the click goes on).
	getInstance: function (table, event) {
		var t = com.ibm.sysmgmt.rbce.gui.storage.treetable;
		if (!t.instance) t.instance = new com.ibm.sysmgmt.rbce.gui.storage.TreeTable();
		return table ? true : t.instance;
	}
};

com.ibm.sysmgmt.rbce.gui.storage.TreeTable = function () {
};

// Shows or hides the ports (children group) of a host and turns its folder image.
com.ibm.sysmgmt.rbce.gui.storage.TreeTable.prototype._toggle = function (nodeId, childrenGroupId, img, event) {
	var group = document.getElementById(childrenGroupId);
	if (!group) return;
	var open = group.style.display == "none";
	group.style.display = open ? "" : "none";
	if (img) img.src = consoleContextPath() + "/images/common/tree/" + (open ? "collapse_obj.gif" : "expand_obj.gif");
	if (event && event.stopPropagation) event.stopPropagation();
};

// Shows ("true") or hides ("false") the ports of every host.
com.ibm.sysmgmt.rbce.gui.storage.TreeTable.prototype.setAllDisplays = function (show) {
	var groups = document.getElementsByName("treetable_folder_DIV");
	var images = document.getElementsByName("treetable_folder_IMG");
	for (var i = 0; i < groups.length; i++) groups[i].style.display = show == "true" ? "" : "none";
	for (var j = 0; j < images.length; j++) {
		images[j].src = consoleContextPath() + "/images/common/tree/" + (show == "true" ? "collapse_obj.gif" : "expand_obj.gif");
	}
};

// Values of the rows (written by the tree table as it is rendered): the hosts by node id.
var hostRows = {};
var hostRowOrder = [];

function setValue(nodeId, name, capacity, volumes, level) {
	if (level != 0) return;
	if (!hostRows[nodeId]) hostRowOrder.push(nodeId);
	hostRows[nodeId] = {name: name, capacity: capacity, volumes: volumes};
}

var hostSortColumn = 0;
var hostSortAscending = true;

// Sorts the hosts of the hosts table by a column: 1 name, 2 mapped capacity, 3 mapped volumes,
// 4 location; a second click on the same column reverses the order. Each host block (the host's
// table and its ports) moves as a whole.
function sortHostTable(column) {
	var cell = document.getElementById("hosts_tree_table_td");
	if (!cell) return;
	hostSortAscending = hostSortColumn == column ? !hostSortAscending : true;
	hostSortColumn = column;
	var blocks = [];
	for (var i = 0; i < cell.childNodes.length; i++) {
		var b = cell.childNodes[i];
		if (b.nodeType == 1 && b.tagName == "DIV") blocks.push(b);
	}
	var key = function (block) {
		var table = block.getElementsByTagName("table")[0];
		var head = table ? table.getElementsByTagName("th") : [];
		var text = head.length > column ? (head[column].textContent || head[column].innerText || "") : "";
		text = text.replace(/^\s+|\s+$/g, "");
		if (column == 2 || column == 3) {
			var n = parseFloat(text);
			return isNaN(n) ? -1 : n;
		}
		return text.toLowerCase();
	};
	blocks.sort(function (a, b) {
		var ka = key(a), kb = key(b);
		var r = ka < kb ? -1 : ka > kb ? 1 : 0;
		return hostSortAscending ? r : -r;
	});
	for (var j = 0; j < blocks.length; j++) cell.appendChild(blocks[j]);
}

// The host checkboxes (the hidden JSF boxes behind the visible ones) of the hosts table.
function hostCheckboxes() {
	var boxes = [];
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		var id = all[i].id || "";
		if (all[i].type == "checkbox" && (/:rowSelectedStorageSystem$/.test(id) || /:rowSelectedHost$/.test(id))) boxes.push(all[i]);
	}
	return boxes;
}

// A host checkbox changed: its row is highlighted (or not), the visible box follows the hidden
// one, and the buttons that need a selection are enabled to match.
function highLightingHosts(checkbox, nodeId, name) {
	var row = document.getElementById(nodeId);
	if (row) row.className = checkbox.checked ? "rbceTableRow dmc_rowSelected" : "rbceTableRow";
	var shown = checkbox.previousSibling;
	while (shown && shown.nodeType != 1) shown = shown.previousSibling;
	if (shown && shown.type == "checkbox") shown.checked = checkbox.checked;
	enableHostButtons();
}

// Edit and Properties work on one host, Delete and Map on any hosts chosen; Map also with none.
// Unmap (a volume's mapped hosts) sits in the tree table's subview treeTable.
function enableHostButtons() {
	var boxes = hostCheckboxes();
	var n = 0;
	for (var i = 0; i < boxes.length; i++) if (boxes[i].checked) n++;
	var set = function (id, enabled) {
		var b = findElementByClientId("myForm:" + id);
		if (b) b.disabled = !enabled;
	};
	set("editHostName", n == 1);
	set("hostProperties", n == 1);
	set("deleteHost", n > 0);
	set("treeTable:unmapHostBtn", n > 0);
}

// Chooses only the host whose row holds the element el.
function selectOnlyHost(el) {
	var table = el;
	while (table && !(table.tagName == "TABLE" && table.id && table.id.indexOf("treetableRoot") == 0)) table = table.parentNode;
	var boxes = hostCheckboxes();
	for (var i = 0; i < boxes.length; i++) {
		var inRow = false;
		for (var p = boxes[i]; p; p = p.parentNode) if (p == table) inRow = true;
		if (boxes[i].checked != inRow) {
			boxes[i].checked = inRow;
			highLightingHosts(boxes[i], tableOf(boxes[i]), "");
		}
	}
}

function tableOf(el) {
	while (el && el.tagName != "TABLE") el = el.parentNode;
	return el ? el.id : "";
}

// A host's name or mapped volumes link: shows that host's properties.
function clickHostColumnLink(link, column, branch) {
	if (branch) {
		// a port row: the host is the table before the ports' div
		var div = link;
		while (div && div.tagName != "DIV") div = div.parentNode;
		var host = div ? div.previousSibling : null;
		while (host && host.tagName != "TABLE") host = host.previousSibling;
		if (host) link = host.rows[host.rows.length - 1];
	}
	selectOnlyHost(link);
	var button = findElementByClientId("myForm:hostProperties");
	if (button) button.click();
	return false;
}

// A port's address link: shows the properties of the host the port belongs to.
function clickHostAddressLink() {
	var e = window.event;
	var link = e ? (e.target || e.srcElement) : null;
	if (link) clickHostColumnLink(link, "address", "branch");
}

// Names of the chosen hosts, for the delete confirmation.
function showDeleteHosts() {
	var names = [];
	var boxes = hostCheckboxes();
	for (var i = 0; i < boxes.length; i++) {
		if (!boxes[i].checked) continue;
		var shown = boxes[i].previousSibling;
		while (shown && shown.nodeType != 1) shown = shown.previousSibling;
		if (shown && shown.name) names.push(shown.name);
	}
	var list = document.getElementById("deleteHostNames");
	if (list) list.innerHTML = names.join("<br/>").replace(/</g, "&lt;").replace(/&lt;br\/>/g, "<br/>");
	return names.length > 0;
}

// Host discovery: a missing host chosen to be replaced by the new host (one at a time).
function highLightingDiscoverHosts(checkbox, nodeId) {
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		if (all[i] != checkbox && all[i].type == "checkbox" && /:rowSelectedStorageSystem$/.test(all[i].id || "")) all[i].checked = false;
	}
	for (var j = 0; j < all.length; j++) {
		if (all[j].type == "checkbox" && /:rowSelectedStorageSystem$/.test(all[j].id || "")) {
			var row = document.getElementById(tableOf(all[j]));
			if (row) row.className = all[j].checked ? "rbceTableRow dmc_rowSelected" : "rbceTableRow";
		}
	}
	var replace = findElementByClientId("myForm:replaceBtn");
	if (replace) replace.disabled = !checkbox.checked;
}

// Mapped hosts of a volume: the names of the hosts chosen to be unmapped.
var selectedHostNames = {};

function setSelectedHostName(checkbox, name) {
	if (checkbox.checked) selectedHostNames[name] = true; else delete selectedHostNames[name];
}

// Unmap on the mapped hosts of a volume: asks for confirmation, listing the chosen hosts.
function unmapHostBtnClick() {
	var names = [];
	for (var n in selectedHostNames) names.push(n);
	if (names.length == 0) return false;
	var list = document.getElementById("unmapHostNames");
	if (list) list.innerHTML = names.join("<br/>").replace(/</g, "&lt;").replace(/&lt;br\/>/g, "<br/>");
	var opener = findElementByClientId("myForm:unmapHostDialog");
	if (opener) opener.click();
	return false;
}

// A button of the hosts tab whose page opens in the storage page's utility dialog: the dialog gets
// its title and size, and the button's hidden submit sends the form (with the chosen hosts) into
// its frame.
function clickHostAction(submitId, titleId, width, height) {
	var title = findElementByClientId("myForm:" + titleId);
	var submit = findElementByClientId("myForm:" + submitId);
	var frame = null;
	if (parent != window && typeof parent.openStorageUtilDialog == "function") {
		parent.setUtilDialogTitle(title ? title.innerHTML : "");
		frame = parent.openStorageUtilDialog(width, height);
	}
	var form = submit.form;
	var target = form.target;
	if (frame) form.target = frame.name;
	submit.click();
	form.target = target;
}

// A page in a dialog is done: the dialog holding it closes (the discover dialog of the map volumes
// page, else the storage page's utility dialog, which then loads the tab again).
function closeHostDialog() {
	if (parent == window) return;
	var prefix = parent.namespace_g ? parent.namespace_g : "";
	var closer = parent.document.getElementById(prefix + "myForm:util_dialog_discover_closer");
	if (closer) {
		closer.click();
	} else if (typeof parent.closeStorageUtilDialog == "function") {
		parent.closeStorageUtilDialog();
	}
}
