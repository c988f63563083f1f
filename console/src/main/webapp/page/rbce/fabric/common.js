// Script shared by the zoning editor page and its editor frame: changes to the working
// configuration go to ManageFabricEditorServlet, one at a time and in order, before the next
// action of the user.

function callEditorServlet(query) {
	var xhr = new XMLHttpRequest();
	xhr.open("POST", document.global_context_path + "/faces/ManageFabricEditorServlet", false);
	xhr.setRequestHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
	xhr.send(query);
}

// A box of the editor: its value names two ports ("<port>mapsto<port>"); checked, they are zoned
// together, else apart.
function changeMapping(box) {
	var action = box.checked ? "map" : "unmap";
	callEditorServlet("action=" + action + "&" + action + "=" + encodeURIComponent(box.value));
}
