// Script of the map volumes page (MapVolumes.jsp): the lists of hosts and volumes built from the
// page's hidden data, the volumes of each host as chosen, and the string that OK (or the wizard's
// Next) sends: "hostID(volumeID,volumeID)|hostID()|...", one part per host with all its volumes.

var mv = {hosts: [], types: [], defined: [], names: {}, current: {}, original: {}, luns: {}, loaded: false, polling: false};

function mvElement(id) {
	return findElementByClientId("myForm:" + id);
}

function mvTextOf(el, cls) {
	for (var n = el.firstChild; n; n = n.nextSibling) {
		if (n.nodeType == 1 && n.className == cls) return (n.textContent || n.innerText || "").replace(/^\s+|\s+$/g, "");
	}
	return "";
}

function mvChildren(el, cls) {
	var out = [];
	var all = el.getElementsByTagName("div");
	for (var i = 0; i < all.length; i++) if (all[i].className == cls) out.push(all[i]);
	return out;
}

function mvMessage(id) {
	var text = id ? mvElement(id) : null;
	document.getElementById("mvMessage").innerHTML = text ? text.innerHTML : "";
}

// The page's data is asked for (ajaxpanel).
function mvRefresh() {
	hX.refresh(hX.resolve("ajaxpanel", namespace_g + "myForm:", hX.panels));
}

// The page's data came (ajaxpanel): the lists are filled.
function mvLoad() {
	var loaded = mvElement("dataLoaded");
	if (!loaded || loaded.innerHTML != "true") return;
	var data = document.getElementById("mvData");
	mv.hosts = [];
	mv.types = [];
	mv.defined = [];
	mv.current = {};
	mv.original = {};
	mv.luns = {};
	var hosts = mvChildren(data, "mvHost");
	for (var i = 0; i < hosts.length; i++) {
		var host = {id: mvTextOf(hosts[i], "mvId"), name: mvTextOf(hosts[i], "mvName")};
		mv.hosts.push(host);
		mv.current[host.id] = [];
		mv.original[host.id] = [];
		var vols = mvChildren(hosts[i], "mvVol");
		for (var j = 0; j < vols.length; j++) {
			var v = mvTextOf(vols[j], "mvId");
			mv.names[v] = mvTextOf(vols[j], "mvName");
			mv.luns[host.id + "/" + v] = mvTextOf(vols[j], "mvLun");
			mv.current[host.id].push(v);
			mv.original[host.id].push(v);
		}
	}
	var types = mvChildren(data, "mvType");
	for (var k = 0; k < types.length; k++) {
		var type = {name: mvTextOf(types[k], "mvName"), vols: []};
		var tv = mvChildren(types[k], "mvVol");
		for (var m = 0; m < tv.length; m++) {
			var id = mvTextOf(tv[m], "mvId");
			mv.names[id] = mvTextOf(tv[m], "mvName");
			type.vols.push(id);
		}
		mv.types.push(type);
	}
	var defined = mvChildren(data, "mvDefined");
	for (var d = 0; d < defined.length; d++) {
		var did = mvTextOf(defined[d], "mvId");
		mv.names[did] = mvTextOf(defined[d], "mvName");
		mv.defined.push(did);
	}
	var typeList = document.getElementById("mvTypes");
	typeList.options.length = 0;
	var chosenType = mvElement("defaultVolumeType") ? mvElement("defaultVolumeType").innerHTML : "";
	for (var t = 0; t < mv.types.length; t++) {
		typeList.options[t] = new Option(mv.types[t].name, mv.types[t].name, false, mv.types[t].name == chosenType);
	}
	typeList.style.display = mv.types.length > 0 ? "" : "none";
	// the host chosen stays chosen when the lists load again (its id is new, its name is not)
	var hostList = document.getElementById("mvHosts");
	var keptHost = hostList.selectedIndex >= 0 ? hostList.options[hostList.selectedIndex].text : null;
	hostList.options.length = 0;
	var chosenHost = mvElement("selectedHost") ? mvElement("selectedHost").innerHTML : "";
	for (var h = 0; h < mv.hosts.length; h++) {
		var chosen = keptHost != null ? mv.hosts[h].name == keptHost : mv.hosts[h].id == chosenHost;
		hostList.options[h] = new Option(mv.hosts[h].name, mv.hosts[h].id, false, chosen);
	}
	mv.loaded = true;
	mvShowVolumes();
	mvShowHost();
}

// The volumes of the kind chosen (in the wizard: the volumes being defined).
function mvShowVolumes() {
	var list = document.getElementById("mvVolumes");
	list.options.length = 0;
	var ids = mv.defined;
	var typeList = document.getElementById("mvTypes");
	if (mv.types.length > 0 && typeList.selectedIndex >= 0) {
		ids = mv.types[typeList.selectedIndex].vols;
		mvElement("volumeType").value = mv.types[typeList.selectedIndex].name;
	}
	for (var i = 0; i < ids.length; i++) list.options[i] = new Option(mv.names[ids[i]], ids[i]);
}

function mvChosenHost() {
	var hostList = document.getElementById("mvHosts");
	return hostList.selectedIndex >= 0 ? hostList.options[hostList.selectedIndex].value : null;
}

// The volumes of the host chosen, with the LUN of those mapped already.
function mvShowHost() {
	var list = document.getElementById("mvHostVolumes");
	list.options.length = 0;
	var host = mvChosenHost();
	if (!host) return;
	var vols = mv.current[host];
	for (var i = 0; i < vols.length; i++) {
		var lun = mv.luns[host + "/" + vols[i]];
		list.options[i] = new Option(mv.names[vols[i]] + (lun ? "  (LUN " + lun + ")" : ""), vols[i]);
	}
}

function mvSelected(list) {
	var out = [];
	for (var i = 0; i < list.options.length; i++) if (list.options[i].selected) out.push(list.options[i].value);
	return out;
}

function mvAddVolumes() {
	mvMessage(null);
	var host = mvChosenHost();
	if (!host) return mvMessage("msg_no_host_selected");
	var vols = mvSelected(document.getElementById("mvVolumes"));
	if (vols.length == 0) return mvMessage("msg_no_volume_selected");
	var list = mv.current[host];
	var added = [];
	for (var i = 0; i < vols.length; i++) {
		if (list.indexOf(vols[i]) >= 0) {
			mvMessage("msg_already_mapped");
		} else {
			added.push(vols[i]);
		}
	}
	if (list.length + added.length > 8) return mvMessage("msg_maximum_volumes_mapped");
	for (var j = 0; j < added.length; j++) list.push(added[j]);
	mvShowHost();
}

function mvRemoveVolumes() {
	mvMessage(null);
	var host = mvChosenHost();
	if (!host) return mvMessage("msg_no_host_selected");
	var vols = mvSelected(document.getElementById("mvHostVolumes"));
	if (vols.length == 0) return mvMessage("msg_no_volume_selected");
	var kept = [];
	var list = mv.current[host];
	for (var i = 0; i < list.length; i++) if (vols.indexOf(list[i]) < 0) kept.push(list[i]);
	mv.current[host] = kept;
	mvShowHost();
}

function mvHostArray() {
	var parts = [];
	for (var i = 0; i < mv.hosts.length; i++) parts.push(mv.hosts[i].id + "(" + mv.current[mv.hosts[i].id].join(",") + ")");
	return parts.join("|");
}

function mvChanged() {
	for (var i = 0; i < mv.hosts.length; i++) {
		var id = mv.hosts[i].id;
		if (mv.current[id].slice().sort().join(",") != mv.original[id].slice().sort().join(",")) return true;
	}
	return false;
}

// OK: the hosts' volumes go to the server, which maps and unmaps them.
function mvSubmit() {
	mvMessage(null);
	if (!mv.loaded || mv.polling) return false;
	if (!mvChanged()) {
		mvMessage("msg_no_changes");
		return false;
	}
	mvElement("newHostArrayStr").value = mvHostArray();
	mvElement("OkButton").disabled = true;
	return true;
}

// After OK: the progress is asked for until the mapping has finished, then the lists reload.
function mvProgress() {
	var started = mvElement("taskStarted");
	if (started && started.innerHTML == "true" && !mv.polling) {
		mv.polling = true;
	}
	if (!mv.polling) return;
	var done = mvElement("finishFlag");
	if (done && done.innerHTML == "true") {
		mv.polling = false;
		var ok = mvElement("OkButton");
		if (ok) ok.disabled = false;
		findElementByClientId("myForm:onloadBehaviorBtn").click();
		return;
	}
	setTimeout(function () {
		hX.refresh(hX.resolve("progressPanel", namespace_g + "myForm:", hX.panels));
	}, 1000);
}

// The wizard's Next: the choice goes with the step's submit.
function mvNext() {
	setWizardFormTarget();
	mvElement("newHostArrayStr").value = mvHostArray();
	return true;
}

// Discover Hosts: the discovery page opens in the page's discover dialog.
function mvDiscover() {
	var form = mvElement("discoverNewHostSubmit").form;
	var target = form.target;
	form.target = "discover_iframe";
	hX.dialogShow(hX.resolve("discover_dialog", namespace_g + "myForm:", hX.dialogs));
	mvElement("discoverNewHostSubmit").click();
	form.target = target;
}
